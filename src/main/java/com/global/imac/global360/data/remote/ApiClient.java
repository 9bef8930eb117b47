/*
 * Builds a Retrofit implementation of a service interface, with Gson for bodies and RxJava 2
 * return types.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.util.ConfigurationProfileUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static <T> T create(Class<T> service) {
        // A new Retrofit is built on every call, and the server URL is read right then, so a
        // profile change affects later calls only. Retrofit rejects a base URL that lacks a
        // trailing slash.
        return new Retrofit.Builder()
                .baseUrl(ConfigurationProfileUtils.getInstance().getUrlServer())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
