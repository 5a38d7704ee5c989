/*
 * Declares three upload-related POST calls that resolve a file URL, submit upload metadata and
 * report an upload as complete. Each takes a caller-built JsonObject body and returns an
 * AuthEnvelopeDto around raw JSON through a Kotlin Continuation.
 */
package com.zenvafen.android.data.upload;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.auth.dto.AuthEnvelopeDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

public interface UploadApi {
    @POST("upload-api/resolve-file-url")
    Object resolveFileUrl(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("upload-api/upload-meta")
    Object uploadMeta(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("upload-api/upload-complete")
    Object uploadComplete(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
