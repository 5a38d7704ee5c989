package com.zenvafen.android.data.push;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import app.auth.dto.AuthEnvelopeDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

public interface PushApi {
    @POST("push-api/device-token")
    Object registerDeviceToken(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * Retrofit's plain DELETE annotation does not allow a body. The generic HTTP form with hasBody
     * is needed to send the token JSON with the delete.
     */
    @HTTP(method = "DELETE", path = "push-api/device-token", hasBody = true)
    Object deleteDeviceToken(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("push-api/heartbeat")
    Object sendHeartbeat(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * The settings payload is read as a JSON element (the converter has no serializer for a bare
     * Object), and the caller reads it into PushNotificationSettings.
     */
    @GET("push-api/settings")
    Object getPushSettings(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @PUT("push-api/settings")
    Object updatePushSettings(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
