/*
 * Declares the comment endpoints as a Retrofit service. It covers paged comment lists for a post,
 * reply threads under a comment, sending and liking replies, and liking, boosting, marking read,
 * stopping and deleting comments. Every method is a Kotlin suspend function seen from Java whose
 * trailing Continuation receives an AuthEnvelopeDto wrapping untyped JSON, so parsing is left to
 * the caller.
 */
package com.zenvafen.android.data.comment;

import app.auth.AuthRequired;
import app.auth.Timeout;
import app.auth.dto.AuthEnvelopeDto;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Calls that take a profileId send it as the X-Zenvafen-Profile-Id header. Retrofit omits any
 * header or query whose argument is null, but int page is always sent.
 */
public interface CommentApi {
    /**
     * The profile id can travel three ways at once: in the header and in the profile_id and
     * profileId queries. A caller passing "p1" to all three sends it three times. For example,
     * getComments("42", 1, null, null, "p1", null, null) requests comment-api/post/42?page=1 with
     * only the header carrying the id.
     */
    @GET("comment-api/post/{postId}")
    Object getComments(
                       @Path("postId") String postId,
                       @Query("page") int page,
                       @Query("sortBy") String sortBy,
                       @Query("entryMode") String entryMode,
                       @Header("X-Zenvafen-Profile-Id") String profileId,
                       @Query("profile_id") String profileIdSnake,
                       @Query("profileId") String profileIdCamel,
                       Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("comment-api/replies/{commentId}")
    Object getCommentReplyThread(@Path("commentId") String commentId,
                                 @Header("X-Zenvafen-Profile-Id") String profileId,
                                 Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("comment-api/replies/{commentId}")
    @AuthRequired
    @Timeout(timeoutSeconds = 90)
    Object sendCommentReply(@Path("commentId") String commentId,
                            @Body JsonObject body,
                            @Header("X-Zenvafen-Profile-Id") String profileId,
                            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * Both ids fill separate path segments, so commentId "c1" and messageId "m2" give
     * comment-api/replies/c1/messages/m2/like.
     */
    @POST("comment-api/replies/{commentId}/messages/{messageId}/like")
    @AuthRequired
    Object likeCommentReplyMessage(@Path("commentId") String commentId,
                                   @Path("messageId") String messageId,
                                   Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("comment-api/post/{postId}/boost")
    @AuthRequired
    Object boostComments(@Path("postId") String postId,
                         @Header("X-Zenvafen-Profile-Id") String profileId,
                         Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("comment-api/{id}/like")
    @AuthRequired
    Object likeComment(@Path("id") String id,
                       Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("comment-api/post/{postId}/read")
    Object markPostCommentsRead(@Path("postId") String postId,
                                @Body JsonObject body,
                                @Header("X-Zenvafen-Profile-Id") String profileId,
                                Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("comment-api/stop/{postId}")
    Object stopComments(@Path("postId") String postId,
                        @Header("X-Zenvafen-Profile-Id") String profileId,
                        Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * This call shares the comment-api/{id} prefix with likeComment; the HTTP method and the /like
     * suffix are what tell the two apart.
     */
    @DELETE("comment-api/{id}")
    @AuthRequired
    Object deleteComment(@Path("id") String id,
                         Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
