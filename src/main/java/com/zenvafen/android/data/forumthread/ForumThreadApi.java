/*
 * Declares the forum thread endpoints under forum-thread-api/threads as a Retrofit service. It
 * covers creating, listing, reading, cancelling, extending and deleting threads, paging and liking
 * numbered floors, and reading progress. It also fetches a display queue and posts a display
 * cursor. Every method is a Kotlin suspend function seen from Java whose trailing Continuation
 * receives an AuthEnvelopeDto of untyped JSON.
 */
package com.zenvafen.android.data.forumthread;

import app.auth.AuthRequired;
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

public interface ForumThreadApi {
   @POST("forum-thread-api/threads")
   @AuthRequired
   Object createForumThread(@Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-thread-api/threads")
   Object getForumThreads(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-thread-api/threads/{threadId}")
   Object getForumThreadDetail(@Path("threadId") String threadId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * authorType is left off when null, while page and pageSize, being ints, are always sent.
    */
   @GET("forum-thread-api/threads/{threadId}/floors")
   Object getForumThreadFloors(@Path("threadId") String threadId, @Query("page") int page, @Query("pageSize") int pageSize, @Query("author_type") String authorType, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @GET("forum-thread-api/threads/{threadId}/progress")
   Object getForumThreadProgress(@Path("threadId") String threadId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * afterFloor and limit are always sent, while the boxed Long timestamp is dropped when null.
    * For example, ("t1", 10, 20, null) requests
    * forum-thread-api/threads/t1/display-queue?after_floor=10&limit=20.
    */
   @GET("forum-thread-api/threads/{threadId}/display-queue")
   Object getForumThreadDisplayQueue(@Path("threadId") String threadId, @Query("after_floor") int afterFloor, @Query("limit") int limit, @Query("_ts") Long timestamp, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-thread-api/threads/{threadId}/floors")
   @AuthRequired
   Object sendForumThreadReply(@Path("threadId") String threadId, @Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * The cursor is reported as a caller-built JsonObject body, with only threadId in the path.
    */
   @POST("forum-thread-api/threads/{threadId}/display-cursor")
   Object reportForumThreadDisplayCursor(@Path("threadId") String threadId, @Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * floorNumber is an int written into the path, so ("t1", 3) gives
    * forum-thread-api/threads/t1/floors/3/like.
    */
   @POST("forum-thread-api/threads/{threadId}/floors/{floorNumber}/like")
   @AuthRequired
   Object likeForumThreadFloor(@Path("threadId") String threadId, @Path("floorNumber") int floorNumber, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @POST("forum-thread-api/threads/{threadId}/cancel")
   @AuthRequired
   Object cancelForumThread(@Path("threadId") String threadId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   @DELETE("forum-thread-api/threads/{threadId}")
   @AuthRequired
   Object deleteForumThread(@Path("threadId") String threadId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

   /**
    * extendForumThread and createForumThread both take their parameters only from a caller-built
    * JsonObject body.
    */
   @POST("forum-thread-api/threads/{threadId}/extend")
   @AuthRequired
   Object extendForumThread(@Path("threadId") String threadId, @Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
