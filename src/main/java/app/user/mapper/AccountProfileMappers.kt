@file:JvmName("AccountProfileMappers")

package app.user.mapper

import app.community5.AccountProfile
import app.community5.AccountProfileBadgeEntitlement
import app.community5.AccountProfileSlotEntitlement
import app.community5.SlipAvailability
import app.user.dto.AccountProfileBadgeEntitlementDto
import app.user.dto.AccountProfileDto
import app.user.dto.AccountProfileSlotEntitlementDto
import java.util.Locale

// The account-profile DTO mappers ProfileRepository reads the account-profiles calls through; the
// same rules as the decompiled UploadUtils.toProfile / toStorageInfo / toQuota / pickProfileName
// (app/compare), which are left out with their own missing names.

/** The profile's id: id, profileId, then profile_id, trimmed; null when all are blank. */
fun AccountProfileDto.accountProfileId(): String? =
    listOf(id, profileId, profileIdSnakeCase).firstOrNull { !it.isNullOrBlank() }?.trim()?.takeIf { it.isNotEmpty() }

/**
 * camelCase fields win over snake_case ones. A missing id becomes "", a missing display name
 * "Unnamed profile". The access state (lower-cased) decides availability: active, available,
 * unlocked or "" are Available, locked_over_limit is LockedOverLimit, any other value Unknown, and no
 * state at all Available. canSwitch is false only when the resolved value is "locked_over_limit".
 */
fun AccountProfileDto.toDomain(): AccountProfile {
    val state = (accessState ?: accessStateSnakeCase)?.trim()?.lowercase(Locale.ROOT)
    val entitlement = (badgeEntitlement ?: badgeEntitlementSnakeCase)?.toDomain()
    val switchState: Any? = canSwitch ?: canSwitchSnakeCase ?: state
    val availability = when (state) {
        null, "", "active", "available", "unlocked" -> SlipAvailability.Available
        "locked_over_limit" -> SlipAvailability.LockedOverLimit
        else -> SlipAvailability.Unknown
    }
    return AccountProfile(
        accountProfileId() ?: "",
        displayName ?: displayNameSnakeCase ?: name ?: "Unnamed profile",
        (avatarUrl ?: avatarUrlSnakeCase)?.trim()?.takeIf { it.isNotEmpty() },
        homeBgUrl ?: homeBgUrlSnakeCase,
        fanNickname ?: fanNicknameSnakeCase,
        fanName ?: fanNameSnakeCase,
        switchState != "locked_over_limit",
        availability,
        bio ?: profileBioSnakeCase ?: intro ?: communityIntroSnakeCase ?: description,
        homeSignature ?: homeSignatureSnakeCase,
        isDefaultProfile ?: isDefaultProfileSnakeCase ?: false,
        entitlement?.eligible ?: false,
        entitlement?.remainingCeremonyCount ?: 0,
        entitlement,
        lockedReason ?: lockedReasonSnakeCase,
    )
}

/** eligible only for an explicit true; the nullable fields stay null. */
fun AccountProfileBadgeEntitlementDto.toDomain(): AccountProfileBadgeEntitlement = AccountProfileBadgeEntitlement(
    monthKey ?: monthKeySnakeCase,
    status,
    eligible == true,
    includedByDefault ?: includedByDefaultSnakeCase ?: false,
    costPoints ?: costPointsSnakeCase,
    fullCycleCostPoints ?: fullCycleCostPointsSnakeCase,
    remainingCeremonyCount ?: remainingCeremonyCountSnakeCase,
    canPurchaseThisMonth ?: canPurchaseThisMonthSnakeCase,
    autoRenewEnabled ?: autoRenewEnabledSnakeCase,
    autoRenewNextCostPoints ?: autoRenewNextCostPointsSnakeCase,
    purchasedAt ?: purchasedAtSnakeCase,
    expiresAt ?: expiresAtSnakeCase,
)

/** purchasedSlots, canPurchaseSlot and isOverLimit default to 0 and false; limit and remaining have no snake_case twin. */
fun AccountProfileSlotEntitlementDto.toDomain(): AccountProfileSlotEntitlement = AccountProfileSlotEntitlement(
    baseLimit ?: baseLimitSnakeCase,
    purchasedSlots ?: purchasedSlotsSnakeCase ?: 0,
    limit,
    maxLimit ?: maxLimitSnakeCase,
    activeCount ?: activeCountSnakeCase,
    remaining,
    nextSlotCostPoints ?: nextSlotCostPointsSnakeCase,
    canPurchaseSlot ?: canPurchaseSlotSnakeCase ?: false,
    isOverLimit ?: isOverLimitSnakeCase ?: false,
)
