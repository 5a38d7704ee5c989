/*
 * Declares the user-side Retrofit calls: profile read and update, account deletion, stats, big
 * fans and their avatars, feedback and its notifications, sparkles, the sticker canvas, account
 * profiles with slot and badge purchases, subscription, invites and stored memories. Fixed
 * response shapes are decoded into typed DTOs, and the rest come back as a raw JsonElement inside
 * AuthEnvelopeDto for callers to parse. Profile-scoped calls differ from their plain forms only by
 * the X-Zenvafen-Profile-Id header. Account-profile creation, both purchases and invite redemption
 * take an X-Idempotency-Key header. Every method ends in a Continuation, so Retrofit runs it as a
 * suspend call.
 */
package com.zenvafen.android.data.user;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.auth.AuthRequired;
import app.auth.dto.AuthEnvelopeDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.user.dto.AccountProfileMutationResponseDto;
import app.user.dto.AccountProfilePurchaseResponseDto;
import app.user.dto.AccountProfileSwitchResponseDto;
import userdto.BadgeInfo;
import app.user.dto.InviteListDto;
import app.user.dto.InviteRedeemDto;
import app.user.dto.MemoryProfileDto;
import app.user.dto.MemoryUsageDto;
import app.user.dto.SparklesResponseDto;
import app.user.dto.RecentMemoryMonthDto;
import app.user.dto.SparkleCountDto;
import app.user.dto.SubscriptionDto;
import app.user.dto.UserProfileDto;
import app.user.dto.UserStatsDto;

import kotlin.coroutines.Continuation;

public interface UserApi {
    @GET("user-api/profile")
    Object getUserProfile(Continuation<? super AuthEnvelopeDto<UserProfileDto>> continuation);

    /**
     * Same endpoint as getUserProfile, with X-Zenvafen-Profile-Id added to target one account
     * profile. A null id drops the header and makes the two calls identical.
     */
    @GET("user-api/profile")
    Object getUserProfileForProfile(
            @Header("X-Zenvafen-Profile-Id") String profileId,
            Continuation<? super AuthEnvelopeDto<UserProfileDto>> continuation);

    /**
     * The read decodes into UserProfileDto, but this update returns untyped JSON, so a caller that
     * needs the new profile must parse that JSON itself.
     */
    @PUT("user-api/profile")
    Object updateUserProfile(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * This writes to one chosen account profile through the header. A null profileId removes the
     * header, and the call then behaves as updateUserProfile.
     */
    @PUT("user-api/profile")
    Object updateUserProfileForProfile(
            @Header("X-Zenvafen-Profile-Id") String profileId,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @AuthRequired
    @DELETE("user-api/account")
    Object deleteAccount(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("user-api/stats")
    Object getUserStats(Continuation<? super AuthEnvelopeDto<UserStatsDto>> continuation);

    @GET("user-api/big-fans")
    Object getBigFans(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("user-api/big-fans/overview")
    Object getBigFansOverview(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * type is dropped from the query when null, which gives a plain user-api/big-fan-avatars
     * request.
     */
    @GET("user-api/big-fan-avatars")
    Object getBigFanAvatars(@Query("type") String type, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @PUT("user-api/big-fans/{id}")
    Object updateBigFan(
            @Path("id") String id,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * Avatar changes go to their own sub-resource instead of through updateBigFan, and each change
     * carries a caller-built JSON body.
     */
    @PUT("user-api/big-fans/{id}/avatar")
    Object updateBigFanAvatar(
            @Path("id") String id,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("user-api/big-fans/bootstrap")
    Object bootstrapOnboardingBigFans(
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @AuthRequired
    @POST("user-api/feedback")
    Object submitFeedback(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * limit is an int, so it is always sent. For example, 20 yields
     * user-api/feedback/notifications?limit=20.
     */
    @GET("user-api/feedback/notifications")
    Object getFeedbackNotifications(@Query("limit") int limit, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @POST("user-api/feedback/notifications/read")
    Object markFeedbackNotificationsRead(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * page and limit always appear, and sort and source_type are omitted when null. For example,
     * (1, 30, null, null) requests sparkle-api/sparkles?page=1&limit=30. The source_type key is
     * snake_case, unlike the camelCase keys in other calls.
     */
    @GET("sparkle-api/sparkles")
    Object getSparkles(
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("sort") String sort,
            @Query("source_type") String sourceType,
            Continuation<? super AuthEnvelopeDto<SparklesResponseDto>> continuation);

    @DELETE("sparkle-api/sparkles/{id}")
    Object deleteSparkle(@Path("id") String id, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("sparkle-api/sparkles/count")
    Object getSparkleCount(Continuation<? super AuthEnvelopeDto<SparkleCountDto>> continuation);

    @POST("sparkle-api/archive-seen")
    Object markSparkleArchiveSeen(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("user-api/sticker-canvas")
    Object getStickerCanvas(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @PUT("user-api/sticker-canvas")
    Object saveStickerCanvas(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("user-api/account-profiles")
    Object getAccountProfiles(Continuation<? super AuthEnvelopeDto<BadgeInfo>> continuation);

    /**
     * Here the body comes before the idempotency header, but Retrofit binds parameters by
     * annotation, so the order only matters at call sites. A null key omits the header.
     */
    @AuthRequired
    @POST("user-api/account-profiles")
    Object createAccountProfile(
            @Body JsonObject request,
            @Header("X-Idempotency-Key") String idempotencyKey,
            Continuation<? super AuthEnvelopeDto<AccountProfileMutationResponseDto>> continuation);

    @PUT("user-api/account-profiles/{profileId}")
    Object updateAccountProfile(
            @Path("profileId") String profileId,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * A DELETE with a body needs the generic HTTP annotation with hasBody set. The plain DELETE
     * annotation rejects a Body parameter when Retrofit first parses the method.
     */
    @HTTP(method = "DELETE", path = "user-api/account-profiles/{profileId}", hasBody = true)
    @AuthRequired
    Object deleteAccountProfile(
            @Path("profileId") String profileId,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<AccountProfileMutationResponseDto>> continuation);

    @POST("user-api/account-profiles/{profileId}/switch")
    Object switchAccountProfile(
            @Path("profileId") String profileId,
            Continuation<? super AuthEnvelopeDto<AccountProfileSwitchResponseDto>> continuation);

    /**
     * Slot and badge purchases share AccountProfilePurchaseResponseDto. Both carry an
     * X-Idempotency-Key, which is left out when null.
     */
    @POST("user-api/account-profiles/slots/purchase")
    Object purchaseAccountProfileSlot(
            @Body JsonObject request,
            @Header("X-Idempotency-Key") String idempotencyKey,
            Continuation<? super AuthEnvelopeDto<AccountProfilePurchaseResponseDto>> continuation);

    @POST("user-api/account-profiles/{profileId}/badge-entitlement/purchase")
    Object purchaseAccountProfileBadgeEntitlement(
            @Path("profileId") String profileId,
            @Body JsonObject request,
            @Header("X-Idempotency-Key") String idempotencyKey,
            Continuation<? super AuthEnvelopeDto<AccountProfilePurchaseResponseDto>> continuation);

    @GET("user-api/subscription")
    Object getSubscription(Continuation<? super AuthEnvelopeDto<SubscriptionDto>> continuation);

    @GET("user-api/my-invites")
    Object getMyInvites(Continuation<? super AuthEnvelopeDto<InviteListDto>> continuation);

    @AuthRequired
    @POST("user-api/generate-invite-codes")
    Object generateInviteCodes(Continuation<? super AuthEnvelopeDto<InviteListDto>> continuation);

    /**
     * Redemption takes the code in the JSON body and, like the purchases, an optional idempotency
     * header.
     */
    @POST("user-api/redeem-invite-code")
    Object redeemInviteCode(
            @Body JsonObject request,
            @Header("X-Idempotency-Key") String idempotencyKey,
            Continuation<? super AuthEnvelopeDto<InviteRedeemDto>> continuation);

    @GET("user-api/memories/profile")
    Object getMemoryProfile(Continuation<? super AuthEnvelopeDto<MemoryProfileDto>> continuation);

    @DELETE("user-api/memories/profile")
    Object deleteMemoryProfile(Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @PUT("user-api/memories/profile")
    Object updateMemoryProfile(@Body JsonObject request, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @GET("user-api/memories/usage")
    Object getMemoryUsage(Continuation<? super AuthEnvelopeDto<MemoryUsageDto>> continuation);

    /**
     * month goes into the query as given and is omitted when null.
     */
    @GET("user-api/memories/recent")
    Object getRecentMemories(
            @Query("month") String month,
            Continuation<? super AuthEnvelopeDto<RecentMemoryMonthDto>> continuation);

    /**
     * date is placed into a single encoded path segment, so a value containing "/" is sent as %2F
     * instead of splitting the path.
     */
    @DELETE("user-api/memories/recent/{date}")
    Object deleteRecentMemory(@Path("date") String date, Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    @PATCH("user-api/memories/item/{id}")
    Object patchMemoryItem(
            @Path("id") String id,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);

    /**
     * This uses HTTP with hasBody for the same reason as deleteAccountProfile, sending a JSON body
     * along with the id in the path. patchMemoryItem above edits the same item URL with PATCH.
     */
    @HTTP(method = "DELETE", path = "user-api/memories/item/{id}", hasBody = true)
    Object deleteMemoryItem(
            @Path("id") String id,
            @Body JsonObject request,
            Continuation<? super AuthEnvelopeDto<JsonElement>> continuation);
}
