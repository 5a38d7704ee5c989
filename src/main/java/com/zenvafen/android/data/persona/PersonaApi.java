/*
 * Declares the persona endpoints: paged listing, detail, create, update, delete, publish state,
 * following, incentive rules and the creator summary, plus the per-persona memory assignments
 * served under user-api. Every response is an AuthEnvelopeDto wrapped around a raw JsonElement, so
 * callers decode the payload shape themselves. Request bodies are JsonObject trees that the caller
 * builds. Each method ends in a Continuation, which makes Retrofit run it as a suspend call.
 */
package com.zenvafen.android.data.persona;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.auth.AuthRequired;
import app.auth.dto.AuthEnvelopeDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

public interface PersonaApi {
    /**
     * The two static headers go on every listing and detail request and require any cache on the
     * way to revalidate with the server. page and pageSize are always sent, and keyword, sort and
     * category are dropped when null. For example, (1, 20, null, "hot", null) requests
     * persona-api/personas?page=1&pageSize=20&sort=hot.
     */
    @GET("persona-api/personas")
    @Headers({"Cache-Control: no-cache", "Pragma: no-cache"})
    Object getPersonas(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            @Query("sort") String sort,
            @Query("category") String category,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("persona-api/personas/{id}")
    @Headers({"Cache-Control: no-cache", "Pragma: no-cache"})
    Object getPersonaDetail(@Path("id") String personaId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @AuthRequired
    @POST("persona-api/personas")
    Object createPersona(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @PUT("persona-api/personas/{id}")
    Object updatePersona(
            @Path("id") String personaId,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @DELETE("persona-api/personas/{id}")
    Object deletePersona(@Path("id") String personaId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * Of the publish-state calls, only this one carries an X-Idempotency-Key, and a null key drops
     * the header.
     */
    @POST("persona-api/personas/{id}/publish")
    Object publishPersona(
            @Path("id") String personaId,
            @Header("X-Idempotency-Key") String idempotencyKey,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("persona-api/personas/{id}/unpublish")
    Object unpublishPersona(@Path("id") String personaId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("persona-api/me/created")
    Object getMyCreatedPersonas(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("persona-api/me/following")
    Object getFollowingPersonas(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * Follow names the persona in the JSON body, while unfollow puts it in the path. Both act on
     * the same me/following collection.
     */
    @AuthRequired
    @POST("persona-api/me/following")
    Object followPersona(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @DELETE("persona-api/me/following/{personaId}")
    Object unfollowPersona(@Path("personaId") String personaId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("persona-api/incentive-rules")
    Object getPersonaIncentiveRules(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("persona-api/me/creator-summary")
    Object getPersonaCreatorSummary(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * These three calls live under user-api even though they are declared here. The prefix is part
     * of each relative URL, which resolves against the client's base URL.
     */
    @GET("user-api/persona-memory-assignments")
    Object getPersonaMemoryAssignments(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("user-api/persona-memory-assignments")
    Object assignPersonaMemory(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @DELETE("user-api/persona-memory-assignments/{personaId}")
    Object deletePersonaMemoryAssignment(
            @Path("personaId") String personaId,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
