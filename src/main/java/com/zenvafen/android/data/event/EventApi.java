package com.zenvafen.android.data.event;

import app.auth.AuthRequired;
import app.auth.dto.AuthEnvelopeDto;
import app.ui.lambdas.m_2;
import app.ui.lambdas.z_2;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The literal segments active, pending, weekly and archive sit at the same depth as events/{id}.
 * An id equal to one of them builds the same URL as the matching fixed call.
 */
public interface EventApi {
    @GET("events/active")
    Object getActiveEvent(Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @GET("events/pending")
    Object getPendingEvent(Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @GET("events/weekly")
    Object getWeeklyEventSnapshot(Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @GET("events/archive")
    Object getEventArchive(Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @GET("events/chain/{chainId}")
    Object getEventChain(@Path("chainId") String chainId, Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @GET("events/{id}")
    Object getEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @POST("events/{id}/trigger")
    Object triggerEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    /**
     * dismissEvent is the only per-event action here that sends a body.
     */
    @POST("events/{id}/dismiss")
    Object dismissEvent(@Path("id") String id, @Body z_2 body, Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @POST("events/{id}/snooze")
    Object snoozeEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @POST("events/{id}/recall")
    Object recallEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @POST("events/{id}/regenerate")
    @AuthRequired
    Object regenerateEvent(@Path("id") String id, Continuation<? super AuthEnvelopeDto<m_2>> continuation);

    @POST("events/settings")
    Object updateEventSettings(@Body z_2 body, Continuation<? super AuthEnvelopeDto<m_2>> continuation);
}
