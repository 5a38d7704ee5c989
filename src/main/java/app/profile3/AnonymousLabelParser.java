package app.profile3;

import app.community5.AccountProfile;
import app.community5.EditableUserProfileUpdate;
import app.community5.SlipAvailability;

import java.util.List;

/**
 * R8 merged kotlin-stdlib's list helpers (CollectionsKt: listOf of one element, the list builder of
 * buildList; the code calls them by several names) and three small Compose steps with the app's
 * account-profile helpers into this class. The stdlib and Compose parts hand on to kotlin-stdlib and
 * the Compose stand-in; the profile helpers look profiles up by id, tell whether a profile can be
 * switched to or receive a badge, and apply a profile edit to a profile.
 */
public final class AnonymousLabelParser {
    private AnonymousLabelParser() {
    }

    // ------------------------------------------------------------------ kotlin-stdlib

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return listOf(element);
    }

    /** listOf(element). */
    public static List parse(String element) {
        return listOf(element);
    }

    /** listOf(element). */
    public static List labelsOf(Object element) {
        return listOf(element);
    }

    /** listOf(element). */
    public static List parseLabels(Object element) {
        return listOf(element);
    }

    /** listOf(element). */
    public static List asElementList(Object element) {
        return listOf(element);
    }

    /** The builder buildList fills (createListBuilder). */
    public static v3.PartialErrorList newBuilder() {
        return new v3.PartialErrorList();
    }

    /** build(): the builder, read-only from now on. */
    public static v3.PartialErrorList build(v3.b_2 builder) {
        return (v3.PartialErrorList) builder.build();
    }

    // ------------------------------------------------------------------ Compose outline

    /** three end(isNode) calls, innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }

    // ------------------------------------------------------------------ account profiles

    /** The profile of the list whose id is id, or null. */
    public static AccountProfile buildLabel(List profiles, String id) {
        if (profiles == null || id == null) {
            return null;
        }
        for (Object item : profiles) {
            AccountProfile profile = (AccountProfile) item;
            if (profile.id.equals(id)) {
                return profile;
            }
        }
        return null;
    }

    /** The id of the profile of the list whose id is id, or null when the list has none. */
    public static String findProfileId(List profiles, String id) {
        AccountProfile profile = buildLabel(profiles, id);
        return profile == null ? null : profile.id;
    }

    /** As findProfileId: the active profile id when the verified list holds it, else null. */
    public static String resolveProfileId(List profiles, String id) {
        return findProfileId(profiles, id);
    }

    /** A profile can be switched to when it allows it and is not locked over the profile limit. */
    public static boolean isSwitchable(AccountProfile profile) {
        return profile.canSwitch && profile.accessState != SlipAvailability.LockedOverLimit;
    }

    /** A profile can receive a transferred badge when it is eligible for badges. */
    public static boolean canReceiveBadge(AccountProfile profile) {
        return profile.badgeEligible;
    }

    /**
     * The profile with the edit applied: each value the edit carries replaces the profile's (the
     * nickname is the display name, the home background URL the background), a cleared background
     * removes it, and what the edit leaves null stays.
     */
    public static AccountProfile applyUpdate(AccountProfile profile, EditableUserProfileUpdate update) {
        String homeBg = update.clearHomeBackground ? null
                : update.homeBackgroundUrl != null ? update.homeBackgroundUrl : profile.homeBgUrl;
        return AccountProfile.copy(profile, profile.id,
                update.nickname != null ? update.nickname : profile.displayName,
                update.avatarUrl != null ? update.avatarUrl : profile.avatarUrl,
                homeBg,
                update.fanNickname != null ? update.fanNickname : profile.fanNickname,
                update.fanName != null ? update.fanName : profile.fanName,
                update.bio != null ? update.bio : profile.bio,
                update.homeSignature != null ? update.homeSignature : profile.homeSignature,
                profile.badgeEligible, profile.remainingCeremonyCount, profile.badgeEntitlement, 0);
    }
}
