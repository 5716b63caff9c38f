/*
 * Supplies the networking pieces of the graph. These are a lenient Gson and two OkHttpClients with
 * identical timeouts, told apart only by qualifiers. It also builds one Retrofit from the Gson and
 * the @RestServiceOkHttpClient client, plus REST service proxies created from that Retrofit. Every
 * provider is @Singleton, so within one component each value is built once and reused.
 */
package com.rg.your11circle.app.di.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.ClientRestService;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.api.service.UserRestService;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.common.api.LiveDataCallAdapterFactory;
import com.rg.your11circle.common.di.qualifiers.ClientRestServiceOkHttpClient;
import com.rg.your11circle.common.di.qualifiers.RestServiceOkHttpClient;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    @Provides
    @Singleton
    public Gson provideGson() {
        // setLenient lets the converter accept JSON that strict parsing would reject, such as
        // unquoted names or single-quoted strings.
        return new GsonBuilder().setLenient().create();
    }

    @Provides
    @Singleton
    @RestServiceOkHttpClient
    public OkHttpClient provideRestServiceOkHttpClient() {
        return newOkHttpClient();
    }

    @Provides
    @Singleton
    @ClientRestServiceOkHttpClient
    public OkHttpClient provideClientRestServiceOkHttpClient() {
        return newOkHttpClient();
    }

    /**
     * Reads MyApplication.base_api_url when the first service is injected.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(Gson gson, @RestServiceOkHttpClient OkHttpClient okHttpClient) {
        // Call adapter factories are consulted in the order added. LiveDataCallAdapterFactory gets
        // first pick of each service method's return type, and CustomCallAdapter handles only the
        // types it declines. baseUrl throws IllegalArgumentException if the URL does not parse or
        // its path lacks a trailing slash.
        return new Retrofit.Builder()
                .baseUrl(MyApplication.base_api_url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addCallAdapterFactory(new CustomCallAdapter())
                .build();
    }

    @Provides
    @Singleton
    public OAuthRestService provideOAuthRestService(Retrofit retrofit) {
        return retrofit.create(OAuthRestService.class);
    }

    @Provides
    @Singleton
    public UserRestService provideUserRestService(Retrofit retrofit) {
        return retrofit.create(UserRestService.class);
    }

    @Provides
    @Singleton
    public ClientRestService provideClientRestService(Retrofit retrofit, @ClientRestServiceOkHttpClient OkHttpClient okHttpClient) {
        // newBuilder copies the shared Retrofit's base URL, converter and call adapters and swaps
        // only the HTTP client. ClientRestService calls therefore go through the
        // @ClientRestServiceOkHttpClient instance.
        return retrofit.newBuilder().client(okHttpClient).build().create(ClientRestService.class);
    }

    private OkHttpClient newOkHttpClient() {
        // Each call builds a separate client with its own connection pool and dispatcher, and all
        // three timeouts are 30 seconds.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }
}
