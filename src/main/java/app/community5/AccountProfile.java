/*
 * Keeps one account profile as an immutable value of fifteen public final fields, set once by the
 * constructor and never reassigned. copy builds a new profile from an existing one. For each field
 * it tests a bit of a mask to choose between the old value and a supplied argument, then runs the
 * constructor. equals, hashCode and toString each walk every field in declaration order. Adding a
 * field therefore means changing the constructor, copy, all three of those methods and every
 * caller of the long constructor.
 */
package app.community5;

import H3.k_2;
import hashing.StringHashing;
import numbers.IntHashing;
import outline.DataClassSupport;

public final class AccountProfile {
    /**
     * hashCode calls id.hashCode() with no null check, so a profile with a null id cannot be
     * hashed. The other string fields are either null-checked there or passed to a helper.
     */
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final String homeBgUrl;
    public final String fanNickname;
    public final String fanName;
    public final boolean canSwitch;
    /**
     * equals compares accessState with ==, so two profiles match on it only when they hold the
     * same instance. hashCode calls accessState.hashCode() directly, so it must be non-null before
     * hashing.
     */
    public final SlipAvailability accessState;
    public final String bio;
    public final String homeSignature;
    public final boolean isDefaultProfile;
    public final boolean badgeEligible;
    public final int remainingCeremonyCount;
    public final AccountProfileBadgeEntitlement badgeEntitlement;
    public final String lockedReason;

    /**
     * Stores each argument as given, with no checks and no copying. Limits on nulls come only from
     * how hashCode and copy use the fields.
     */
    public AccountProfile(String id, String displayName, String avatarUrl, String homeBgUrl, String fanNickname, String fanName, boolean canSwitch, SlipAvailability accessState, String bio, String homeSignature, boolean isDefaultProfile, boolean badgeEligible, int remainingCeremonyCount, AccountProfileBadgeEntitlement badgeEntitlement, String lockedReason) {
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.homeBgUrl = homeBgUrl;
        this.fanNickname = fanNickname;
        this.fanName = fanName;
        this.canSwitch = canSwitch;
        this.accessState = accessState;
        this.bio = bio;
        this.homeSignature = homeSignature;
        this.isDefaultProfile = isDefaultProfile;
        this.badgeEligible = badgeEligible;
        this.remainingCeremonyCount = remainingCeremonyCount;
        this.badgeEntitlement = badgeEntitlement;
        this.lockedReason = lockedReason;
    }

    // Each set bit in mask keeps the matching value of profile instead of the given argument.
    public static AccountProfile copy(AccountProfile profile, String id, String displayName, String avatarUrl, String homeBgUrl, String fanNickname, String fanName, String bio, String homeSignature, boolean badgeEligible, int remainingCeremonyCount, AccountProfileBadgeEntitlement badgeEntitlement, int mask) {
        // Bit 1 << n matches the field declared n-th, counting from zero, so bio, the ninth field,
        // is bit 256. For example, mask 3 keeps the old id and displayName and takes avatarUrl,
        // homeBgUrl, fanNickname and fanName from the arguments.
        String newId = (mask & 1) != 0 ? profile.id : id;
        String newDisplayName = (mask & 2) != 0 ? profile.displayName : displayName;
        String newAvatarUrl = (mask & 4) != 0 ? profile.avatarUrl : avatarUrl;
        String newHomeBgUrl = (mask & 8) != 0 ? profile.homeBgUrl : homeBgUrl;
        String newFanNickname = (mask & 16) != 0 ? profile.fanNickname : fanNickname;
        String newFanName = (mask & 32) != 0 ? profile.fanName : fanName;
        // accessState has no parameter, so the copy always carries the source value. canSwitch,
        // isDefaultProfile and lockedReason are likewise taken straight from profile in the
        // constructor call, which is why bits 64, 128, 1024 and 16384 are never tested.
        SlipAvailability accessState = profile.accessState;
        String newBio = (mask & 256) != 0 ? profile.bio : bio;
        String newHomeSignature = (mask & 512) != 0 ? profile.homeSignature : homeSignature;
        boolean newBadgeEligible = (mask & 2048) != 0 ? profile.badgeEligible : badgeEligible;
        int newRemainingCeremonyCount = (mask & 4096) != 0 ? profile.remainingCeremonyCount : remainingCeremonyCount;
        AccountProfileBadgeEntitlement newBadgeEntitlement = (mask & 8192) != 0 ? profile.badgeEntitlement : badgeEntitlement;
        // Applied after masking, to the id and displayName the new profile will actually receive,
        // whichever source they came from.
        k_2.e("id", newId);
        k_2.e("displayName", newDisplayName);
        return new AccountProfile(newId, newDisplayName, newAvatarUrl, newHomeBgUrl, newFanNickname, newFanName, profile.canSwitch, accessState, newBio, newHomeSignature, profile.isDefaultProfile, newBadgeEligible, newRemainingCeremonyCount, newBadgeEntitlement, profile.lockedReason);
    }

    public final String getHomeBgUrl() {
        return this.homeBgUrl;
    }

    public final String getHomeSignature() {
        return this.homeSignature;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfile)) {
            return false;
        }
        AccountProfile accountProfile = (AccountProfile) obj;
        // The chain checks fields in declaration order and stops at the first one that differs.
        // Only the primitives and accessState use == instead of k_2.a.
        return k_2.a(this.id, accountProfile.id) && k_2.a(this.displayName, accountProfile.displayName) && k_2.a(this.avatarUrl, accountProfile.avatarUrl) && k_2.a(this.homeBgUrl, accountProfile.homeBgUrl) && k_2.a(this.fanNickname, accountProfile.fanNickname) && k_2.a(this.fanName, accountProfile.fanName) && this.canSwitch == accountProfile.canSwitch && this.accessState == accountProfile.accessState && k_2.a(this.bio, accountProfile.bio) && k_2.a(this.homeSignature, accountProfile.homeSignature) && this.isDefaultProfile == accountProfile.isDefaultProfile && this.badgeEligible == accountProfile.badgeEligible && this.remainingCeremonyCount == accountProfile.remainingCeremonyCount && k_2.a(this.badgeEntitlement, accountProfile.badgeEntitlement) && k_2.a(this.lockedReason, accountProfile.lockedReason);
    }

    public final int hashCode() {
        // Starts from id.hashCode() times 31, then folds in each later field in order. Some are
        // handled inline by adding the field's hash (0 when the reference is null) and multiplying
        // by 31. Others are handled by passing the running value, 31 and the field to a helper. A
        // null avatarUrl, for example, adds 0 before the next multiply.
        int base = StringHashing.combine(this.id.hashCode() * 31, 31, this.displayName);
        String avatarUrl = this.avatarUrl;
        int hashCode = (base + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String homeBgUrl = this.homeBgUrl;
        int hashCode2 = (hashCode + (homeBgUrl == null ? 0 : homeBgUrl.hashCode())) * 31;
        String fanNickname = this.fanNickname;
        int hashCode3 = (hashCode2 + (fanNickname == null ? 0 : fanNickname.hashCode())) * 31;
        String fanName = this.fanName;
        int withCanSwitch = DataClassSupport.combineBoolean((hashCode3 + (fanName == null ? 0 : fanName.hashCode())) * 31, 31, this.canSwitch);
        int hashCode4 = (this.accessState.hashCode() + withCanSwitch) * 31;
        String bio = this.bio;
        int hashCode5 = (hashCode4 + (bio == null ? 0 : bio.hashCode())) * 31;
        String homeSignature = this.homeSignature;
        int withFlags = DataClassSupport.combineBoolean(DataClassSupport.combineBoolean((hashCode5 + (homeSignature == null ? 0 : homeSignature.hashCode())) * 31, 31, this.isDefaultProfile), 31, this.badgeEligible);
        int withCount = IntHashing.combine(this.remainingCeremonyCount, withFlags, 31);
        AccountProfileBadgeEntitlement badgeEntitlement = this.badgeEntitlement;
        int hashCode6 = (withCount + (badgeEntitlement == null ? 0 : badgeEntitlement.hashCode())) * 31;
        String lockedReason = this.lockedReason;
        // lockedReason is added last with no trailing multiply, so a null lockedReason leaves the
        // result equal to hashCode6.
        return hashCode6 + (lockedReason != null ? lockedReason.hashCode() : 0);
    }

    public final String toString() {
        // Yields AccountProfile(id=…, displayName=…, …, lockedReason=…). The last value and the
        // closing parenthesis are passed together to finishWithString.
        StringBuilder sb = new StringBuilder("AccountProfile(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", homeBgUrl=");
        sb.append(this.homeBgUrl);
        sb.append(", fanNickname=");
        sb.append(this.fanNickname);
        sb.append(", fanName=");
        sb.append(this.fanName);
        sb.append(", canSwitch=");
        sb.append(this.canSwitch);
        sb.append(", accessState=");
        sb.append(this.accessState);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", homeSignature=");
        sb.append(this.homeSignature);
        sb.append(", isDefaultProfile=");
        sb.append(this.isDefaultProfile);
        sb.append(", badgeEligible=");
        sb.append(this.badgeEligible);
        sb.append(", remainingCeremonyCount=");
        sb.append(this.remainingCeremonyCount);
        sb.append(", badgeEntitlement=");
        sb.append(this.badgeEntitlement);
        sb.append(", lockedReason=");
        return DataClassSupport.finishWithString(sb, this.lockedReason, ")");
    }
}
