/*
 * Declares the post endpoints: paged listing, single post, create, edit, delete, like, pin and
 * unpin, collect, poll voting, collection folders and a batch status lookup. Responses are
 * AuthEnvelopeDto wrappers around untyped JsonElement payloads that callers decode. The
 * Continuation at the end of every signature makes each method a Retrofit suspend call.
 */
package com.zenvafen.android.data.post;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.auth.AuthRequired;
import app.auth.dto.AuthEnvelopeDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

public interface PostApi {
    /**
     * The bare post-api path resolves against the base URL, and page and pageSize always appear in
     * the query string because they are ints.
     */
    @GET("post-api")
    Object getPosts(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("post-api/{id}")
    Object getPost(@Path("id") String postId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * The idempotency header is bound by its annotation, not by its position, and Retrofit omits
     * it when the key is null.
     */
    @POST("post-api")
    Object createPost(
            @Header("X-Idempotency-Key") String idempotencyKey,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @PUT("post-api/{id}")
    Object updatePost(@Path("id") String postId, @Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @DELETE("post-api/{id}")
    Object deletePost(@Path("id") String postId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @AuthRequired
    @POST("post-api/{id}/like")
    Object likePost(@Path("id") String postId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("post-api/{id}/pin")
    Object pinPost(@Path("id") String postId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("post-api/{id}/unpin")
    Object unpinPost(@Path("id") String postId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @AuthRequired
    @POST("post-api/{id}/collect")
    Object collectPost(@Path("id") String postId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("post-api/{id}/poll-vote")
    Object voteOnPoll(
            @Path("id") String postId,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * This sends the same PUT to post-api/{id} as updatePost. At the request level it differs only
     * in its body contents and the AuthRequired marker.
     */
    @AuthRequired
    @PUT("post-api/{id}")
    Object regeneratePost(@Path("id") String postId, @Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("post-api/collections")
    Object getCollections(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * folderType fills the path segment, and folderName is an optional query value dropped when
     * null. For example, ("posts", 2, null) requests post-api/collections/posts?page=2.
     */
    @GET("post-api/collections/{folderType}")
    Object getCollectionItems(
            @Path("folderType") String folderType,
            @Query("page") int page,
            @Query("folderName") String folderName,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * The post selection travels in the JSON body, not in the path or the query.
     */
    @POST("post-api/batchPostStatus")
    Object batchPostStatus(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
