package app.profile2

import app.community5.AuthProvidersSnapshot
import app.community5.EditableUserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import util.userMessage
import kotlin.coroutines.Continuation
import app.community5.EditableUserProfileUpdate
import app.community5.HomeBackgroundCropV2
import app.community5.HomeBackgroundUploadResult
import app.model.RenderedHomeBackgroundImage
import app.upload.UploadCroppedTask
import app.upload.UploadOriginalTask
import model.ResultBox

// The jobs ProfileEditViewModel launches in its scope (Java builds them with a trailing null
// continuation and hands them to launch as suspend lambdas).

/**
 * Follows the active identity for the life of the view model: when it changes, work started for
 * the old one turns stale (new id and revision), the page's loads are reset, the settings saved on
 * this device for the new identity are shown, and its profile and invite codes are loaded.
 */
internal class DelayedRequestJob(
    private val viewModel: ProfileEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionStore.activeProfileId
            .map { it?.trim()?.takeUnless(String::isBlank) }
            .distinctUntilChanged()
            .drop(1)
            .collect { profileId ->
                if (profileId == viewModel.currentInviteCode) return@collect
                viewModel.currentInviteCode = profileId
                viewModel.requestId++
                viewModel.resetLoadingState(true)
                val context = viewModel.application.appContext
                viewModel._uiState.update {
                    it.copy(
                        editableProfile = null,
                        profileMessage = null,
                        invites = emptyList<Any>(),
                        inviteMessage = null,
                        session = viewModel.sessionStore.currentSession(),
                        personalizationLevel = app.feed.FeedScreenHelpers.readCommentStyleLevel(context, profileId),
                        blackFanOn = app.feed.FeedScreenHelpers.readAntiFanMode(context, profileId) != "off",
                    )
                }
                viewModel.refreshInviteCodes(true)
                viewModel.refreshProfile(true)
            }
    }
}

/**
 * Loads the editable profile of the identity the request was made for, then its big fans; a stale
 * answer is dropped. The loaded comment atmosphere and anti-fan mode are kept on this device too.
 */
internal class LoadProfileCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val requestScope: ProfileRequestScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isLoadingProfile = true, profileMessage = null) }
        val result = viewModel.loadEditableUserProfileUseCase.fetch(requestScope.profileId) as Result<*>
        if (!ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) return
        viewModel.isSubmitting = false
        result.fold(
            onSuccess = { value ->
                val profile = value as EditableUserProfile
                val current = viewModel._uiState.value
                val level = profile.styleLevel ?: current.personalizationLevel
                val blackFanOn = profile.antiFan?.let { mode -> mode != "off" } ?: current.blackFanOn
                ProfileSettingsOverrides.saveOverrides(viewModel.application.appContext, level, requestScope.profileId, blackFanOn)
                viewModel._uiState.update {
                    it.copy(
                        editableProfile = profile,
                        isLoadingProfile = false,
                        personalizationLevel = level,
                        blackFanOn = blackFanOn,
                        nameEditCount = profile.nameEditCount,
                        commentStyleEditCount = profile.commentStyleEditCount,
                        antiFanModeEditCount = profile.antiFanModeEditCount,
                    )
                }
            },
            onFailure = { error ->
                viewModel._uiState.update {
                    it.copy(isLoadingProfile = false, profileMessage = error.userMessage("个人资料暂时没加载出来，请稍后重试。"))
                }
            },
        )
        loadBigFans()
    }

    /** The identity's big fans (大粉) and their avatars, for the personalization page. */
    private suspend fun loadBigFans() {
        viewModel._uiState.update { it.copy(isLoadingBigFans = true, bigFanMessage = null) }
        val fans = viewModel.userFeedRepository.fetchBigFans()
        if (!ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) return
        fans.fold(
            onSuccess = { list ->
                viewModel._uiState.update {
                    it.copy(bigFans = list, bigFanAvatars = list.map { fan -> fan.avatarUrl }, isLoadingBigFans = false)
                }
            },
            onFailure = { error ->
                viewModel._uiState.update {
                    it.copy(isLoadingBigFans = false, bigFanMessage = error.userMessage("大粉成员暂时没加载出来。"))
                }
            },
        )
    }
}

/**
 * The profile page's load for refreshInviteCodes: the profile ([LoadProfileCoroutine]), then the
 * invite codes ([LoadInviteCodesLambda]); a stale request does nothing.
 */
internal class LoadPersonalInfoCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val requestScope: ProfileRequestScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) return
        LoadProfileCoroutine(viewModel, requestScope, null).invoke(scope)
        if (ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) LoadInviteCodesLambda(viewModel)()
    }
}

/**
 * The me page's home-background upload (CommunityMenu branch 4, after the cropper): the picked
 * image ("home_bg_original") and the cropped rendering ("home_bg") go up through the view model's
 * uploadHomeBackgroundUseCase, the profile takes both URLs with the crop, and onComplete
 * (ProfileImageActions kind 2) gets a ResultBox of a HomeBackgroundUploadResult or the failure.
 * isUploadingHomeBackground is on meanwhile; a request that is no longer current leaves it alone.
 */
internal class DetailsFetchJob(
    private val viewModel: ProfileEditViewModel,
    private val sourcePath: String,
    private val renderedSource: String,
    private val crop: HomeBackgroundCropV2?,
    private val rendered: RenderedHomeBackgroundImage?,
    private val requestScope: ProfileRequestScope,
    private val onComplete: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isUploadingHomeBackground = true) }
        val result = runCatching {
            val useCase = viewModel.uploadHomeBackgroundUseCase
            val originalUrl = UploadOriginalTask(useCase, sourcePath).invoke()
            val renderedUrl = UploadCroppedTask(rendered, useCase, renderedSource).invoke()
            val update = EditableUserProfileUpdate(null, null, null, null, null, null, null, null, null, null,
                null, renderedUrl, originalUrl, crop, false)
            (viewModel.updateEditableUserProfileUseCase.dispatch(requestScope.profileId, update) as Result<*>).getOrThrow()
            if (ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) viewModel.refreshAfterSave(update)
            HomeBackgroundUploadResult(originalUrl, renderedUrl, crop)
        }
        if (ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) {
            viewModel._uiState.update { it.copy(isUploadingHomeBackground = false) }
        }
        onComplete(ResultBox(result.fold({ it }, { t3.l_2(it) })))
    }
}

/**
 * The me page's avatar upload (DispatchLambda2 kind 25, after the avatar cropper): the cropped
 * image at [path] goes up as an "avatar" upload and becomes the profile's avatar; onResult
 * (AvatarCallback) gets whether it worked. isUploadingAvatar is on meanwhile; a request that is
 * no longer current only reports its outcome.
 */
internal class UploadAvatarTask(
    private val viewModel: ProfileEditViewModel,
    private val path: String,
    private val requestScope: ProfileRequestScope,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isUploadingAvatar = true) }
        val result = runCatching {
            val url = viewModel.uploadRepository.upload(path, "avatar").getOrThrow()
            val update = EditableUserProfileUpdate(null, url, null, null, null, null, null, null, null, null,
                null, null, null, null, false)
            (viewModel.updateEditableUserProfileUseCase.dispatch(requestScope.profileId, update) as Result<*>).getOrThrow()
            update
        }
        if (ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) {
            result.getOrNull()?.let { update ->
                viewModel._uiState.update { it.copy(editableProfile = it.editableProfile?.mergeOverrides(update)) }
                viewModel.refreshAfterSave(update)
            }
            viewModel._uiState.update { it.copy(isUploadingAvatar = false) }
        }
        onResult(result.isSuccess)
    }
}

/**
 * Unbinds a sign-in method from the account (the account page's confirmation, ActionRunnable kind
 * 20): while it runs the page shows the provider busy; the server's answer (the providers left and
 * the primary one) replaces the page's list, or its error becomes the account message. onResult gets
 * whether it succeeded (true closes the confirmation).
 */
internal class AccountBindJob(
    private val viewModel: ProfileEditViewModel,
    private val provider: String,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isBindingAuthProvider = true, accountMessage = null) }
        val result = viewModel.authRepository.unbindProvider(provider)
        onResult(viewModel.showProviders(result, "\u89e3\u7ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"))
    }
}

/**
 * Binds a phone number or e-mail to the account with the code sent to it (the account page's bind
 * form, app.root.ActionDispatcher's bind branch): while it runs the page shows 绑定中
 * (isBindingAuthProvider); the server's answer (the providers now bound and the primary one)
 * replaces the page's list, or its error becomes the account message. onBound gets whether it
 * succeeded (true closes the form).
 */
internal class BindAccountCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val provider: String,
    private val contact: String,
    private val code: String,
    private val onBound: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isBindingAuthProvider = true, accountMessage = null) }
        val result = when (provider) {
            "phone" -> viewModel.authRepository.bindPhone(contact, code)
            "email" -> viewModel.authRepository.bindEmail(contact, code)
            else -> Result.failure(UnsupportedOperationException("\u8be5\u767b\u5f55\u65b9\u5f0f\u6682\u4e0d\u652f\u6301\u7ed1\u5b9a\u3002"))
        }
        onBound(viewModel.showProviders(result, "\u7ed1\u5b9a\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"))
    }
}

/**
 * Ends a bind or unbind: the server's answer (the providers and the primary one, its message)
 * replaces the page's list, or the error becomes the account message (fallback when it has none).
 * Whether it succeeded.
 */
private fun ProfileEditViewModel.showProviders(result: Result<AuthProvidersSnapshot>, fallback: String): Boolean {
    val snapshot = result.getOrNull()
    if (snapshot != null) {
        _uiState.update {
            it.copy(
                authProviders = snapshot.providers,
                primaryAuthProvider = snapshot.primaryProvider,
                isBindingAuthProvider = false,
                accountMessage = snapshot.message,
            )
        }
    } else {
        val message = result.exceptionOrNull()?.userMessage(fallback)
        _uiState.update { it.copy(isBindingAuthProvider = false, accountMessage = message) }
    }
    return snapshot != null
}
