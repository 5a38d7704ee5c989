/*
 * Holds one account profile as an immutable value with 32 public final fields, each set once by
 * the constructor from a presence bitmask and then only read. Many values come in pairs, a plain
 * field and one whose name ends in SnakeCase. Each member of a pair keeps its own value and bit,
 * and is compared and hashed separately; nothing here picks one over the other or merges them.
 * equals, hashCode and toString all walk the fields in the same declaration order. A new field
 * therefore has to be added to the constructor, its mask and all three methods to keep them
 * consistent.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountProfileDto {
    /**
     * Built once when the class loads, and the same object is returned to every reader of this
     * static field.
     */
    public static final AccountProfileDtoCompanion Companion = new AccountProfileDtoCompanion();
    /**
     * This is the only field whose absent value is not null: it becomes the empty string. hashCode
     * calls id.hashCode() with no null check, so a caller that sets bit 0x1 must pass a non-null
     * id or hashCode throws NullPointerException.
     */
    public final String id;
    /**
     * From here down, every field is null when its bit is clear, so any reader of these fields
     * must handle null.
     */
    public final String profileId;
    /**
     * Kept apart from profileId with its own bit 0x4, so one of the pair can be present while the
     * other is absent or holds a different value.
     */
    public final String profileIdSnakeCase;
    public final String documentId;
    public final String displayName;
    public final String displayNameSnakeCase;
    public final String name;
    public final String avatarUrl;
    public final String avatarUrlSnakeCase;
    public final String homeBgUrl;
    public final String homeBgUrlSnakeCase;
    public final String homeSignature;
    public final String homeSignatureSnakeCase;
    public final String fanNickname;
    public final String fanNicknameSnakeCase;
    public final String fanName;
    public final String fanNameSnakeCase;
    /**
     * Boolean wrappers rather than primitives, so null for an absent value stays distinct from
     * false. In hashCode, a Boolean contributes 1231 for true and 1237 for false.
     */
    public final Boolean canSwitch;
    public final Boolean canSwitchSnakeCase;
    public final String accessState;
    public final String accessStateSnakeCase;
    /**
     * bio, id, documentId, name, intro and description have no SnakeCase partner.
     * profileBioSnakeCase and communityIntroSnakeCase have no plain partner, so the pairing is not
     * uniform.
     */
    public final String bio;
    public final Boolean isDefaultProfile;
    public final Boolean isDefaultProfileSnakeCase;
    public final String lockedReason;
    public final String lockedReasonSnakeCase;
    /**
     * This nested value is compared and hashed through its own equals and hashCode, so this class
     * is only as consistent as that type.
     */
    public final AccountProfileBadgeEntitlementDto badgeEntitlement;
    public final AccountProfileBadgeEntitlementDto badgeEntitlementSnakeCase;
    public final String profileBioSnakeCase;
    public final String intro;
    public final String communityIntroSnakeCase;
    public final String description;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public AccountProfileDto(int seen, String id, String profileId, String profileIdSnakeCase, String documentId,
            String displayName, String displayNameSnakeCase, String name, String avatarUrl, String avatarUrlSnakeCase,
            String homeBgUrl, String homeBgUrlSnakeCase, String homeSignature, String homeSignatureSnakeCase,
            String fanNickname, String fanNicknameSnakeCase, String fanName, String fanNameSnakeCase,
            Boolean canSwitch, Boolean canSwitchSnakeCase, String accessState, String accessStateSnakeCase,
            String bio, Boolean isDefaultProfile, Boolean isDefaultProfileSnakeCase, String lockedReason,
            String lockedReasonSnakeCase, AccountProfileBadgeEntitlementDto badgeEntitlement,
            AccountProfileBadgeEntitlementDto badgeEntitlementSnakeCase, String profileBioSnakeCase, String intro,
            String communityIntroSnakeCase, String description) {
        // Masks run from 0x1 for the first field to 0x80000000 for the last, one bit per field in
        // declaration order. Example: with seen = 0x3, id and profileId keep their arguments, and
        // every other field becomes null whatever was passed.
        this.id = (seen & 0x1) == 0 ? "" : id;
        this.profileId = (seen & 0x2) == 0 ? null : profileId;
        this.profileIdSnakeCase = (seen & 0x4) == 0 ? null : profileIdSnakeCase;
        this.documentId = (seen & 0x8) == 0 ? null : documentId;
        this.displayName = (seen & 0x10) == 0 ? null : displayName;
        this.displayNameSnakeCase = (seen & 0x20) == 0 ? null : displayNameSnakeCase;
        this.name = (seen & 0x40) == 0 ? null : name;
        this.avatarUrl = (seen & 0x80) == 0 ? null : avatarUrl;
        this.avatarUrlSnakeCase = (seen & 0x100) == 0 ? null : avatarUrlSnakeCase;
        this.homeBgUrl = (seen & 0x200) == 0 ? null : homeBgUrl;
        this.homeBgUrlSnakeCase = (seen & 0x400) == 0 ? null : homeBgUrlSnakeCase;
        this.homeSignature = (seen & 0x800) == 0 ? null : homeSignature;
        this.homeSignatureSnakeCase = (seen & 0x1000) == 0 ? null : homeSignatureSnakeCase;
        this.fanNickname = (seen & 0x2000) == 0 ? null : fanNickname;
        this.fanNicknameSnakeCase = (seen & 0x4000) == 0 ? null : fanNicknameSnakeCase;
        this.fanName = (seen & 0x8000) == 0 ? null : fanName;
        this.fanNameSnakeCase = (seen & 0x10000) == 0 ? null : fanNameSnakeCase;
        this.canSwitch = (seen & 0x20000) == 0 ? null : canSwitch;
        this.canSwitchSnakeCase = (seen & 0x40000) == 0 ? null : canSwitchSnakeCase;
        this.accessState = (seen & 0x80000) == 0 ? null : accessState;
        this.accessStateSnakeCase = (seen & 0x100000) == 0 ? null : accessStateSnakeCase;
        this.bio = (seen & 0x200000) == 0 ? null : bio;
        this.isDefaultProfile = (seen & 0x400000) == 0 ? null : isDefaultProfile;
        this.isDefaultProfileSnakeCase = (seen & 0x800000) == 0 ? null : isDefaultProfileSnakeCase;
        this.lockedReason = (seen & 0x1000000) == 0 ? null : lockedReason;
        this.lockedReasonSnakeCase = (seen & 0x2000000) == 0 ? null : lockedReasonSnakeCase;
        this.badgeEntitlement = (seen & 0x4000000) == 0 ? null : badgeEntitlement;
        this.badgeEntitlementSnakeCase = (seen & 0x8000000) == 0 ? null : badgeEntitlementSnakeCase;
        this.profileBioSnakeCase = (seen & 0x10000000) == 0 ? null : profileBioSnakeCase;
        this.intro = (seen & 0x20000000) == 0 ? null : intro;
        this.communityIntroSnakeCase = (seen & 0x40000000) == 0 ? null : communityIntroSnakeCase;
        // 0x80000000 is the int sign bit, so a seen value with this bit set is negative; the test
        // still works because it only compares the masked result with zero. All 32 bits are now in
        // use, so one more field cannot fit in this single int mask.
        this.description = (seen & 0x80000000) == 0 ? null : description;
    }

    /**
     * Two instances are equal only when all 32 fields match pairwise, with null equal only to
     * null.
     */
    @Override
    public final boolean equals(Object o) {
        // The identity check skips all field comparisons when both references are the same object.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(o instanceof AccountProfileDto)) {
            return false;
        }
        AccountProfileDto other = (AccountProfileDto) o;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the first
        // argument. The method returns at the first field that differs, so the fields after it are
        // never compared.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileId, other.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileIdSnakeCase, other.profileIdSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentId, other.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayNameSnakeCase, other.displayNameSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrlSnakeCase, other.avatarUrlSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeBgUrl, other.homeBgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeBgUrlSnakeCase, other.homeBgUrlSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeSignature, other.homeSignature)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeSignatureSnakeCase, other.homeSignatureSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(fanNickname, other.fanNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(fanNicknameSnakeCase, other.fanNicknameSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(fanName, other.fanName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fanNameSnakeCase, other.fanNameSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(canSwitch, other.canSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(canSwitchSnakeCase, other.canSwitchSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessState, other.accessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessStateSnakeCase, other.accessStateSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(isDefaultProfile, other.isDefaultProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(isDefaultProfileSnakeCase, other.isDefaultProfileSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(lockedReason, other.lockedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(lockedReasonSnakeCase, other.lockedReasonSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeEntitlement, other.badgeEntitlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeEntitlementSnakeCase, other.badgeEntitlementSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileBioSnakeCase, other.profileBioSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(intro, other.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(communityIntroSnakeCase, other.communityIntroSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields left to right as result = (result + h) * 31, with h = 0 for a null field.
     * Example: an instance built with seen = 0 has id "" (hash 0) and all other fields null, so
     * every step keeps result at 0 and the method returns 0.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // A null field adds 0, the same as a field whose own hash is 0. The hashes may then
        // collide, but equals still tells the two instances apart.
        result = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
        result = (result + (profileIdSnakeCase == null ? 0 : profileIdSnakeCase.hashCode())) * 31;
        result = (result + (documentId == null ? 0 : documentId.hashCode())) * 31;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (displayNameSnakeCase == null ? 0 : displayNameSnakeCase.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = (result + (avatarUrlSnakeCase == null ? 0 : avatarUrlSnakeCase.hashCode())) * 31;
        result = (result + (homeBgUrl == null ? 0 : homeBgUrl.hashCode())) * 31;
        result = (result + (homeBgUrlSnakeCase == null ? 0 : homeBgUrlSnakeCase.hashCode())) * 31;
        result = (result + (homeSignature == null ? 0 : homeSignature.hashCode())) * 31;
        result = (result + (homeSignatureSnakeCase == null ? 0 : homeSignatureSnakeCase.hashCode())) * 31;
        result = (result + (fanNickname == null ? 0 : fanNickname.hashCode())) * 31;
        result = (result + (fanNicknameSnakeCase == null ? 0 : fanNicknameSnakeCase.hashCode())) * 31;
        result = (result + (fanName == null ? 0 : fanName.hashCode())) * 31;
        result = (result + (fanNameSnakeCase == null ? 0 : fanNameSnakeCase.hashCode())) * 31;
        result = (result + (canSwitch == null ? 0 : canSwitch.hashCode())) * 31;
        result = (result + (canSwitchSnakeCase == null ? 0 : canSwitchSnakeCase.hashCode())) * 31;
        result = (result + (accessState == null ? 0 : accessState.hashCode())) * 31;
        result = (result + (accessStateSnakeCase == null ? 0 : accessStateSnakeCase.hashCode())) * 31;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        result = (result + (isDefaultProfile == null ? 0 : isDefaultProfile.hashCode())) * 31;
        result = (result + (isDefaultProfileSnakeCase == null ? 0 : isDefaultProfileSnakeCase.hashCode())) * 31;
        result = (result + (lockedReason == null ? 0 : lockedReason.hashCode())) * 31;
        result = (result + (lockedReasonSnakeCase == null ? 0 : lockedReasonSnakeCase.hashCode())) * 31;
        result = (result + (badgeEntitlement == null ? 0 : badgeEntitlement.hashCode())) * 31;
        result = (result + (badgeEntitlementSnakeCase == null ? 0 : badgeEntitlementSnakeCase.hashCode())) * 31;
        result = (result + (profileBioSnakeCase == null ? 0 : profileBioSnakeCase.hashCode())) * 31;
        result = (result + (intro == null ? 0 : intro.hashCode())) * 31;
        result = (result + (communityIntroSnakeCase == null ? 0 : communityIntroSnakeCase.hashCode())) * 31;
        // The last field is added without a trailing multiply, so id ends up weighted by 31 to the
        // 31st power. Int overflow wraps silently, and any resulting value is a valid hash.
        return result + (description == null ? 0 : description.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order inside AccountProfileDto(...).
     */
    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null, and the nested badge
        // entitlements are printed through their own toString.
        return new StringBuilder("AccountProfileDto(id=").append(id).append(", profileId=").append(profileId)
                .append(", profileIdSnakeCase=").append(profileIdSnakeCase).append(", documentId=").append(documentId)
                .append(", displayName=").append(displayName).append(", displayNameSnakeCase=")
                .append(displayNameSnakeCase).append(", name=").append(name).append(", avatarUrl=").append(avatarUrl)
                .append(", avatarUrlSnakeCase=").append(avatarUrlSnakeCase).append(", homeBgUrl=").append(homeBgUrl)
                .append(", homeBgUrlSnakeCase=").append(homeBgUrlSnakeCase).append(", homeSignature=")
                .append(homeSignature).append(", homeSignatureSnakeCase=").append(homeSignatureSnakeCase)
                .append(", fanNickname=").append(fanNickname).append(", fanNicknameSnakeCase=")
                .append(fanNicknameSnakeCase).append(", fanName=").append(fanName).append(", fanNameSnakeCase=")
                .append(fanNameSnakeCase).append(", canSwitch=").append(canSwitch).append(", canSwitchSnakeCase=")
                .append(canSwitchSnakeCase).append(", accessState=").append(accessState)
                .append(", accessStateSnakeCase=").append(accessStateSnakeCase).append(", bio=").append(bio)
                .append(", isDefaultProfile=").append(isDefaultProfile).append(", isDefaultProfileSnakeCase=")
                .append(isDefaultProfileSnakeCase).append(", lockedReason=").append(lockedReason)
                .append(", lockedReasonSnakeCase=").append(lockedReasonSnakeCase).append(", badgeEntitlement=")
                .append(badgeEntitlement).append(", badgeEntitlementSnakeCase=").append(badgeEntitlementSnakeCase)
                .append(", profileBioSnakeCase=").append(profileBioSnakeCase).append(", intro=").append(intro)
                .append(", communityIntroSnakeCase=").append(communityIntroSnakeCase).append(", description=")
                .append(description).append(")").toString();
    }
}
