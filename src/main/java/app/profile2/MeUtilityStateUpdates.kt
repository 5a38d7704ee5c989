package app.profile2

import app.community5.EditableUserProfile
import app.community5.EditableUserProfileUpdate
import app.community5.PushNotificationSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import session.UserSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Kotlin jobs of the Me settings pages (SaveCommentRangeLambda, SaveBlackFanModeLambda,
// SaveFanDataLambda, the invite and account jobs) read and write ProfileEditViewModel's
// MeUtilityUiState (Java) through these.

/** ProfileEditViewModel.uiState, typed: the one state flow of the Me settings pages. */
@Suppress("UNCHECKED_CAST")
internal val ProfileEditViewModel._uiState: MutableStateFlow<MeUtilityUiState>
    get() = uiState as MutableStateFlow<MeUtilityUiState>

/** A copy with the named fields replaced (Kotlin's data-class copy for the Java state). */
internal fun MeUtilityUiState.copy(
    invites: List<*> = this.invites,
    editableProfile: EditableUserProfile? = this.editableProfile,
    isLoadingProfile: Boolean = this.isLoadingProfile,
    profileMessage: String? = this.profileMessage,
    isSavingProfile: Boolean = this.isSavingProfile,
    isUploadingAvatar: Boolean = this.isUploadingAvatar,
    isUploadingHomeBackground: Boolean = this.isUploadingHomeBackground,
    session: UserSession? = this.session,
    signedOut: Boolean = this.signedOut,
    personalizationLevel: Int = this.personalizationLevel,
    blackFanOn: Boolean = this.blackFanOn,
    nameEditCount: Int = this.nameEditCount,
    commentStyleEditCount: Int = this.commentStyleEditCount,
    isSavingCommentStyle: Boolean = this.isSavingCommentStyle,
    commentStyleMessage: String? = this.commentStyleMessage,
    antiFanModeEditCount: Int = this.antiFanModeEditCount,
    isSavingAntiFanMode: Boolean = this.isSavingAntiFanMode,
    antiFanModeMessage: String? = this.antiFanModeMessage,
    isLoadingInvites: Boolean = this.isLoadingInvites,
    isRedeemingInvite: Boolean = this.isRedeemingInvite,
    inviteMessage: String? = this.inviteMessage,
    authProviders: List<*> = this.authProviders,
    primaryAuthProvider: String? = this.primaryAuthProvider,
    isLoadingAuthProviders: Boolean = this.isLoadingAuthProviders,
    isSendingAuthBindCode: Boolean = this.isSendingAuthBindCode,
    isBindingAuthProvider: Boolean = this.isBindingAuthProvider,
    authBindCodeCountdownProvider: String? = this.authBindCodeCountdownProvider,
    authBindCodeCountdownSeconds: Int = this.authBindCodeCountdownSeconds,
    accountMessage: String? = this.accountMessage,
    isDeletingAccount: Boolean = this.isDeletingAccount,
    pushNotificationSettings: PushNotificationSettings? = this.pushNotificationSettings,
    isLoadingPushNotificationSettings: Boolean = this.isLoadingPushNotificationSettings,
    isSavingPushNotificationSettings: Boolean = this.isSavingPushNotificationSettings,
    notificationMessage: String? = this.notificationMessage,
    isSubmittingFeedback: Boolean = this.isSubmittingFeedback,
    feedbackMessage: String? = this.feedbackMessage,
    bigFans: List<*> = this.bigFans,
    bigFanAvatars: List<*> = this.bigFanAvatars,
    isLoadingBigFans: Boolean = this.isLoadingBigFans,
    savingBigFanId: String? = this.savingBigFanId,
    bigFanMessage: String? = this.bigFanMessage,
): MeUtilityUiState = MeUtilityUiState(invites, editableProfile, isLoadingProfile, profileMessage, isSavingProfile, isUploadingAvatar, isUploadingHomeBackground, session, signedOut, personalizationLevel, blackFanOn, nameEditCount, commentStyleEditCount, isSavingCommentStyle, commentStyleMessage, antiFanModeEditCount, isSavingAntiFanMode, antiFanModeMessage, isLoadingInvites, isRedeemingInvite, inviteMessage, authProviders, primaryAuthProvider, isLoadingAuthProviders, isSendingAuthBindCode, isBindingAuthProvider, authBindCodeCountdownProvider, authBindCodeCountdownSeconds, accountMessage, isDeletingAccount, pushNotificationSettings, isLoadingPushNotificationSettings, isSavingPushNotificationSettings, notificationMessage, isSubmittingFeedback, feedbackMessage, bigFans, bigFanAvatars, isLoadingBigFans, savingBigFanId, bigFanMessage)

/**
 * The profile with the fields the update sets (non-null) replaced; the edit counts stay. Clearing
 * the home background drops its three fields.
 */
internal fun EditableUserProfile.mergeOverrides(update: EditableUserProfileUpdate): EditableUserProfile {
    val clear = update.clearHomeBackground
    return EditableUserProfile(
        update.nickname ?: nickname,
        update.avatarUrl ?: avatar,
        update.bio ?: bio,
        update.fanNickname ?: fanNickname,
        update.fanName ?: fanName,
        update.gender ?: gender,
        update.birthday ?: birthday,
        update.commentStyleLevel ?: styleLevel,
        update.antiFanMode ?: antiFan,
        nameEditCount,
        commentStyleEditCount,
        antiFanModeEditCount,
        update.homeSignature ?: homeSignature,
        if (clear) null else update.homeBackgroundUrl ?: homeBackgroundUrl,
        if (clear) null else update.homeBackgroundOriginalUrl ?: homeBackgroundOriginalUrl,
        if (clear) null else update.homeBackgroundCropV2 ?: homeBackgroundCropV2,
    )
}

/**
 * Whether a save failure is the server asking to confirm a change that costs points (the
 * paid-edit answer: the text names the points it will take, e.g. "本次修改需要消耗 5 积分").
 * The page then asks, and resends with confirmPaidProfileEdits = true.
 */
internal fun String.isPaidProfileFlag(): Boolean = contains("积分") && (contains("消耗") || contains("扣除") || contains("确认"))

/** The edited profile written into the session's account list (ProfileEditViewModel.replaceInviteCodeInList). */
internal suspend fun ProfileEditViewModel.refreshAfterSave(update: EditableUserProfileUpdate) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ProfileEditViewModel.replaceInviteCodeInList(this, update, it) }
}

/** Counts the bind-code cooldown down one second at a time, then clears the channel. */
internal suspend fun runCodeCountdown(seconds: Int, viewModel: ProfileEditViewModel, channel: String) {
    var left = seconds
    while (left > 0) {
        delay(1000)
        left--
        viewModel._uiState.update { it.copy(authBindCodeCountdownProvider = if (left > 0) channel else null, authBindCodeCountdownSeconds = left) }
    }
}
