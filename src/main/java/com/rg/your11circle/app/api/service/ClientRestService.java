/*
 * Retrofit login endpoint; it returns CustomCall, so Retrofit must be built with CustomCallAdapter
 * for the call to be created.
 */
package com.rg.your11circle.app.api.service;

import com.rg.your11circle.app.api.request.LoginRequest;
import com.rg.your11circle.app.api.response.LoginResponse;
import com.rg.your11circle.common.api.CustomCallAdapter;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClientRestService {


    @POST("api/auth/login")
    CustomCallAdapter.CustomCall<LoginResponse> userLogin(@Body LoginRequest loginRequest);


}
