package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile3.ProfileRepository
import app.badge2.AppUiUtils
import app.community5.AccountProfile
import app.community5.AccountProfileCreation
import app.community5.AccountProfileDeleteOptions
import app.community5.AccountProfileDraft
import app.community5.AccountProfilesSnapshot
import app.session.SessionStore
import app.subscription.LoadProfileSubscriptionUseCase
import app.upload.UploadRouter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class ProfileViewModel(
    internal val profileRepository: ProfileRepository,
    internal val uploadRepository: UploadRouter,
    internal val sessionStore: SessionStore,
    private val loadProfileSubscriptionUseCase: LoadProfileSubscriptionUseCase
) : ViewModel() {
    val uiState: MutableStateFlow<ProfileSwitcherUiState>
    val uiStateFlow: StateFlow<ProfileSwitcherUiState>

    private var currentUserId: String? = null
    private var loadJob: Job? = null
    private val cachedProfiles: LinkedHashMap<String, AccountProfile> = LinkedHashMap()
    private var pendingTarget: AccountProfileDraft? = null
    private var pendingId: String? = null

    init {
        val initialState = ProfileSwitcherUiState(emptyList(), null, false, null, null, null, null, null, null, null, null)
        val mutable = MutableStateFlow(initialState)
        uiState = mutable
        uiStateFlow = mutable.asStateFlow()
        // Loads the list once and clears isLoading even if the load throws or is cancelled.
        viewModelScope.launch {
            try {
                val refreshed = profileRepository.getAccountProfiles().getOrNull()
                if (refreshed != null) {
                    publishProfiles(refreshed, uiState.value.activeProfileId)
                }
            } finally {
                uiState.update { current -> current.copy(isLoading = false) }
            }
        }
        // Runs only if isLoading is still true when it starts. Its finally clears the flag only
        // when nothing else has already done so.
        viewModelScope.launch {
            if (!uiState.value.isLoading) return@launch
            try {
                val refreshed = profileRepository.getAccountProfiles().getOrNull()
                if (refreshed != null) {
                    publishProfiles(refreshed, uiState.value.activeProfileId)
                }
            } finally {
                if (uiState.value.isLoading) {
                    uiState.update { current -> current.copy(isLoading = false) }
                }
            }
        }
        startProfileCollection()
        viewModelScope.launch {
            loadProfileSubscriptionUseCase(forceRefresh = false)
        }
    }

    /**
     * Does nothing while an earlier collection job is still active, so repeated calls never run
     * two retry loops at once.
     */
    fun startProfileCollection() {
        val existing = loadJob
        if (existing != null && existing.isActive) {
            return
        }
        // Makes up to three fetches. A null result or an exception on attempts 0 and 1 waits 300 *
        // attempt ms before retrying, so 300 ms and then 600 ms. After attempt 2 it gives up
        // without touching the state.
        loadJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            var attempt = 0
            while (true) {
                try {
                    val snapshot = profileRepository.getAccountProfiles().getOrNull()
                    if (snapshot != null) {
                        publishProfiles(snapshot, uiState.value.activeProfileId)
                        return@launch
                    }
                    if (attempt >= 2) return@launch
                } catch (e: Exception) {
                    // Cancellation must propagate, so clearing viewModelScope ends the loop
                    // instead of counting as a failed attempt.
                    if (e is CancellationException) throw e
                    if (attempt >= 2) return@launch
                }
                attempt++
                delay((300 * attempt).toLong())
            }
        }
        // The job is started only after it is stored in loadJob, so the isActive check above
        // always sees it.
        loadJob?.start()
    }

    /**
     * Ignored while isLoading is set. The default profile and the last remaining profile are
     * refused with an error message. A failed delete leaves the state unchanged.
     */
    fun deleteProfile(profileId: String, options: AccountProfileDeleteOptions) {
        val state = uiState
        if (state.value.isLoading) {
            return
        }
        val target = state.value.profiles.firstOrNull { profile -> profile.id == profileId }
        if (target?.id == state.value.defaultProfileId) {
            state.update { current -> current.copy(errorMessage = "默认身份不能在这里删除") }
            return
        }
        if (state.value.profiles.size <= 1) {
            state.update { current ->
                current.copy(errorMessage = "至少要保留一个身份，最后一个身份需要去注销账号")
            }
            return
        }
        viewModelScope.launch {
            profileRepository.deleteProfile(profileId, options).onSuccess { snapshot ->
                publishProfiles(snapshot, uiState.value.activeProfileId)
            }
        }
    }

    /**
     * Replaces the list, limits and slot entitlement from snapshot. Any earlier errorMessage and
     * identitySyncMessage are cleared. A non-empty list with no resolvable active profile gets its
     * own error instead.
     */
    internal fun publishProfiles(snapshot: AccountProfilesSnapshot, activeId: String?) {
        val resolvedActiveId = resolveActiveProfileId(snapshot, activeId)
        // Cache entries are only added or overwritten here, never removed, and the write runs in
        // its own coroutine.
        viewModelScope.launch {
            snapshot.profiles.forEach { profile -> cachedProfiles[profile.id] = profile }
        }
        uiState.update { current ->
            // The badge prompt only stays while its profile is still in the list.
            val featuredProfileId = current.badgeEntitlementPromptProfileId
            val shouldKeep = featuredProfileId != null && snapshot.profiles.any { profile -> profile.id == featuredProfileId }
            current.copy(
                profiles = snapshot.profiles,
                activeProfileId = resolvedActiveId,
                errorMessage = if (resolvedActiveId == null && snapshot.profiles.isNotEmpty()) "当前账号暂无可切换身份" else null,
                identitySyncMessage = null,
                badgeEntitlementPromptProfileId = if (shouldKeep) featuredProfileId else null,
                profileLimit = snapshot.limit,
                profileMaxLimit = snapshot.maxLimit,
                profileBaseLimit = snapshot.baseLimit,
                slotEntitlement = snapshot.slotEntitlement
            )
        }
    }

    /**
     * Stores the id in the session before publishing and forces the snapshot's currentProfileId to
     * it. Always reports CreatedAndSwitched.
     */
    private suspend fun activateProfile(
        creation: AccountProfileCreation,
        profileId: String,
        syncSnapshot: AccountProfilesSnapshot,
        onSuccess: (ProfileCreationOutcome) -> Unit
    ) {
        sessionStore.setActiveProfileId(profileId)
        val activatedSnapshot = syncSnapshot.copy(currentProfileId = profileId)
        publishProfiles(activatedSnapshot, profileId)
        // Prefers the server's copy of the new profile and falls back to the creation result when
        // the snapshot lacks it.
        val matched = activatedSnapshot.profiles.firstOrNull { profile -> profile.id == creation.createdProfile.id }
        val target = matched ?: creation.createdProfile
        // A profile that can neither switch nor get a badge keeps the badge prompt on itself.
        if (!target.canSwitch && !target.badgeEligible) {
            uiState.update { current ->
                current.copy(
                    activeProfileId = profileId,
                    errorMessage = null,
                    badgeEntitlementPromptProfileId = target.id
                )
            }
        }
        onSuccess(CreatedAndSwitched(profileId))
    }

    companion object {
        /**
         * Switches to a just-created profile and reports either CreatedAndSwitched or
         * CreatedButNotSwitched through onResult.
         */
        private suspend fun switchIdentity(
            viewModel: ProfileViewModel,
            creation: AccountProfileCreation,
            onResult: (ProfileCreationOutcome) -> Unit
        ) {
            val createdProfile = creation.createdProfile
            // Fallback snapshot: known profiles merged with the server's and the new one.
            val mergedProfiles = viewModel.uiState.value.profiles.toMutableList()
            for (profile in creation.syncSnapshot.profiles) {
                AppUiUtils.upsertProfile(mergedProfiles, profile)
            }
            AppUiUtils.upsertProfile(mergedProfiles, createdProfile)
            val mergedSnapshot = creation.syncSnapshot.copy(profiles = mergedProfiles)
            val switchResult = viewModel.profileRepository.switchProfile(createdProfile.id)
            val switchError = switchResult.exceptionOrNull()
            if (switchError != null) {
                // The switch call failed, but the server may still have applied it. If its current
                // profile is the new one, this counts as success.
                val latestSnapshot = viewModel.profileRepository.getAccountProfiles().getOrElse { mergedSnapshot }
                if (latestSnapshot.currentProfileId == createdProfile.id) {
                    viewModel.activateProfile(creation, createdProfile.id, latestSnapshot, onResult)
                } else {
                    viewModel.publishProfiles(latestSnapshot, viewModel.uiState.value.activeProfileId)
                    val message = "身份已创建，但切换失败：" +
                        AppUiUtils.resolveErrorMessage(switchError, "请稍后再试") +
                        "。请点击新身份重试"
                    viewModel.uiState.update { current -> current.copy(errorMessage = message) }
                    onResult(
                        CreatedButNotSwitched(
                            profileId = createdProfile.id,
                            errorMessage = message
                        )
                    )
                }
                return
            }
            val switchedProfile = switchResult.getOrThrow()
            // The refreshed list may still name the old profile as current, so it is overridden
            // with the switched id.
            val latestSnapshot = viewModel.profileRepository.getAccountProfiles().getOrElse { mergedSnapshot }
                .copy(currentProfileId = switchedProfile.id)
            viewModel.activateProfile(creation, switchedProfile.id, latestSnapshot, onResult)
        }

        /**
         * Finds a listed profile, not in excludeProfileIds, whose trimmed name, fan fields and bio
         * equal the draft's. The first match in server order wins. Returns null when the list
         * can't be loaded or nothing matches.
         */
        private suspend fun findMatchingProfile(
            viewModel: ProfileViewModel,
            payload: AccountProfileDraft,
            excludeProfileIds: LinkedHashSet<String>
        ): AccountProfileCreation? {
            val latestProfiles = viewModel.profileRepository.getAccountProfiles().getOrNull() ?: return null
            // Publishing here keeps the UI list current even when no match is found.
            viewModel.publishProfiles(latestProfiles, viewModel.uiState.value.activeProfileId)
            val matched = latestProfiles.profiles.filter { profile ->
                profile.id !in excludeProfileIds &&
                    profile.displayName.trim() == payload.displayName.trim() &&
                    AppUiUtils.trimOrEmpty(profile.fanNickname) == AppUiUtils.trimOrEmpty(payload.fanNickname) &&
                    AppUiUtils.trimOrEmpty(profile.fanName) == AppUiUtils.trimOrEmpty(payload.fanName) &&
                    AppUiUtils.trimOrEmpty(profile.bio) == AppUiUtils.trimOrEmpty(payload.bio)
            }.firstOrNull() ?: return null
            return AccountProfileCreation(
                createdProfile = matched,
                syncSnapshot = latestProfiles
            )
        }
    }
}
