@file:JvmName("ProfileSwitcherUiStates")

package app.profile

import app.community5.AccountProfileSlotEntitlement
import app.community5.ProfileSubscription

/** The Kotlin side's copy of the switcher's state (the Java class's copy takes a keep-mask). */
fun ProfileSwitcherUiState.copy(
    profiles: List<*> = this.profiles,
    activeProfileId: String? = this.activeProfileId,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    badgeTransferRequiredProfileId: String? = this.badgeTransferRequiredProfileId,
    badgeEntitlementPromptProfileId: String? = this.badgeEntitlementPromptProfileId,
    backendDefaultProfileId: String? = this.backendDefaultProfileId,
    profileLimit: Int? = this.profileLimit,
    profileMaxLimit: Int? = this.profileMaxLimit,
    slotEntitlement: AccountProfileSlotEntitlement? = this.slotEntitlement,
    subscription: ProfileSubscription? = this.subscription,
): ProfileSwitcherUiState = ProfileSwitcherUiState(
    profiles, activeProfileId, isLoading, errorMessage, badgeTransferRequiredProfileId,
    badgeEntitlementPromptProfileId, backendDefaultProfileId, profileLimit, profileMaxLimit, slotEntitlement,
    subscription,
)
