/*
 * Command-line smoke check that builds a Retrofit ParentApi against the base URL given, with Gson
 * turning JSON replies into Result objects. It then runs two blocking calls, one after the other,
 * and prints each reply's code, message and data, or only the HTTP status when no body was bound.
 */
package com.company.lepay.example;

import com.company.lepay.api.parent.ParentApi;
import com.company.lepay.model.entity.Result;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Signs in and reads the leave types of one student, printing each reply.
 * Arguments: baseUrl username password personId
 */
public class ParentApiExample {
    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: ParentApiExample <baseUrl> <username> <password> <personId>");
            // Status 2 marks a wrong argument count; nothing is sent in that case.
            System.exit(2);
        }
        ParentApi api = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ParentApi.class);
        // Only args[1] and args[2] reach login; the third argument is null and the last three are
        // fixed strings.
        print("login", api.login(args[1], args[2], null, "1.0.0", "example", "java"));
        print("getLeaveTypes", api.getLeaveTypes(args[3]));
    }

    /**
     * The wildcard lets one helper print calls of any data type; execute() blocks, and a network
     * failure throws IOException out of main.
     */
    private static void print(String name, Call<? extends Result<?>> call) throws IOException {
        Response<? extends Result<?>> response = call.execute();
        Result<?> result = response.body();
        // Retrofit leaves body() null on a non-2xx status, as ParentApiRulesTest shows for 500, so
        // only the status is printed.
        if (result == null) {
            System.out.println(name + ": HTTP " + response.code());
            return;
        }
        System.out.println(name + ": code=" + result.getCode() + " message=" + result.getMessage()
                + " data=" + result.getData());
    }
}
