/*
 * Base for the ParentApi tests: each test gets a fresh MockWebServer, started before it and shut
 * down after it, and an api bound to that server's root with Gson bodies. A test pairs reply with
 * assertPosted one to one, because the server serves queued replies and records requests first in,
 * first out; an extra or missing step shifts every later check onto the wrong call.
 */
package com.company.lepay.api.parent;

import com.company.lepay.model.entity.Result;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;

/**
 * A MockWebServer and a ParentApi made against it the way the README example makes one.
 */
public abstract class ParentApiTestCase {
    protected final MockWebServer server = new MockWebServer();
    protected ParentApi api;

    @Before
    public void startServer() throws IOException {
        server.start();
        api = retrofit().build().create(ParentApi.class);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /**
     * Tests that need other builder settings, such as validateEagerly, start from this builder
     * instead of using api.
     */
    protected Retrofit.Builder retrofit() {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create());
    }

    /**
     * Answers the call with code 200, message "ok" and the given JSON data, checks that envelope
     * and hands back the data part as the call declares it.
     */
    protected <T> T reply(String data, Call<Result<T>> call) throws IOException {
        // data is spliced in unquoted, so it must be valid JSON on its own; a string carries its
        // own quotes, as in "\"saved\"".
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"data\":" + data + "}"));
        // The envelope is always sent with status 200, so body() is bound here and not null.
        Result<T> result = call.execute().body();
        assertEquals(200, result.getCode());
        assertEquals("ok", result.getMessage());
        return result.getData();
    }

    /**
     * Checks that the server took a POST to the path with exactly the given body.
     */
    protected RecordedRequest assertPosted(String path, String body) throws InterruptedException {
        // takeRequest waits for the next recorded request, so calling this when no request was
        // sent blocks the test.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
        return request;
    }
}
