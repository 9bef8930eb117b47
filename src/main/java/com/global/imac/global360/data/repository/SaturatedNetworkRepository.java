/*
 * Declares the saturated-network calls: load a request, update its location, register a building,
 * fetch tap headers and register a consultation. Each call returns Single<Response<…>>, so HTTP
 * status has to be checked on the Response.
 */
package com.global.imac.global360.data.repository;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.SaturatedNetworkRequestResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SaturatedNetworkRepository {

    @GET("saturatednetwork/request")
    Single<Response<SaturatedNetworkRequestResponse>> getInfoRequest(@Query("id360") String id360, @Query("proactive") boolean proactive);

    @POST("saturatednetwork/location")
    Single<Response<GenericPlataforma360Response>> updateLocation(@Query("idRequest") String idRequest, @Body UpdateLocationRequest request);

    @POST("saturatednetwork/building")
    Single<Response<GenericPlataforma360Response>> registerBuilding(@Query("idRequest") String idRequest, @Query("idBuilding") String idBuilding);

    @GET("saturatednetwork/headers")
    Single<Response<List<HeaderTapBornerModel>>> getHeaders(@Query("idDevice") String idDevice, @Query("ftth") boolean ftth);

    @POST("saturatednetwork/consult")
    Single<Response<GenericPlataforma360Response>> registerConsult(@Body Map<String, Object> consult);
}
