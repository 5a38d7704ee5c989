/*
 * Wraps the user API for account profiles, personal profile fields, subscription, sparkle level,
 * invites, purchases, onboarding and account deletion, and hands every outcome back as a Result.
 * The only exception is the blank-id check in updateProfileForProfile, which throws. Responses
 * that carry both camelCase and snake_case fields are read camelCase first, with the snake_case
 * twin as the fallback. Profile creation, deletion and the two purchases rebuild an
 * AccountProfilesSnapshot, either by reading the list again through getAccountProfiles or by
 * merging response fields over a snapshot taken before the request. Deletes and profile updates
 * that fail with a network error are checked against a fresh read, and count as done when the
 * server already shows the change.
 */
package app.profile3

import app.auth.RetryClassifier
import app.community5.AccountProfile
import app.community5.AccountProfileCreation
import app.community5.AccountProfileDeleteOptions
import app.community5.AccountProfileDraft
import app.community5.AccountProfilesSnapshot
import app.community5.EditableUserProfile
import app.community5.EditableUserProfileUpdate
import app.community5.HomeBackgroundCropRect
import app.community5.HomeBackgroundCropV2
import app.community5.HomeBackgroundSourceSize
import app.community5.InviteRedemption
import app.community5.InviteReward
import app.community5.ProfileInviteCode
import app.community5.ProfileSparkleLevel
import app.community5.ProfileSubscription
import app.event.requireValue
import app.event.throwIfFailed
import app.user.dto.AccountProfileDto
import app.user.dto.InviteCodeDto
import app.user.dto.AccountProfilePurchaseResponseDto
import app.user.dto.UserProfileDto
import app.user.mapper.accountProfileId
import app.user.mapper.toDomain
import com.zenvafen.android.data.user.UserApi
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

/**
 * Keeps no state besides the API client, so order only matters inside a method, such as reading
 * the snapshot before sending a purchase.
 */
class ProfileRepository(private val userApi: UserApi) {
    suspend fun getAccountProfiles(): Result<AccountProfilesSnapshot> = runCatching {
        val dto = userApi.getAccountProfiles().requireValue("Profile list unavailable")
        // The three list fields are tried in turn and the first non-empty one wins. If all three
        // are empty, the snapshot carries an empty list rather than failing.
        val remoteProfiles = dto.profiles
            .ifEmpty { dto.profilesFallback }
            .ifEmpty { dto.profilesLegacy }
            .map { it.toDomain() }
        val defaultProfileId = dto.defaultProfileId ?: dto.defaultProfileIdSnakeCase
        // The active id falls back to the default id, so a response that names only a default
        // profile still yields an active one.
        AccountProfilesSnapshot(
            remoteProfiles,
            dto.activeProfileId ?: dto.activeProfileIdSnakeCase ?: defaultProfileId,
            defaultProfileId,
            dto.limit,
            dto.maxLimit ?: dto.maxLimitSnakeCase,
            (dto.slotEntitlement ?: dto.slotEntitlementSnakeCase)?.toDomain()
        )
    }

    suspend fun createProfile(
        draft: AccountProfileDraft,
        requestId: String
    ): Result<AccountProfileCreation> = runCatching {
        // A requestId that does not parse as a UUID is swapped for a fresh random one by safeUuid.
        val createdDto = userApi.createAccountProfile(draft.toBody(), requestId.safeUuid())
            .requireValue("Create profile failed")
        val createdProfile = createdDto.profile.toDomain()
        // Guarding here means withCreatedProfileFallback never meets a blank created id on this
        // path.
        require(!createdProfile.id.isBlank()) { "Create profile result missing profile id" }
        // The list is read back after the create so the snapshot shows server ordering and any
        // other profiles. If that read fails, the create still counts as successful.
        val snapshotResult = getAccountProfiles()
        val baseSnapshot = snapshotResult.getOrElse {
            // The fallback snapshot is built only from the create response. It lists just the new
            // profile, even when the account has others.
            val fallbackDefaultProfileId = createdDto.defaultProfileId ?: createdDto.defaultProfileIdSnakeCase
            val fallbackActiveProfileId = createdDto.activeProfileId ?: createdDto.activeProfileIdSnakeCase
                ?: fallbackDefaultProfileId
            AccountProfilesSnapshot(
                listOf(createdProfile),
                fallbackActiveProfileId,
                fallbackDefaultProfileId,
                createdDto.limit,
                createdDto.maxLimit ?: createdDto.maxLimitSnakeCase,
                (createdDto.slotEntitlement ?: createdDto.slotEntitlementSnakeCase)?.toDomain()
            )
        }
        // The refreshed list may lag behind the create, so the new profile is appended when it is
        // missing. For example, a list [A, B] plus created C becomes [A, B, C], while [A, C] stays
        // as it is.
        @Suppress("UNCHECKED_CAST")
        val hydratedSnapshot = AccountProfilesSnapshot(
            (baseSnapshot.profiles as List<AccountProfile>).withCreatedProfileFallback(createdProfile),
            baseSnapshot.activeProfileId,
            baseSnapshot.defaultProfileId,
            baseSnapshot.limit,
            baseSnapshot.maxLimit,
            baseSnapshot.slotEntitlement
        )
        AccountProfileCreation(createdProfile, hydratedSnapshot)
    }

    suspend fun deleteProfile(
        profileId: String,
        options: AccountProfileDeleteOptions
    ): Result<AccountProfilesSnapshot> = runCatching {
        val dto = try {
            userApi.deleteAccountProfile(
                profileId,
                buildJsonObject {
                    // A target id that is null or only whitespace is left out of the body, not
                    // sent as an empty string.
                    options.badgeTransferTargetProfileId
                        ?.trim()
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { put("badge_transfer_target_profile_id", it) }
                    // The flag is sent only when true, so an omitted key stands for false.
                    if (options.abandonBadgeEntitlement) {
                        put("abandon_badge_entitlement", true)
                    }
                }
            ).requireValue("Delete profile failed")
        } catch (error: Throwable) {
            // On a network error the delete may still have gone through; it counts as done
            // when the refreshed profile list no longer contains the profile.
            if (!RetryClassifier.isNetworkError(error)) throw error
            // If the refresh also fails, the original network error is what the caller sees.
            val reconciled = getAccountProfiles().getOrNull() ?: throw error
            if (reconciled.profiles.any { (it as AccountProfile).id == profileId }) throw error
            return@runCatching reconciled
        }
        // When the delete response has no profile list, the result is a fresh getAccountProfiles
        // read, and that read's failure becomes the delete's failure.
        val profiles = dto.profiles
            ?.map { it.toDomain() }
            ?: return@runCatching getAccountProfiles().getOrThrow()
        // Only the response is used here, with no fallback to an earlier snapshot; missing ids,
        // limits or entitlement stay null.
        AccountProfilesSnapshot(
            profiles,
            dto.activeProfileId ?: dto.activeProfileIdSnakeCase
                ?: dto.defaultProfileId ?: dto.defaultProfileIdSnakeCase,
            dto.defaultProfileId ?: dto.defaultProfileIdSnakeCase,
            dto.limit,
            dto.maxLimit ?: dto.maxLimitSnakeCase,
            (dto.slotEntitlement ?: dto.slotEntitlementSnakeCase)?.toDomain()
        )
    }

    suspend fun switchProfile(profileId: String): Result<AccountProfile> = runCatching {
        val dto = userApi.switchAccountProfile(profileId).requireValue("Switch profile failed")
        val profile = dto.profile.toDomain()
        // The id given to the returned profile comes from the response's active id, then from the
        // profile DTO's own id, and is an empty string when neither is present.
        AccountProfile.copy(
            profile,
            dto.activeProfileId ?: dto.activeProfileIdSnakeCase
                ?: dto.profile.accountProfileId() ?: "",
            null, null, null, null, null, null, null, false, 0, null,
            // every field but the id is kept
            15166
        )
    }

    suspend fun getUserProfile() = runCatching {
        userApi.getUserProfile().requireValue("profile unavailable").toDomain()
    }

    suspend fun getUserProfileForProfile(profileId: String) = runCatching {
        val normalizedProfileId = profileId.trim()
        // Unlike updateProfileForProfile, this check runs inside runCatching, so a blank id comes
        // back as a failed Result.
        require(normalizedProfileId.isNotEmpty()) { "Missing profile id" }
        userApi.getUserProfileForProfile(normalizedProfileId)
            .requireValue("profile unavailable")
            .toDomain()
    }

    suspend fun getSubscription() = runCatching {
        // Points default to 0.0 when absent. A display string that is blank after trimming becomes
        // null, so callers only see text that can be shown.
        userApi.getSubscription().requireValue("subscription unavailable").let { dto ->
            ProfileSubscription(
                dto.resolveTier(),
                dto.points ?: 0.0,
                dto.pointDiscountPercent ?: dto.pointDiscountPercentSnake,
                (dto.pointsDisplay ?: dto.pointsDisplaySnake)?.trim()?.takeIf { it.isNotEmpty() },
                dto.getExpiresAt(),
                dto.getForumThreadQuotaLimit(),
                dto.getForumThreadQuotaUsed(),
                dto.getForumThreadQuotaRemaining()
            )
        }
    }

    suspend fun getSparkleCount() = runCatching {
        val dto = userApi.getSparkleCount().requireValue("sparkle count unavailable")
        // A missing level object counts as level 1, and coerceAtLeast raises 0 or negative values
        // to 1; for example, -3 becomes 1.
        val level = (dto.currentLevel ?: dto.currentLevelSnake)?.level ?: 1
        ProfileSparkleLevel(level.coerceAtLeast(1))
    }

    suspend fun getMyInvites() = runCatching {
        val dto = userApi.getMyInvites().requireValue("invites unavailable")
        dto.codes.map { ProfileInviteCode((it as InviteCodeDto).code, it.isUsed()) }
    }

    suspend fun generateInviteCodes(): Result<List<ProfileInviteCode>> {
        val generated = runCatching {
            userApi.generateInviteCodes().requireValue("invite generation unavailable").codes.map {
                ProfileInviteCode((it as InviteCodeDto).code, it.isUsed())
            }
        }
        // A successful generation returns at once. Otherwise its error is kept for the fallback
        // below.
        val generationError = generated.exceptionOrNull() ?: return generated
        // Fall back to the codes already issued; without any, the generation error stands.
        return runCatching {
            // If this read of existing codes fails too, its own error is returned instead of the
            // generation error.
            val existing = userApi.getMyInvites().requireValue("invites unavailable").codes.map {
                ProfileInviteCode((it as InviteCodeDto).code, it.isUsed())
            }
            if (existing.isEmpty()) throw generationError
            existing
        }
    }

    suspend fun redeemInviteCode(code: String?) = runCatching {
        // Normalizing before building the idempotency key makes " abc" and "ABC" share the key
        // "invite-redeem-ABC". A null code is refused like a blank one.
        val normalizedCode = code.orEmpty().trim().uppercase()
        // A blank code fails the require and reaches the caller as a failed Result, and no request
        // is sent.
        require(normalizedCode.isNotEmpty()) { "邀请码不能为空。" }
        userApi.redeemInviteCode(
            buildJsonObject {
                put("code", normalizedCode)
            },
            "invite-redeem-$normalizedCode"
        ).requireValue("Redeem invite code failed").let { dto ->
            InviteRedemption(
                dto.redeemedCode ?: dto.redeemedCodeSnake ?: normalizedCode,
                InviteReward(
                    dto.reward.rewardSubscriptionType
                        ?: dto.reward.rewardSubscriptionTypeSnake
                        ?: "none",
                    dto.reward.rewardDays ?: dto.reward.rewardDaysSnake ?: 0,
                    dto.reward.points,
                    dto.reward.expiresAt ?: dto.reward.expiresAtSnake
                )
            )
        }
    }

    suspend fun purchaseProfileSlot(requestId: String): Result<AccountProfilesSnapshot> = runCatching {
        // The snapshot is read before buying. If that read fails, the purchase request is never
        // sent, and the merge always has a base to fill gaps from.
        val currentSnapshot = getAccountProfiles().getOrThrow()
        // The same UUID goes both in the body as request_id and as the separate request argument,
        // so a retry with the same requestId repeats both. A malformed requestId gets a new random
        // UUID on every call, so retries with it do not share an id.
        val requestUuid = requestId.safeUuid()
        userApi.purchaseAccountProfileSlot(
            buildJsonObject {
                put("request_id", requestUuid)
            },
            requestUuid
        ).requireValue("Purchase profile slot failed").mergePurchase(
            previousSnapshot = currentSnapshot,
            activeProfileId = null
        )
    }

    suspend fun purchaseBadgeEntitlement(
        profileId: String,
        autoRenewEnabled: Boolean,
        requestId: String
    ): Result<AccountProfilesSnapshot> = runCatching {
        val currentSnapshot = getAccountProfiles().getOrThrow()
        val requestUuid = requestId.safeUuid()
        userApi.purchaseAccountProfileBadgeEntitlement(
            profileId,
            buildJsonObject {
                put("request_id", requestUuid)
                put("auto_renew_enabled", autoRenewEnabled)
            },
            requestUuid
        ).requireValue("Purchase badge entitlement failed").mergePurchase(
            previousSnapshot = currentSnapshot,
            activeProfileId = profileId
        )
    }

    suspend fun updateProfile(update: EditableUserProfileUpdate) = updateProfileInternal(
        profileId = null,
        update = update
    )

    /**
     * The check runs before any Result is built, so a blank id throws IllegalArgumentException to
     * the caller rather than coming back as a failed Result.
     */
    suspend fun updateProfileForProfile(profileId: String, update: EditableUserProfileUpdate): Result<Unit> {
        require(profileId.isNotBlank()) { "Missing profile id" }
        val normalizedProfileId = profileId.trim()
        return updateProfileInternal(normalizedProfileId, update)
    }

    /**
     * A null profileId selects the account-level endpoints for both the write and the confirming
     * read. A non-null one targets that profile.
     */
    private suspend fun updateProfileInternal(
        profileId: String?,
        update: EditableUserProfileUpdate
    ): Result<Unit> = runCatching {
        (profileId
            ?.let { userApi.updateUserProfileForProfile(it, update.toBody()) }
            ?: userApi.updateUserProfile(update.toBody()))
            .throwIfFailed("Update profile failed")
    }.recoverCatching { error ->
        // On a network error the update may still have been applied: re-read the profile and
        // succeed only if it already shows the requested values.
        if (!RetryClassifier.isNetworkError(error)) throw error
        // A failed read, an unsuccessful response or missing data all rethrow the original network
        // error, not the read's own failure.
        val confirmedProfile = runCatching {
            profileId?.let { userApi.getUserProfileForProfile(it) } ?: userApi.getUserProfile()
        }.getOrNull()?.takeIf { it.success }?.data?.toDomain() ?: throw error
        // The update is treated as applied only if every field it requested already holds the new
        // value on the server.
        if (!update.matchesUpdate(confirmedProfile)) throw error
    }

    /**
     * Every field in the response overrides the earlier snapshot, and each missing one keeps the
     * earlier value. The one exception is the default id, which falls back in the same way before
     * it serves as the last choice for the active id.
     */
    private fun AccountProfilePurchaseResponseDto.mergePurchase(
        previousSnapshot: AccountProfilesSnapshot,
        activeProfileId: String?
    ): AccountProfilesSnapshot {
        val remoteProfiles = profiles?.map { (it as AccountProfileDto).toDomain() }
        val defaultProfileId = this.defaultProfileId
            ?: defaultProfileIdSnakeCase
            ?: previousSnapshot.defaultProfileId
        return AccountProfilesSnapshot(
            remoteProfiles ?: previousSnapshot.profiles,
            activeProfileId
                ?: this.activeProfileId
                ?: activeProfileIdSnakeCase
                ?: previousSnapshot.activeProfileId
                ?: defaultProfileId,
            defaultProfileId,
            limit ?: previousSnapshot.limit,
            maxLimit ?: maxLimitSnakeCase ?: previousSnapshot.maxLimit,
            (slotEntitlement ?: slotEntitlementSnakeCase)?.toDomain()
                ?: previousSnapshot.slotEntitlement
        )
    }

    suspend fun bootstrapOnboarding(): Result<Unit> = runCatching {
        // The bootstrap endpoint gets an empty JSON object as its body.
        userApi.bootstrapOnboardingBigFans(buildJsonObject {})
            .throwIfFailed("Onboarding big fan bootstrap failed")
    }

    suspend fun completeOnboarding(): Result<Unit> = runCatching {
        // Uses the same account-level update endpoint as updateProfile, but sends only the
        // is_new_user flag, so no other field is touched.
        userApi.updateUserProfile(
            buildJsonObject {
                put("is_new_user", false)
            }
        ).throwIfFailed("Complete onboarding failed")
    }

    suspend fun deleteAccount(): Result<Unit> = runCatching {
        userApi.deleteAccount().throwIfFailed("Delete account failed")
    }

    companion object {
        /**
         * The trimmed name is sent under both name and display_name. Optional fields are sent only
         * when present and, except bio, non-blank after trimming.
         */
        fun AccountProfileDraft.toBody() = buildJsonObject {
            val trimmedName = displayName.trim()
            put("name", trimmedName)
            put("display_name", trimmedName)
            avatarUrl
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.let { put("avatar_url", it) }
            // Bio is trimmed but not dropped when empty, so "   " is sent as "", unlike the other
            // optional fields.
            bio
                ?.trim()
                ?.let { put("bio", it) }
            fanNickname
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.let { put("fan_nickname", it) }
            fanName
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.let { put("fan_name", it) }
            // The value "not_shown" is left out like a blank one, so " not_shown " sends no gender
            // key.
            gender
                ?.trim()
                ?.takeIf { it.isNotEmpty() && it != "not_shown" }
                ?.let { put("gender", it) }
        }

        fun List<AccountProfile>.withCreatedProfileFallback(
            createdProfile: AccountProfile
        ): List<AccountProfile> {
            // The created id is trimmed before the comparison, but list ids are not; a created " c
            // " therefore matches a listed "c". A blank created id leaves the list unchanged.
            val createdProfileId = createdProfile.id.trim()
            if (createdProfileId.isEmpty() || any { it.id == createdProfileId }) return this
            return this + createdProfile
        }

        /**
         * Null fields are left out of the body, so only the requested changes are sent.
         */
        fun EditableUserProfileUpdate.toBody() = buildJsonObject {
            nickname?.let { put("nickname", it) }
            avatarUrl?.let { put("avatar_url", it) }
            bio?.let { put("bio", it) }
            fanNickname?.let { put("fan_nickname", it) }
            fanName?.let { put("fan_name", it) }
            gender?.let { put("gender", it) }
            birthday?.let { put("birthday", it) }
            confirmPaidProfileEdits?.let {
                put("confirm_paid_profile_edits", it)
            }
            // Whenever the paid-edit flag is present, a fresh random profile_edit_request_id is
            // added. Each toBody call therefore yields a different id, even for the same update.
            if (confirmPaidProfileEdits != null) {
                put("profile_edit_request_id", UUID.randomUUID().toString())
            }
            commentStyleLevel?.let { put("comment_style_level", it) }
            antiFanMode?.let { put("anti_fan_mode", it) }
            homeSignature?.let { put("home_signature", it) }
            // Clearing wins over any new background values set in the same update. It sends null
            // for the URL and the crop, and an empty string for the original URL.
            if (clearHomeBackground) {
                put("home_bg_url", JsonNull)
                put("home_bg_original_url", "")
                put("home_bg_crop_v2", JsonNull)
            } else {
                homeBackgroundUrl?.let { put("home_bg_url", it) }
                homeBackgroundOriginalUrl?.let { put("home_bg_original_url", it) }
                homeBackgroundCropV2?.let { put("home_bg_crop_v2", it.toJson()) }
            }
        }

        /**
         * A null requested field means it was not changed, so it matches anything on the server.
         * For example, an update with only nickname "Kai" matches any profile whose nickname is
         * "Kai".
         */
        fun EditableUserProfileUpdate.matchesUpdate(other: EditableUserProfile): Boolean {
            val basicFieldsMatch =
                (nickname == null || nickname == other.nickname) &&
                    (avatarUrl == null || avatarUrl == other.avatar) &&
                    (bio == null || bio == other.bio) &&
                    (fanNickname == null || fanNickname == other.fanNickname) &&
                    (fanName == null || fanName == other.fanName) &&
                    (gender == null || gender == other.gender) &&
                    (birthday == null || birthday == other.birthday) &&
                    (commentStyleLevel == null || commentStyleLevel == other.styleLevel) &&
                    (antiFanMode == null || antiFanMode == other.antiFan) &&
                    (homeSignature == null || homeSignature == other.homeSignature)
            if (!basicFieldsMatch) {
                return false
            }
            // For a clear, blank URLs count as cleared, so a server that stores "" instead of null
            // still matches.
            if (clearHomeBackground) {
                return other.homeBackgroundUrl.isNullOrBlank() &&
                    other.homeBackgroundOriginalUrl.isNullOrBlank() &&
                    other.homeBackgroundCropV2 == null
            }
            return (homeBackgroundUrl == null || homeBackgroundUrl == other.homeBackgroundUrl) &&
                (homeBackgroundOriginalUrl == null || homeBackgroundOriginalUrl == other.homeBackgroundOriginalUrl) &&
                (homeBackgroundCropV2 == null || homeBackgroundCropV2 == other.homeBackgroundCropV2)
        }

        /**
         * The crop rectangle and the source size use the short keys x, y, w and h inside their
         * nested objects, while the top-level keys are snake_case.
         */
        private fun HomeBackgroundCropV2.toJson() = buildJsonObject {
            put("version", version)
            put("rect", buildJsonObject {
                put("x", rect.cropX)
                put("y", rect.cropY)
                put("w", rect.cropWidth)
                put("h", rect.cropHeight)
            })
            put("target_ratio", targetRatio)
            put("source_size", buildJsonObject {
                put("w", sourceSize.width)
                put("h", sourceSize.height)
            })
            put("updated_at", updatedAt)
        }

        private fun JsonObject.firstDouble(vararg keys: String): Double? =
            keys.firstNotNullOfOrNull { key ->
                this[key]
                    ?.jsonPrimitive
                    ?.content
                    ?.toDoubleOrNull()
            }

        private fun JsonObject.firstInt(vararg keys: String): Int? =
            keys.firstNotNullOfOrNull { key -> this[key]?.jsonPrimitive?.intOrNull }

        /**
         * camelCase fields win over their snake_case twins. Edit counts default to 0 and are
         * floored at 0. The avatar is trimmed (blank becomes null), so matchesUpdate compares the
         * requested URL against the trimmed one. UserProfileDto carries no home-background crop, so
         * the crop is null here.
         */
        private fun UserProfileDto.toDomain() = EditableUserProfile(
            nickname,
            (avatarUrl ?: avatarUrlSnake)?.trim()?.takeIf { it.isNotEmpty() },
            bio,
            fanNickname ?: fanNicknameSnake,
            fanName ?: fanNameSnake,
            gender,
            birthday,
            commentStyleLevel ?: commentStyleLevelSnake,
            antiFanMode ?: antiFanModeSnake,
            (profileNameEditCount ?: profileNameEditCountSnake ?: 0).coerceAtLeast(0),
            (profileCommentStyleEditCount ?: profileCommentStyleEditCountSnake ?: 0).coerceAtLeast(0),
            (profileAntiFanModeEditCount ?: profileAntiFanModeEditCountSnake ?: 0).coerceAtLeast(0),
            homeSignature ?: homeSignatureSnake,
            homeBgUrl ?: homeBgUrlSnake,
            homeBgOriginalUrl ?: homeBgOriginalUrlSnake,
            null
        )

        private fun JsonObject.parseCropV2(): HomeBackgroundCropV2? = runCatching {
            val rectJson = this["rect"] as? JsonObject ?: return null
            val sizeJson = this["source_size"] as? JsonObject ?: this["sourceSize"] as? JsonObject
            HomeBackgroundCropV2(
                firstInt("version") ?: 2,
                HomeBackgroundCropRect(
                    rectJson.firstDouble("x") ?: 0.0,
                    rectJson.firstDouble("y") ?: 0.0,
                    rectJson.firstDouble("w") ?: 1.0,
                    rectJson.firstDouble("h") ?: 1.0
                ),
                firstDouble("target_ratio", "targetRatio") ?: 2.14,
                HomeBackgroundSourceSize(
                    sizeJson?.firstInt("w") ?: 1,
                    sizeJson?.firstInt("h") ?: 1
                ),
                arrayOf("updated_at", "updatedAt").firstNotNullOfOrNull { key ->
                    this[key]
                        ?.jsonPrimitive
                        ?.contentOrNull
                        ?.trim()
                        ?.takeIf { it.isNotBlank() }
                } ?: ""
            )
        }.getOrNull()
    }
}

/**
 * The trimmed input is kept only if UUID.fromString accepts it; otherwise a new random UUID string
 * is returned. For example, " 123e4567-e89b-12d3-a456-426614174000 " keeps its UUID without the
 * spaces, while "req-1" gets a random one.
 */
private fun String.safeUuid(): String =
    trim().takeIf { runCatching { UUID.fromString(it); true }.getOrDefault(false) }
        ?: UUID.randomUUID().toString()
