/*
 * Declares the community square endpoints under forum-api as a Retrofit service. It covers paged
 * post, reply, badge and notification lists, search, reply threads, post feedback, likes and
 * collections, interpretation posts, boosts, sign-in, stats, badge reveal, nominations and
 * regeneration, read marking and post deletion. Every method is a Kotlin suspend function seen
 * from Java whose trailing Continuation receives an AuthEnvelopeDto of untyped JSON. Paging uses
 * the page and pageSize query pair; as primitive ints both are always sent, while null String
 * queries are left out.
 */
package com.zenvafen.android.data.community.square;

import app.auth.AuthRequired;
import app.auth.Timeout;
import app.auth.dto.AuthEnvelopeDto;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommunitySquareApi {
   @GET("forum-api/posts")
   Object getCommunityPosts(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-api/posts/{postId}/replies")
   Object getCommunityReplies(@Path("postId") String postId, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * persona_id is the only snake_case query in this interface; a null personaId drops it and
    * leaves just the path.
    */
   @GET("forum-api/posts/{postId}/replies/thread")
   Object getCommunityReplyThread(@Path("postId") String postId, @Query("persona_id") String personaId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-api/posts/{id}/feedback")
   @AuthRequired
   Object feedbackCommunityPost(@Path("id") String id, @Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-api/posts/interpretation")
   @AuthRequired
   Object createCommunityInterpretationPost(@Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-api/posts/{postId}/replies")
   @AuthRequired
   @Timeout(timeoutSeconds = 90)
   Object sendCommunityReply(@Path("postId") String postId, @Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-api/posts/{id}/like")
   @AuthRequired
   Object likeCommunityPost(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-api/posts/{id}/collect")
   @AuthRequired
   Object collectCommunityPost(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * boostCommunity and signInCommunity take no path id, query or body, so only the path
    * distinguishes the request.
    */
   @POST("forum-api/boost")
   @AuthRequired
   Object boostCommunity(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-api/sign-in")
   @AuthRequired
   Object signInCommunity(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-api/stats")
   Object getCommunityStats(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-api/badges")
   Object getCommunityBadges(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-api/badges/{id}")
   Object getCommunityBadge(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * The body is a caller-built JsonObject, and this declaration does not fix its shape.
    */
   @POST("forum-api/badges/reveal")
   Object revealCommunityBadges(@Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * postIds is sent as a single query value, so joining several ids into one string is up to the
    * caller. Either argument may be null to leave it off.
    */
   @GET("forum-api/nominations")
   Object getCommunityBadgeNominations(@Query("postIds") String postIds, @Query("weekKey") String weekKey, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * keyword, category and timeRange are each omitted when null, so searchCommunityPosts(null,
    * null, null, 1, 20) sends only page=1&pageSize=20.
    */
   @GET("forum-api/posts/search")
   Object searchCommunityPosts(@Query("keyword") String keyword, @Query("category") String category, @Query("timeRange") String timeRange, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-api/notifications")
   Object getCommunityNotifications(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-api/notifications/{id}/read")
   Object markCommunityNotificationRead(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * markCommunityNotificationRead names one notification in the path, whereas this call posts a
    * JsonObject body to a fixed path.
    */
   @POST("forum-api/notifications/read-all")
   Object markAllCommunityNotificationsRead(@Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-api/notifications/count")
   Object getCommunityUnreadNotificationCount(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @DELETE("forum-api/posts/{id}")
   Object deleteCommunityPost(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * id fills a path segment, so "b7" yields POST forum-api/badges/b7/regenerate.
    * getCommunityBadge reads the same badge via GET forum-api/badges/{id}.
    */
   @POST("forum-api/badges/{id}/regenerate")
   @AuthRequired
   Object regenerateCommunityBadge(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
