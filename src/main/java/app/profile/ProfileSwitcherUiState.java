/*
 * Immutable snapshot of the profile switcher screen: the profile list, the active and default ids,
 * loading and error fields, badge prompt ids, limits, slot entitlement and subscription. Changes
 * go through copy, which rebuilds the whole object from a bit mask choosing which old fields to
 * keep, so a MutableStateFlow holding it can be updated with compare-and-set. The active profile,
 * the default id, whether another profile may be added, the free slot count and the plan name are
 * all computed on demand from the stored fields. When the list is empty, reads that go through
 * getProfilesOrPreview see one preview profile instead.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;

import app.community5.AccountProfile;
import app.community5.AccountProfileSlotEntitlement;
import app.community5.ProfileSubscription;
import app.community5.SlipAvailability;
import hashing2.ComposeHelpers;
import placeholders.CollectionUtils;
import validation.Intrinsics;

public final class ProfileSwitcherUiState {

    /**
     * Checked non-null in the constructor and again in copy. The list may be empty, and in that
     * case getProfilesOrPreview supplies the preview entry.
     */
    public final List profiles;
    public final String activeProfileId;
    public final boolean isLoading;
    public final String errorMessage;
    public final String badgeTransferRequiredProfileId;
    public final String badgeEntitlementPromptProfileId;
    public final String backendDefaultProfileId;
    /**
     * Counted against profiles.size() in canAddProfile and remainingSlots only when the
     * entitlement gives neither a remaining count nor a limit of its own.
     */
    public final Integer profileLimit;
    /**
     * Takes precedence over slotEntitlement.maxLimit for the hard cap in canAddProfile, and serves
     * as the fallback cap when the entitlement gives remaining but no maxLimit.
     */
    public final Integer profileMaxLimit;
    public final AccountProfileSlotEntitlement slotEntitlement;
    public final ProfileSubscription subscription;

    /**
     * Shared instance returned by getProfilesOrPreview when profiles is empty, so
     * findActiveProfile then yields this entry with id preview-default.
     */
    public static final AccountProfile previewProfile = new AccountProfile("preview-default", "问", null, null, null, null, true, SlipAvailability.Available, null, null, false, false, 0, null, null);

    public ProfileSwitcherUiState(List profiles, String activeProfileId, boolean isLoading, String errorMessage, String badgeTransferRequiredProfileId, String badgeEntitlementPromptProfileId, String backendDefaultProfileId, Integer profileLimit, Integer profileMaxLimit, AccountProfileSlotEntitlement slotEntitlement, ProfileSubscription subscription) {
        Intrinsics.checkNotNullParameter("profiles", profiles);
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.badgeTransferRequiredProfileId = badgeTransferRequiredProfileId;
        this.badgeEntitlementPromptProfileId = badgeEntitlementPromptProfileId;
        this.backendDefaultProfileId = backendDefaultProfileId;
        this.profileLimit = profileLimit;
        this.profileMaxLimit = profileMaxLimit;
        this.slotEntitlement = slotEntitlement;
        this.subscription = subscription;
    }

    /**
     * Each set bit of the mask keeps the old field instead of the argument: 1 profiles, 2
     * activeProfileId, 4 isLoading, 8 errorMessage, 16 and 32 the two badge ids, 64
     * backendDefaultProfileId, 128 profileLimit, 256 profileMaxLimit, 512 slotEntitlement, 1024
     * subscription. For example, mask 2046 keeps everything but profiles, and mask 0 takes every
     * argument, nulls included.
     */
    public static ProfileSwitcherUiState copy(ProfileSwitcherUiState profileSwitcherUiState, List list, String str, boolean z, String str2, String str3, String str4, String str5, Integer num, Integer num2, AccountProfileSlotEntitlement accountProfileSlotEntitlement, ProfileSubscription profileSubscription, int i) {
        List profiles = (i & 1) != 0 ? profileSwitcherUiState.profiles : list;
        String str11 = (i & 2) != 0 ? profileSwitcherUiState.activeProfileId : str;
        boolean z_3 = (i & 4) != 0 ? profileSwitcherUiState.isLoading : z;
        String str9 = (i & 8) != 0 ? profileSwitcherUiState.errorMessage : str2;
        String str8 = (i & 16) != 0 ? profileSwitcherUiState.badgeTransferRequiredProfileId : str3;
        String str7 = (i & 32) != 0 ? profileSwitcherUiState.badgeEntitlementPromptProfileId : str4;
        String str6 = (i & 64) != 0 ? profileSwitcherUiState.backendDefaultProfileId : str5;
        Integer num3 = (i & 128) != 0 ? profileSwitcherUiState.profileLimit : num;
        Integer num4 = (i & 256) != 0 ? profileSwitcherUiState.profileMaxLimit : num2;
        AccountProfileSlotEntitlement accountProfileSlotEntitlement2 = (i & 512) != 0 ? profileSwitcherUiState.slotEntitlement : accountProfileSlotEntitlement;
        ProfileSubscription profileSubscription2 = (i & 1024) != 0 ? profileSwitcherUiState.subscription : profileSubscription;
        profileSwitcherUiState.getClass();
        // Re-checked because a clear bit 1 combined with a null list argument would otherwise
        // produce a state whose profiles is null.
        Intrinsics.checkNotNullParameter("profiles", profiles);
        return new ProfileSwitcherUiState(profiles, str11, z_3, str9, str8, str7, str6, num3, num4, accountProfileSlotEntitlement2, profileSubscription2);
    }

    /**
     * Returns the profile whose id equals activeProfileId, or else the first entry. The searched
     * list is never empty, so a result always exists: with profiles [a, b] and an unmatched id, a
     * is returned, and with no profiles the preview entry is returned.
     */
    public final AccountProfile findActiveProfile() {
        List profilesOrPreview = getProfilesOrPreview();
        Iterator it = profilesOrPreview.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((AccountProfile) next).id, this.activeProfileId)) {
                obj = next;
                break;
            }
        }
        AccountProfile accountProfile = (AccountProfile) obj;
        return accountProfile == null ? (AccountProfile) CollectionUtils.first(profilesOrPreview) : accountProfile;
    }

    /**
     * Decides in stages, any of which can return false: the hard cap first, then the entitlement's
     * remaining or limit, then profileLimit, and true when none applies. Example: with
     * profileMaxLimit null, entitlement maxLimit 3, three profiles and canPurchaseSlot false, the
     * first stage returns false. With canPurchaseSlot true, the first stage passes, but the result
     * is still false if remaining is 0.
     */
    public final boolean canAddProfile() {
        AccountProfileSlotEntitlement entitlement = this.slotEntitlement;
        Integer maxLimit = this.profileMaxLimit;
        Integer limit;
        if (maxLimit == null) {
            limit = entitlement != null ? entitlement.maxLimit : null;
        } else {
            limit = maxLimit;
        }
        List profiles = this.profiles;
        // An explicit profileMaxLimit overrides entitlement.maxLimit. Reaching the limit blocks
        // adding unless canPurchaseSlot is set.
        if (limit != null && profiles.size() >= limit.intValue() && !hasUnlimitedSlots()) {
            return false;
        }
        if (entitlement != null) {
            Integer usedSlots = entitlement.activeCount;
            // The entitlement's own count wins over the list size, so the two can disagree; for
            // example, activeCount may be 2 while three profiles are loaded.
            int activeCount = usedSlots != null ? usedSlots.intValue() : profiles.size();
            Number remaining = entitlement.remaining;
            if (remaining != null) {
                if (remaining.intValue() <= 0) {
                    return false;
                }
                Integer maxSlots = entitlement.maxLimit;
                // With remaining above 0, the cap is entitlement.maxLimit, then profileMaxLimit,
                // then no cap; remaining 1 with activeCount 4 and maxLimit 4 still gives false.
                return activeCount < (maxSlots != null ? maxSlots.intValue() : maxLimit != null ? maxLimit.intValue() : Integer.MAX_VALUE);
            }
            Number slotLimit = entitlement.limit;
            if (slotLimit != null) {
                // Reached only when remaining is null; for example, limit 3 with activeCount 2
                // gives true.
                return activeCount < slotLimit.intValue();
            }
        }
        Number profileLimit = this.profileLimit;
        if (profileLimit != null) {
            return profiles.size() < profileLimit.intValue();
        }
        // No limit from any source means adding is allowed.
        return true;
    }

    /**
     * Identity slots still free: the entitlement's remaining count when it gives one, else its limit
     * (or profileLimit) less the identities in use; with no limit at all, Integer.MAX_VALUE.
     */
    public final int remainingSlots() {
        AccountProfileSlotEntitlement entitlement = this.slotEntitlement;
        if (entitlement != null && entitlement.remaining != null) {
            // Returned as given, without the clamping at 0 that the computed result below applies.
            return entitlement.remaining.intValue();
        }
        int used = entitlement != null && entitlement.activeCount != null ? entitlement.activeCount.intValue() : this.profiles.size();
        Integer limit = entitlement != null && entitlement.limit != null ? entitlement.limit : this.profileLimit;
        // Example: limit 5 with 7 used gives max(0, -2) = 0, and limit 5 with 2 used gives 3.
        return limit == null ? Integer.MAX_VALUE : Math.max(0, limit.intValue() - used);
    }

    /**
     * The plan of the loaded subscription as "pro", "vip" or "free": a tier naming pro is PRO, one
     * naming vip or invited_trial is VIP, anything else (or none loaded) is free.
     */
    public final String normalizedPlan() {
        // A null subscription or tier becomes the empty string, which contains none of the keys
        // and so yields free. Lowercasing uses Locale.ROOT, so a tier such as VIP matches
        // regardless of the device locale.
        String tier = this.subscription == null || this.subscription.tier == null ? "" : this.subscription.tier.trim().toLowerCase(java.util.Locale.ROOT);
        // pro is tested first, so a tier containing both pro and vip is reported as pro.
        if (tier.contains("pro")) {
            return "pro";
        }
        if (tier.contains("vip") || tier.contains("invited_trial")) {
            return "vip";
        }
        return "free";
    }

    /**
     * True only when an entitlement is loaded and its canPurchaseSlot flag is set; canAddProfile
     * uses this to let the hard cap be passed.
     */
    public final boolean hasUnlimitedSlots() {
        AccountProfileSlotEntitlement accountProfileSlotEntitlement = this.slotEntitlement;
        return accountProfileSlotEntitlement != null && accountProfileSlotEntitlement.canPurchaseSlot;
    }

    /**
     * Resolves the default id in this order: backendDefaultProfileId, then the first profile
     * flagged isDefaultProfile, then the first profile's id, and finally null for an empty list. A
     * flagged profile whose id is null also falls through to the first profile. It reads profiles
     * directly, so the preview entry is never returned.
     */
    public final String getDefaultProfileId() {
        String str = this.backendDefaultProfileId;
        if (str == null) {
            List profiles = this.profiles;
            Iterator it = profiles.iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!((AccountProfile) obj).isDefaultProfile);
            AccountProfile accountProfile = (AccountProfile) obj;
            String defaultId = accountProfile != null ? accountProfile.id : null;
            if (defaultId == null) {
                AccountProfile firstProfile = (AccountProfile) CollectionUtils.firstOrNull(profiles);
                return firstProfile != null ? firstProfile.id : null;
            }
            return defaultId;
        }
        return str;
    }

    /**
     * Compares all eleven fields, with nulls equal to nulls; hashCode combines the same fields, so
     * equal states hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileSwitcherUiState)) {
            return false;
        }
        ProfileSwitcherUiState profileSwitcherUiState = (ProfileSwitcherUiState) o;
        if (!Intrinsics.areEqual(this.profiles, profileSwitcherUiState.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeProfileId, profileSwitcherUiState.activeProfileId)) {
            return false;
        }
        if (this.isLoading != profileSwitcherUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, profileSwitcherUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeTransferRequiredProfileId, profileSwitcherUiState.badgeTransferRequiredProfileId) || !Intrinsics.areEqual(this.badgeEntitlementPromptProfileId, profileSwitcherUiState.badgeEntitlementPromptProfileId) || !Intrinsics.areEqual(this.backendDefaultProfileId, profileSwitcherUiState.backendDefaultProfileId) || !Intrinsics.areEqual(this.profileLimit, profileSwitcherUiState.profileLimit) || !Intrinsics.areEqual(this.profileMaxLimit, profileSwitcherUiState.profileMaxLimit) || !Intrinsics.areEqual(this.slotEntitlement, profileSwitcherUiState.slotEntitlement) || !Intrinsics.areEqual(this.subscription, profileSwitcherUiState.subscription)) {
            return false;
        }
        return true;
    }

    public final List getProfilesOrPreview() {
        List list = this.profiles;
        // Collections.singletonList gives an immutable one-item list, so callers must not modify
        // the result in that case; otherwise the stored list itself is returned.
        return list.isEmpty() ? java.util.Collections.singletonList(previewProfile) : list;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, each null field adding 0, and
        // isLoading is mixed in through the hashWithBoolean helper.
        int hashCode = this.profiles.hashCode() * 31;
        String activeId = this.activeProfileId;
        int withLoading = ComposeHelpers.hashWithBoolean((hashCode + (activeId == null ? 0 : activeId.hashCode())) * 31, 31, this.isLoading);
        String str1 = this.errorMessage;
        int hashCode2 = (withLoading + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.badgeTransferRequiredProfileId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str4 = this.badgeEntitlementPromptProfileId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.backendDefaultProfileId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.profileLimit;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.profileMaxLimit;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        AccountProfileSlotEntitlement entitlement = this.slotEntitlement;
        int hashCode8 = (hashCode7 + (entitlement == null ? 0 : entitlement.hashCode())) * 31;
        ProfileSubscription subscription = this.subscription;
        return hashCode8 + (subscription != null ? subscription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileSwitcherUiState(profiles=");
        sb.append(this.profiles);
        sb.append(", activeProfileId=");
        sb.append(this.activeProfileId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", badgeTransferRequiredProfileId=");
        sb.append(this.badgeTransferRequiredProfileId);
        sb.append(", badgeEntitlementPromptProfileId=");
        sb.append(this.badgeEntitlementPromptProfileId);
        sb.append(", backendDefaultProfileId=");
        sb.append(this.backendDefaultProfileId);
        sb.append(", profileLimit=");
        sb.append(this.profileLimit);
        sb.append(", profileMaxLimit=");
        sb.append(this.profileMaxLimit);
        sb.append(", slotEntitlement=");
        sb.append(this.slotEntitlement);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(")");
        return sb.toString();
    }
}
