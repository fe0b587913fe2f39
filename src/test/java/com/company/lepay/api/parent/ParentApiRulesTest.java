/*
 * Checks behaviour shared by every call rather than one endpoint: that Retrofit accepts every
 * ParentApi method, how an HTTP error and an error envelope reach the caller, and that null form
 * values are dropped.
 */
package com.company.lepay.api.parent;

import com.company.lepay.model.entity.LeaveType;
import com.company.lepay.model.entity.Result;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The rules that every job rests on.
 */
public class ParentApiRulesTest extends ParentApiTestCase {
    @Test
    public void everyMethodIsAcceptedByRetrofit() {
        // validateEagerly makes create parse every method's annotations at once, so a bad
        // declaration throws here rather than at its first call.
        retrofit().validateEagerly(true).build().create(ParentApi.class);
    }

    @Test
    public void httpErrorLeavesBodyNullAndErrorBodySet() throws Exception {
        // Status 500 with plain text: Retrofit puts it in errorBody and never hands it to Gson, so
        // the non-JSON body causes no parse error.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Response<Result<List<LeaveType>>> response = api.getLeaveTypes("7").execute();
        assertEquals(500, response.code());
        assertNull(response.body());
        assertEquals("down", response.errorBody().string());
    }

    @Test
    public void errorResultComesBackWithCodeMessageAndNoData() throws Exception {
        // A 200 reply whose envelope lacks data: code and message bind and data stays null, so
        // callers must check the code before using data.
        server.enqueue(new MockResponse().setBody("{\"code\":401,\"message\":\"token expired\"}"));
        Result<List<LeaveType>> result = api.getLeaveTypes("7").execute().body();
        assertEquals(401, result.getCode());
        assertEquals("token expired", result.getMessage());
        assertNull(result.getData());
    }

    @Test
    public void nullFieldIsLeftOutOfTheForm() throws Exception {
        // The second, fourth and seventh arguments are null; the expected form keeps only the
        // other four pairs, in argument order.
        reply("\"logged\"", api.uploadRongYunLog("u1", null, "Pixel", null, "3.1", "E7", null));
        assertPosted("/common/log/rong-yun", "rUserId=u1&mobileModel=Pixel&appVersion=3.1&errorCode=E7");
    }
}
