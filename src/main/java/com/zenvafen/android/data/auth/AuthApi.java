/*
 * Declares the authentication endpoints as a Retrofit service. It covers sending codes, phone,
 * email and WeChat login, phone registration, token verification, logout, and binding or unbinding
 * sign-in providers. Each method is a Kotlin suspend function seen from Java: the trailing
 * Continuation receives the decoded AuthEnvelopeDto, and the Object return is either that result
 * or the coroutine suspension marker. Paths have no leading slash, so Retrofit resolves them under
 * the base URL's path.
 */
package com.zenvafen.android.data.auth;

import app.auth.Anonymous;
import app.auth.AuthRequired;
import app.auth.dto.AuthEnvelopeDto;
import app.auth.dto.AuthProvidersPayloadDto;
import app.auth.dto.EmailAuthRequestDto;
import app.auth.dto.LoginRequestDto;
import app.auth.dto.LoginResponseDto;
import app.auth.dto.SendCodeRequestDto;
import app.auth.dto.SendCodeResponseDto;
import app.auth.dto.SendEmailCodeRequestDto;
import dto.VerifyResponseDto;
import dto.WechatLoginRequestDto;
import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuthApi {
   /**
    * sendCode, sendBindingPhoneCode, sendEmailCode and sendBindingEmailCode all post to the same
    * auth-api/sendCode path. They differ in body type (phone or email request), and each plain
    * variant differs from its binding variant only by carrying Anonymous.
    */
   @POST("auth-api/sendCode")
   @AuthRequired
   @Anonymous
   Object sendCode(@Body SendCodeRequestDto request, Continuation<? super AuthEnvelopeDto<SendCodeResponseDto>> continuation);

   @POST("auth-api/sendCode")
   @AuthRequired
   Object sendBindingPhoneCode(@Body SendCodeRequestDto request, Continuation<? super AuthEnvelopeDto<SendCodeResponseDto>> continuation);

   @POST("auth-api/sendCode")
   @AuthRequired
   @Anonymous
   Object sendEmailCode(@Body SendEmailCodeRequestDto request, Continuation<? super AuthEnvelopeDto<SendCodeResponseDto>> continuation);

   @POST("auth-api/sendCode")
   @AuthRequired
   Object sendBindingEmailCode(@Body SendEmailCodeRequestDto request, Continuation<? super AuthEnvelopeDto<SendCodeResponseDto>> continuation);

   @POST("auth-api/login/email")
   @AuthRequired
   @Anonymous
   Object loginWithEmail(@Body EmailAuthRequestDto request, Continuation<? super AuthEnvelopeDto<LoginResponseDto>> continuation);

   @POST("auth-api/login")
   @AuthRequired
   @Anonymous
   Object login(@Body LoginRequestDto request, Continuation<? super AuthEnvelopeDto<LoginResponseDto>> continuation);

   @POST("auth-api/register/phone")
   @AuthRequired
   @Anonymous
   Object registerWithPhone(@Body LoginRequestDto request, Continuation<? super AuthEnvelopeDto<LoginResponseDto>> continuation);

   @GET("auth-api/verify")
   Object verify(Continuation<? super AuthEnvelopeDto<VerifyResponseDto>> continuation);

   /**
    * The caller supplies the Authorization value itself, and Retrofit leaves the header out when
    * it is null. The payload type is kotlin.Unit, so only the envelope's own fields carry a
    * result.
    */
   @POST("auth-api/logout")
   @Anonymous
   Object logout(@Header("Authorization") String authorization, @Body JsonObject body, Continuation<? super AuthEnvelopeDto<kotlin.Unit>> continuation);

   @GET("auth-api/providers")
   Object getAuthProviders(Continuation<? super AuthEnvelopeDto<AuthProvidersPayloadDto>> continuation);

   @POST("auth-api/login/wechat")
   @Anonymous
   Object loginWithWechat(@Body WechatLoginRequestDto request, Continuation<? super AuthEnvelopeDto<LoginResponseDto>> continuation);

   @POST("auth-api/bind/email")
   @AuthRequired
   Object bindEmail(@Body EmailAuthRequestDto request, Continuation<? super AuthEnvelopeDto<AuthProvidersPayloadDto>> continuation);

   @POST("auth-api/bind/phone")
   @AuthRequired
   Object bindPhone(@Body LoginRequestDto request, Continuation<? super AuthEnvelopeDto<AuthProvidersPayloadDto>> continuation);

   /**
    * provider is URL-encoded into the last path segment, so "email" yields DELETE
    * auth-api/providers/email. bindEmail, bindPhone and this call all answer with an
    * AuthProvidersPayloadDto.
    */
   @DELETE("auth-api/providers/{provider}")
   @AuthRequired
   Object unbindAuthProvider(@Path("provider") String provider, Continuation<? super AuthEnvelopeDto<AuthProvidersPayloadDto>> continuation);
}
