/*
 * Holds an immutable snapshot of 41 values: lists, flags, counters, message Strings, and a few
 * objects such as a session and push notification settings. Callers never mutate a snapshot; they
 * derive a new one through copy. copy takes each value either from an existing snapshot or from
 * its own arguments, as chosen by two bitmasks, so a caller changes some values by passing them
 * and setting the bit of every value to keep. equals, hashCode and toString each walk all 41
 * fields in declaration order, so snapshots are compared, hashed and printed field by field.
 */
package app.profile2;

import java.util.ArrayList;
import java.util.List;

import app.community5.EditableUserProfile;
import app.community5.PushNotificationSettings;
import session.UserSession;

// Class: MeUtilityUiState
// Package: app.profile2
public final class MeUtilityUiState {

    /**
     * Must be non-null, because hashCode calls invites.hashCode() directly with no null guard,
     * unlike the String and object fields that are guarded further down.
     */
    public final List invites;
    /**
     * hashCode counts a null value here as 0, so null does not break hashing for this field.
     */
    public final EditableUserProfile editableProfile;
    public final boolean isLoadingProfile;
    /**
     * profileMessage and the other message Strings may be null: equals hands them to H3.k_2.a, and
     * hashCode maps null to 0.
     */
    public final String profileMessage;
    public final boolean isSavingProfile;
    public final boolean isUploadingAvatar;
    public final boolean isUploadingHomeBackground;
    /**
     * hashCode guards session against null. copy with bit 7 (128) of mask0 clear replaces it with
     * whatever argument is given, null included.
     */
    public final UserSession session;
    public final boolean signedOut;
    public final int personalizationLevel;
    public final boolean blackFanOn;
    /**
     * nameEditCount, commentStyleEditCount and antiFanModeEditCount are plain ints with no range
     * check anywhere here; copy, equals and hashCode treat them like any other field.
     */
    public final int nameEditCount;
    public final int commentStyleEditCount;
    public final boolean isSavingCommentStyle;
    public final String commentStyleMessage;
    public final int antiFanModeEditCount;
    public final boolean isSavingAntiFanMode;
    public final String antiFanModeMessage;
    public final boolean isLoadingInvites;
    public final boolean isRedeemingInvite;
    public final String inviteMessage;
    /**
     * Must be non-null, because hashCode calls authProviders.hashCode() with no guard. copy
     * accepts only an ArrayList for it, although the field itself is typed List.
     */
    public final List authProviders;
    public final String primaryAuthProvider;
    public final boolean isLoadingAuthProviders;
    public final boolean isSendingAuthBindCode;
    public final boolean isBindingAuthProvider;
    /**
     * This provider String and the seconds on the next line are stored, compared and hashed as
     * separate values; nothing in this class links one to the other.
     */
    public final String authBindCodeCountdownProvider;
    public final int authBindCodeCountdownSeconds;
    public final String accountMessage;
    public final boolean isDeletingAccount;
    /**
     * copy never replaces this field: it always carries it over from the source snapshot, along
     * with the five fields after it. It must also be non-null, because hashCode calls its
     * hashCode() with no guard.
     */
    public final PushNotificationSettings pushNotificationSettings;
    public final boolean isLoadingPushNotificationSettings;
    public final boolean isSavingPushNotificationSettings;
    public final String notificationMessage;
    public final boolean isSubmittingFeedback;
    public final String feedbackMessage;
    /**
     * bigFans and bigFanAvatars (next line) must both be non-null for hashCode. They are
     * independent lists, and nothing here keeps their sizes in step.
     */
    public final List bigFans;
    public final List bigFanAvatars;
    public final boolean isLoadingBigFans;
    public final String savingBigFanId;
    public final String bigFanMessage;

    // Constructor
    public MeUtilityUiState(
            List invites,
            EditableUserProfile editableProfile,
            boolean isLoadingProfile,
            String profileMessage,
            boolean isSavingProfile,
            boolean isUploadingAvatar,
            boolean isUploadingHomeBackground,
            UserSession session,
            boolean signedOut,
            int personalizationLevel,
            boolean blackFanOn,
            int nameEditCount,
            int commentStyleEditCount,
            boolean isSavingCommentStyle,
            String commentStyleMessage,
            int antiFanModeEditCount,
            boolean isSavingAntiFanMode,
            String antiFanModeMessage,
            boolean isLoadingInvites,
            boolean isRedeemingInvite,
            String inviteMessage,
            List authProviders,
            String primaryAuthProvider,
            boolean isLoadingAuthProviders,
            boolean isSendingAuthBindCode,
            boolean isBindingAuthProvider,
            String authBindCodeCountdownProvider,
            int authBindCodeCountdownSeconds,
            String accountMessage,
            boolean isDeletingAccount,
            PushNotificationSettings pushNotificationSettings,
            boolean isLoadingPushNotificationSettings,
            boolean isSavingPushNotificationSettings,
            String notificationMessage,
            boolean isSubmittingFeedback,
            String feedbackMessage,
            List bigFans,
            List bigFanAvatars,
            boolean isLoadingBigFans,
            String savingBigFanId,
            String bigFanMessage
    ) {
        // Every argument is assigned as given, with no validation. List references are kept rather
        // than copied, so if a caller later changes a list it passed in, this snapshot sees the
        // change.
        this.invites = invites;
        this.editableProfile = editableProfile;
        this.isLoadingProfile = isLoadingProfile;
        this.profileMessage = profileMessage;
        this.isSavingProfile = isSavingProfile;
        this.isUploadingAvatar = isUploadingAvatar;
        this.isUploadingHomeBackground = isUploadingHomeBackground;
        this.session = session;
        this.signedOut = signedOut;
        this.personalizationLevel = personalizationLevel;
        this.blackFanOn = blackFanOn;
        this.nameEditCount = nameEditCount;
        this.commentStyleEditCount = commentStyleEditCount;
        this.isSavingCommentStyle = isSavingCommentStyle;
        this.commentStyleMessage = commentStyleMessage;
        this.antiFanModeEditCount = antiFanModeEditCount;
        this.isSavingAntiFanMode = isSavingAntiFanMode;
        this.antiFanModeMessage = antiFanModeMessage;
        this.isLoadingInvites = isLoadingInvites;
        this.isRedeemingInvite = isRedeemingInvite;
        this.inviteMessage = inviteMessage;
        this.authProviders = authProviders;
        this.primaryAuthProvider = primaryAuthProvider;
        this.isLoadingAuthProviders = isLoadingAuthProviders;
        this.isSendingAuthBindCode = isSendingAuthBindCode;
        this.isBindingAuthProvider = isBindingAuthProvider;
        this.authBindCodeCountdownProvider = authBindCodeCountdownProvider;
        this.authBindCodeCountdownSeconds = authBindCodeCountdownSeconds;
        this.accountMessage = accountMessage;
        this.isDeletingAccount = isDeletingAccount;
        this.pushNotificationSettings = pushNotificationSettings;
        this.isLoadingPushNotificationSettings = isLoadingPushNotificationSettings;
        this.isSavingPushNotificationSettings = isSavingPushNotificationSettings;
        this.notificationMessage = notificationMessage;
        this.isSubmittingFeedback = isSubmittingFeedback;
        this.feedbackMessage = feedbackMessage;
        this.bigFans = bigFans;
        this.bigFanAvatars = bigFanAvatars;
        this.isLoadingBigFans = isLoadingBigFans;
        this.savingBigFanId = savingBigFanId;
        this.bigFanMessage = bigFanMessage;
    }

    /**
     * Builds a new snapshot in which each value comes from it when its mask bit is set, and from
     * the matching argument when the bit is clear. mask0 bits 0 to 29 cover the first 30 fields in
     * order: invites is bit 0 (1) and isDeletingAccount is bit 29 (536870912). mask1 bits 4 to 8
     * (16 to 256) cover the last five fields. The six fields from pushNotificationSettings through
     * feedbackMessage have no argument and no bit, so copy can't change them. it must be non-null.
     */
    public static MeUtilityUiState copy(
            MeUtilityUiState it,
            List invites,
            EditableUserProfile editableProfile,
            boolean isLoadingProfile,
            String profileMessage,
            boolean isSavingProfile,
            boolean isUploadingAvatar,
            boolean isUploadingHomeBackground,
            UserSession session,
            boolean signedOut,
            int personalizationLevel,
            boolean blackFanOn,
            int nameEditCount,
            int commentStyleEditCount,
            boolean isSavingCommentStyle,
            String commentStyleMessage,
            int antiFanModeEditCount,
            boolean isSavingAntiFanMode,
            String antiFanModeMessage,
            boolean isLoadingInvites,
            boolean isRedeemingInvite,
            String inviteMessage,
            ArrayList authProviders,
            String primaryAuthProvider,
            boolean isLoadingAuthProviders,
            boolean isSendingAuthBindCode,
            boolean isBindingAuthProvider,
            String authBindCodeCountdownProvider,
            int authBindCodeCountdownSeconds,
            String accountMessage,
            boolean isDeletingAccount,
            List bigFans,
            List bigFanAvatars,
            boolean isLoadingBigFans,
            String savingBigFanId,
            String bigFanMessage,
            int mask0,
            int mask1
    ) {
        // A clear bit takes the argument even when it is null, false or 0. So to change only
        // isLoadingProfile, a caller passes mask0 = 1073741819 and mask1 = 496. The mask0 value is
        // all 30 bits (2^30 − 1 = 1073741823) minus bit 2 (4); mask1 is 16+32+64+128+256. With
        // those masks, every argument except isLoadingProfile is ignored.
        return new MeUtilityUiState(
                (mask0 & 1) != 0 ? it.invites : invites,
                (mask0 & 2) != 0 ? it.editableProfile : editableProfile,
                (mask0 & 4) != 0 ? it.isLoadingProfile : isLoadingProfile,
                (mask0 & 8) != 0 ? it.profileMessage : profileMessage,
                (mask0 & 16) != 0 ? it.isSavingProfile : isSavingProfile,
                (mask0 & 32) != 0 ? it.isUploadingAvatar : isUploadingAvatar,
                (mask0 & 64) != 0 ? it.isUploadingHomeBackground : isUploadingHomeBackground,
                (mask0 & 128) != 0 ? it.session : session,
                (mask0 & 256) != 0 ? it.signedOut : signedOut,
                (mask0 & 512) != 0 ? it.personalizationLevel : personalizationLevel,
                (mask0 & 1024) != 0 ? it.blackFanOn : blackFanOn,
                (mask0 & 2048) != 0 ? it.nameEditCount : nameEditCount,
                (mask0 & 4096) != 0 ? it.commentStyleEditCount : commentStyleEditCount,
                (mask0 & 8192) != 0 ? it.isSavingCommentStyle : isSavingCommentStyle,
                (mask0 & 16384) != 0 ? it.commentStyleMessage : commentStyleMessage,
                (mask0 & 32768) != 0 ? it.antiFanModeEditCount : antiFanModeEditCount,
                (mask0 & 65536) != 0 ? it.isSavingAntiFanMode : isSavingAntiFanMode,
                (mask0 & 131072) != 0 ? it.antiFanModeMessage : antiFanModeMessage,
                (mask0 & 262144) != 0 ? it.isLoadingInvites : isLoadingInvites,
                (mask0 & 524288) != 0 ? it.isRedeemingInvite : isRedeemingInvite,
                (mask0 & 1048576) != 0 ? it.inviteMessage : inviteMessage,
                (mask0 & 2097152) != 0 ? it.authProviders : authProviders,
                (mask0 & 4194304) != 0 ? it.primaryAuthProvider : primaryAuthProvider,
                (mask0 & 8388608) != 0 ? it.isLoadingAuthProviders : isLoadingAuthProviders,
                (mask0 & 16777216) != 0 ? it.isSendingAuthBindCode : isSendingAuthBindCode,
                (mask0 & 33554432) != 0 ? it.isBindingAuthProvider : isBindingAuthProvider,
                (mask0 & 67108864) != 0 ? it.authBindCodeCountdownProvider : authBindCodeCountdownProvider,
                (mask0 & 134217728) != 0 ? it.authBindCodeCountdownSeconds : authBindCodeCountdownSeconds,
                (mask0 & 268435456) != 0 ? it.accountMessage : accountMessage,
                (mask0 & 536870912) != 0 ? it.isDeletingAccount : isDeletingAccount,
                it.pushNotificationSettings,
                it.isLoadingPushNotificationSettings,
                it.isSavingPushNotificationSettings,
                it.notificationMessage,
                it.isSubmittingFeedback,
                it.feedbackMessage,
                (mask1 & 16) != 0 ? it.bigFans : bigFans,
                (mask1 & 32) != 0 ? it.bigFanAvatars : bigFanAvatars,
                (mask1 & 64) != 0 ? it.isLoadingBigFans : isLoadingBigFans,
                (mask1 & 128) != 0 ? it.savingBigFanId : savingBigFanId,
                (mask1 & 256) != 0 ? it.bigFanMessage : bigFanMessage
        );
    }

    // Equals
    @Override
    public final boolean equals(Object other) {
        // The checks run in declaration order and return at the first difference, so a mismatch in
        // an early field costs less than one near the end.
        if (this == other) {
            return true;
        } else if (!(other instanceof MeUtilityUiState)) {
            return false;
        } else {
            MeUtilityUiState it = (MeUtilityUiState) other;
            // Fields holding lists, objects and Strings go through H3.k_2.a, while booleans and
            // ints compare with !=; this split holds for every field down to the last.
            if (!H3.k_2.a(this.invites, it.invites)) {
                return false;
            } else if (!H3.k_2.a(this.editableProfile, it.editableProfile)) {
                return false;
            } else if (this.isLoadingProfile != it.isLoadingProfile) {
                return false;
            } else if (!H3.k_2.a(this.profileMessage, it.profileMessage)) {
                return false;
            } else if (this.isSavingProfile != it.isSavingProfile) {
                return false;
            } else if (this.isUploadingAvatar != it.isUploadingAvatar) {
                return false;
            } else if (this.isUploadingHomeBackground != it.isUploadingHomeBackground) {
                return false;
            } else if (!H3.k_2.a(this.session, it.session)) {
                return false;
            } else if (this.signedOut != it.signedOut) {
                return false;
            } else if (this.personalizationLevel != it.personalizationLevel) {
                return false;
            } else if (this.blackFanOn != it.blackFanOn) {
                return false;
            } else if (this.nameEditCount != it.nameEditCount) {
                return false;
            } else if (this.commentStyleEditCount != it.commentStyleEditCount) {
                return false;
            } else if (this.isSavingCommentStyle != it.isSavingCommentStyle) {
                return false;
            } else if (!H3.k_2.a(this.commentStyleMessage, it.commentStyleMessage)) {
                return false;
            } else if (this.antiFanModeEditCount != it.antiFanModeEditCount) {
                return false;
            } else if (this.isSavingAntiFanMode != it.isSavingAntiFanMode) {
                return false;
            } else if (!H3.k_2.a(this.antiFanModeMessage, it.antiFanModeMessage)) {
                return false;
            } else if (this.isLoadingInvites != it.isLoadingInvites) {
                return false;
            } else if (this.isRedeemingInvite != it.isRedeemingInvite) {
                return false;
            } else if (!H3.k_2.a(this.inviteMessage, it.inviteMessage)) {
                return false;
            } else if (!H3.k_2.a(this.authProviders, it.authProviders)) {
                return false;
            } else if (!H3.k_2.a(this.primaryAuthProvider, it.primaryAuthProvider)) {
                return false;
            } else if (this.isLoadingAuthProviders != it.isLoadingAuthProviders) {
                return false;
            } else if (this.isSendingAuthBindCode != it.isSendingAuthBindCode) {
                return false;
            } else if (this.isBindingAuthProvider != it.isBindingAuthProvider) {
                return false;
            } else if (!H3.k_2.a(this.authBindCodeCountdownProvider, it.authBindCodeCountdownProvider)) {
                return false;
            } else if (this.authBindCodeCountdownSeconds != it.authBindCodeCountdownSeconds) {
                return false;
            } else if (!H3.k_2.a(this.accountMessage, it.accountMessage)) {
                return false;
            } else if (this.isDeletingAccount != it.isDeletingAccount) {
                // equals does compare the six values that copy always carries over, so two
                // snapshots that differ only in those values are unequal.
                return false;
            } else if (!H3.k_2.a(this.pushNotificationSettings, it.pushNotificationSettings)) {
                return false;
            } else if (this.isLoadingPushNotificationSettings != it.isLoadingPushNotificationSettings) {
                return false;
            } else if (this.isSavingPushNotificationSettings != it.isSavingPushNotificationSettings) {
                return false;
            } else if (!H3.k_2.a(this.notificationMessage, it.notificationMessage)) {
                return false;
            } else if (this.isSubmittingFeedback != it.isSubmittingFeedback) {
                return false;
            } else if (!H3.k_2.a(this.feedbackMessage, it.feedbackMessage)) {
                return false;
            } else if (!H3.k_2.a(this.bigFans, it.bigFans)) {
                return false;
            } else if (!H3.k_2.a(this.bigFanAvatars, it.bigFanAvatars)) {
                return false;
            } else if (this.isLoadingBigFans != it.isLoadingBigFans) {
                return false;
            } else if (!H3.k_2.a(this.savingBigFanId, it.savingBigFanId)) {
                return false;
            } else {
                // All 40 earlier fields have matched at this point, so the result depends on
                // bigFanMessage alone.
                return H3.k_2.a(this.bigFanMessage, it.bigFanMessage);
            }
        }
    }

    // HashCode
    @Override
    public final int hashCode() {
        // Folds every field into result in declaration order, using the multiply-by-31-then-add
        // step; int overflow simply wraps. The seed is invites.hashCode(), so a null invites
        // throws NullPointerException here.
        int result = this.invites.hashCode();
        EditableUserProfile editableProfile = this.editableProfile;
        // Nullable objects and Strings add 0 when null. Booleans add 1231 for true and 1237 for
        // false. For example, an empty invites list (List hash 1), a null editableProfile and a
        // false isLoadingProfile give (1*31+0)*31+1237 = 2198 after this step.
        result = (result * 31 + (editableProfile == null ? 0 : editableProfile.hashCode())) * 31
                + Boolean.hashCode(this.isLoadingProfile);
        String profileMessage = this.profileMessage;
        result = (result * 31 + (profileMessage == null ? 0 : profileMessage.hashCode())) * 31
                + Boolean.hashCode(this.isSavingProfile);
        result = result * 31 + Boolean.hashCode(this.isUploadingAvatar);
        result = result * 31 + Boolean.hashCode(this.isUploadingHomeBackground);
        UserSession session = this.session;
        result = (result * 31 + (session == null ? 0 : session.hashCode())) * 31
                + Boolean.hashCode(this.signedOut);
        // Integer.hashCode returns the int itself, so a personalizationLevel of 3 adds exactly 3
        // at this step.
        result = result * 31 + Integer.hashCode(this.personalizationLevel);
        result = result * 31 + Boolean.hashCode(this.blackFanOn);
        result = result * 31 + Integer.hashCode(this.nameEditCount);
        result = result * 31 + Integer.hashCode(this.commentStyleEditCount);
        result = result * 31 + Boolean.hashCode(this.isSavingCommentStyle);
        String commentStyleMessage = this.commentStyleMessage;
        result = (result * 31 + (commentStyleMessage == null ? 0 : commentStyleMessage.hashCode())) * 31
                + Integer.hashCode(this.antiFanModeEditCount);
        result = result * 31 + Boolean.hashCode(this.isSavingAntiFanMode);
        String antiFanModeMessage = this.antiFanModeMessage;
        result = (result * 31 + (antiFanModeMessage == null ? 0 : antiFanModeMessage.hashCode())) * 31
                + Boolean.hashCode(this.isLoadingInvites);
        result = result * 31 + Boolean.hashCode(this.isRedeemingInvite);
        String inviteMessage = this.inviteMessage;
        // authProviders is hashed with no null guard, as are pushNotificationSettings, bigFans and
        // bigFanAvatars further down; if any of them is null, hashCode throws.
        result = (result * 31 + (inviteMessage == null ? 0 : inviteMessage.hashCode())) * 31
                + this.authProviders.hashCode();
        String primaryAuthProvider = this.primaryAuthProvider;
        result = ((result * 31 + (primaryAuthProvider == null ? 0 : primaryAuthProvider.hashCode())) * 31
                + Boolean.hashCode(this.isLoadingAuthProviders)) * 31
                + Boolean.hashCode(this.isSendingAuthBindCode);
        result = result * 31 + Boolean.hashCode(this.isBindingAuthProvider);
        String authBindCodeCountdownProvider = this.authBindCodeCountdownProvider;
        // authBindCodeCountdownSeconds enters as its own int value, so a change from 30 to 29
        // changes the hash even when nothing else differs.
        result = (result * 31 + (authBindCodeCountdownProvider == null ? 0 : authBindCodeCountdownProvider.hashCode())) * 31
                + Integer.hashCode(this.authBindCodeCountdownSeconds);
        String accountMessage = this.accountMessage;
        result = ((result * 31 + (accountMessage == null ? 0 : accountMessage.hashCode())) * 31
                + Boolean.hashCode(this.isDeletingAccount)) * 31
                + this.pushNotificationSettings.hashCode();
        result = (result * 31
                + Boolean.hashCode(this.isLoadingPushNotificationSettings)) * 31
                + Boolean.hashCode(this.isSavingPushNotificationSettings);
        String notificationMessage = this.notificationMessage;
        result = (result * 31 + (notificationMessage == null ? 0 : notificationMessage.hashCode())) * 31
                + Boolean.hashCode(this.isSubmittingFeedback);
        String feedbackMessage = this.feedbackMessage;
        result = (result * 31 + (feedbackMessage == null ? 0 : feedbackMessage.hashCode())) * 31
                + this.bigFans.hashCode();
        result = (result * 31 + this.bigFanAvatars.hashCode()) * 31
                + Boolean.hashCode(this.isLoadingBigFans);
        String savingBigFanId = this.savingBigFanId;
        // The trailing * 31 leaves room for bigFanMessage, which the return line adds last; a null
        // bigFanMessage adds 0.
        result = (result * 31 + (savingBigFanId == null ? 0 : savingBigFanId.hashCode())) * 31;
        String bigFanMessage = this.bigFanMessage;
        return result + (bigFanMessage == null ? 0 : bigFanMessage.hashCode());
    }

    // ToString
    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value inside MeUtilityUiState(...). Null
        // Strings and objects print as null, and lists and objects print through their own
        // toString, so long lists make the output long.
        return "MeUtilityUiState(invites=" + this.invites
                + ", editableProfile=" + this.editableProfile
                + ", isLoadingProfile=" + this.isLoadingProfile
                + ", profileMessage=" + this.profileMessage
                + ", isSavingProfile=" + this.isSavingProfile
                + ", isUploadingAvatar=" + this.isUploadingAvatar
                + ", isUploadingHomeBackground=" + this.isUploadingHomeBackground
                + ", session=" + this.session
                + ", signedOut=" + this.signedOut
                + ", personalizationLevel=" + this.personalizationLevel
                + ", blackFanOn=" + this.blackFanOn
                + ", nameEditCount=" + this.nameEditCount
                + ", commentStyleEditCount=" + this.commentStyleEditCount
                + ", isSavingCommentStyle=" + this.isSavingCommentStyle
                + ", commentStyleMessage=" + this.commentStyleMessage
                + ", antiFanModeEditCount=" + this.antiFanModeEditCount
                + ", isSavingAntiFanMode=" + this.isSavingAntiFanMode
                + ", antiFanModeMessage=" + this.antiFanModeMessage
                + ", isLoadingInvites=" + this.isLoadingInvites
                + ", isRedeemingInvite=" + this.isRedeemingInvite
                + ", inviteMessage=" + this.inviteMessage
                + ", authProviders=" + this.authProviders
                + ", primaryAuthProvider=" + this.primaryAuthProvider
                + ", isLoadingAuthProviders=" + this.isLoadingAuthProviders
                + ", isSendingAuthBindCode=" + this.isSendingAuthBindCode
                + ", isBindingAuthProvider=" + this.isBindingAuthProvider
                + ", authBindCodeCountdownProvider=" + this.authBindCodeCountdownProvider
                + ", authBindCodeCountdownSeconds=" + this.authBindCodeCountdownSeconds
                + ", accountMessage=" + this.accountMessage
                + ", isDeletingAccount=" + this.isDeletingAccount
                + ", pushNotificationSettings=" + this.pushNotificationSettings
                + ", isLoadingPushNotificationSettings=" + this.isLoadingPushNotificationSettings
                + ", isSavingPushNotificationSettings=" + this.isSavingPushNotificationSettings
                + ", notificationMessage=" + this.notificationMessage
                + ", isSubmittingFeedback=" + this.isSubmittingFeedback
                + ", feedbackMessage=" + this.feedbackMessage
                + ", bigFans=" + this.bigFans
                + ", bigFanAvatars=" + this.bigFanAvatars
                + ", isLoadingBigFans=" + this.isLoadingBigFans
                + ", savingBigFanId=" + this.savingBigFanId
                + ", bigFanMessage=" + this.bigFanMessage
                + ")";
    }
}
