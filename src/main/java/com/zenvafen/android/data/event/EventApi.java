/*
 * Declares the event endpoints under events/ as a Retrofit service. It fetches the active,
 * pending, weekly, archived, chained or single event, acts on an event by id (trigger, dismiss,
 * snooze, recall, regenerate), and posts settings. Every method is a Kotlin suspend function seen
 * from Java whose trailing Continuation receives an AuthEnvelopeDto of untyped JSON.
 */
package com.zenvafen.android.data.event;

import app.auth.AuthRequired;
import app.auth.dto.AuthEnvelopeDto;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface EventApi {
    @GET("events/active")
    Object getActiveEvent(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("events/pending")
    Object getPendingEvent(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("events/weekly")
    Object getWeeklyEventSnapshot(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("events/archive")
    Object getEventArchive(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("events/chain/{chainId}")
    Object getEventChain(@Path("chainId") String chainId, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * Retrofit only fills the template, so getEvent("active") builds the same events/active URL as
     * getActiveEvent. An id equal to one of those fixed path names cannot be told apart from it.
     */
    @GET("events/{id}")
    Object getEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("events/{id}/trigger")
    Object triggerEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * dismissEvent is the only per-event action that sends a body; trigger, snooze, recall and
     * regenerate post with the id alone.
     */
    @POST("events/{id}/dismiss")
    Object dismissEvent(@Path("id") String id, @Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("events/{id}/snooze")
    Object snoozeEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("events/{id}/recall")
    Object recallEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("events/{id}/regenerate")
    @AuthRequired
    Object regenerateEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("events/settings")
    Object updateEventSettings(@Body JsonObject body, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
