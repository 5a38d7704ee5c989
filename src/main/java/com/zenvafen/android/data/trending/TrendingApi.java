/*
 * Declares two trending calls: one fetches the whole trending payload and the other regenerates
 * one entry by id with a caller-built body. Both are Retrofit suspend calls that return an
 * AuthEnvelopeDto around raw JSON, and only regeneration carries the AuthRequired marker.
 */
package com.zenvafen.android.data.trending;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import app.auth.AuthRequired;
import app.auth.dto.AuthEnvelopeDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

public interface TrendingApi {
    @GET("trending-api")
    Object getTrending(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @AuthRequired
    @POST("trending-api/{id}/regenerate")
    Object regenerateTrending(@Path("id") String trendingId, @Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
