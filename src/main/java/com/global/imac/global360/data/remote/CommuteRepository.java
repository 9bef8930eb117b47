/*
 * Declares the chat room calls: fetching a room and changing its participants, admins, photo, name
 * and description, or emptying it. Every call returns Single<Response<…>>, so an HTTP error code
 * arrives as a Response whose isSuccessful() is false, while only network or parsing failures
 * reach onError. Paths are resolved against the base URL from ApiClient.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.communications.ParticipantRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommuteRepository {

    @GET("communications/rooms/get")
    Single<Response<UserMessageResponse>> getRoomById(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @POST("communications/rooms/add")
    Single<Response<GenericPlataforma360Response>> addParticipant(@Body ParticipantRequest request);

    @POST("communications/rooms/delete")
    Single<Response<GenericPlataforma360Response>> deleteParticipant(@Body ParticipantRequest request);

    @POST("communications/rooms/empty")
    Single<Response<GenericPlataforma360Response>> emptyChat(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @POST("communications/rooms/admin")
    Single<Response<GenericPlataforma360Response>> appointAdministration(@Query("id360") String id360, @Query("id360Admin") String id360Admin, @Query("idRoom") String idRoom);

    @POST("communications/rooms/photo")
    Single<Response<GenericPlataforma360Response>> updatePhotoChatRoom(@Query("id360") String id360, @Query("idRoom") String idRoom, @Query("value") String urlImage);

    @POST("communications/rooms/name")
    Single<Response<GenericPlataforma360Response>> updateNameChatRoom(@Query("id360") String id360, @Query("idRoom") String idRoom, @Query("value") String name);

    @POST("communications/rooms/description")
    Single<Response<GenericPlataforma360Response>> updateDescriptionChatRoom(@Query("id360") String id360, @Query("idRoom") String idRoom, @Query("value") String description);
}
