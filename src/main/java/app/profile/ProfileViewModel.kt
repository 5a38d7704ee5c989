package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.community5.AccountProfile
import app.community5.AccountProfileCreation
import app.community5.AccountProfileDeleteOptions
import app.community5.AccountProfileDraft
import app.community5.AccountProfilesSnapshot
import app.community5.ProfileSubscription
import app.profile3.ProfileRepository
import app.ui.compose.AppUiUtils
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
import session.AppScope
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * The identity (account profile) switcher: the account's identities, the active one, the slot
 * limits and entitlement, and the membership that decides whether another identity may be added.
 * Built by app.profile.ViewModelFactory with the profile repository, the upload client (avatars),
 * the session store and the subscription use case (UploadRouter kind 5). The active identity is
 * written back into the session, so the other screens' requests follow it.
 */
class ProfileViewModel(
    internal val profileRepository: ProfileRepository,
    internal val uploadRepository: Any?,
    internal val sessionStore: AppScope,
    internal val loadProfileSubscriptionUseCase: UploadRouter
) : ViewModel() {
    @JvmField val uiState: MutableStateFlow<ProfileSwitcherUiState>
    @JvmField val state: MutableStateFlow<ProfileSwitcherUiState>
    val uiStateFlow: StateFlow<ProfileSwitcherUiState>

    internal var loadJob: Job? = null
    private val cachedProfiles: LinkedHashMap<String, AccountProfile> = LinkedHashMap()
    internal var pendingTarget: AccountProfileDraft? = null
    internal var pendingId: String? = null
    internal var slotPurchaseRequestId: String? = null
    /** One request id per identity whose weekly badge is being bought, kept across retries (purchaseBadgeJob). */
    internal val badgePurchaseRequestIds: LinkedHashMap<String, String> = LinkedHashMap()

    init {
        val initialState = ProfileSwitcherUiState(emptyList<AccountProfile>(), null, false, null, null, null, null, null, null, null, null)
        val mutable = MutableStateFlow(initialState)
        uiState = mutable
        state = mutable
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
        startProfileCollection()
        // The plan decides the upgrade prompt; a failed read leaves it unknown.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (loadProfileSubscriptionUseCase.completeOnboarding() as Result<ProfileSubscription>).onSuccess { subscription ->
                uiState.update { current -> current.copy(subscription = subscription) }
            }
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
     * refused with an error message. The delete itself (with its badge-transfer answer) is
     * deleteIdentityJob; options name the identity that takes over the weekly badge, or give it up.
     */
    fun deleteProfile(profileId: String, options: AccountProfileDeleteOptions) {
        val state = uiState
        if (state.value.isLoading) {
            return
        }
        val target = state.value.profiles.firstOrNull { profile -> (profile as AccountProfile).id == profileId } as AccountProfile?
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
        viewModelScope.launch { deleteIdentityJob(this@ProfileViewModel, profileId, options) }
    }

    /** Creates an identity from the form's draft and switches into it; the outcome goes to onResult. */
    fun createProfile(draft: AccountProfileDraft, onResult: (SwitchResult) -> Unit) {
        if (uiState.value.isLoading) {
            return
        }
        val knownIds = LinkedHashSet<String>()
        uiState.value.profiles.forEach { knownIds.add((it as AccountProfile).id) }
        viewModelScope.launch { createIdentityJob(this@ProfileViewModel, draft, onResult, knownIds) }
    }

    /** Makes the tapped identity the active one (nothing happens while loading or for the active one). */
    fun switchProfile(profile: AccountProfile) {
        if (uiState.value.isLoading || profile.id == uiState.value.activeProfileId) {
            return
        }
        viewModelScope.launch { switchIdentityCoroutine(profile) }
    }

    /**
     * Replaces the list, limits and slot entitlement from snapshot. Any earlier errorMessage is
     * cleared. A non-empty list with no resolvable active profile gets its own error instead.
     */
    internal fun publishProfiles(snapshot: AccountProfilesSnapshot, activeId: String?) {
        @Suppress("UNCHECKED_CAST")
        val profiles = snapshot.profiles as List<AccountProfile>
        val resolvedActiveId = resolveActiveProfileId(snapshot, activeId)
        profiles.forEach { profile -> cachedProfiles[profile.id] = profile }
        uiState.update { current ->
            // The badge prompt only stays while its profile is still in the list.
            val featuredProfileId = current.badgeEntitlementPromptProfileId
            val shouldKeep = featuredProfileId != null && profiles.any { profile -> profile.id == featuredProfileId }
            current.copy(
                profiles = profiles,
                activeProfileId = resolvedActiveId,
                errorMessage = if (resolvedActiveId == null && profiles.isNotEmpty()) "当前账号暂无可切换身份" else null,
                badgeEntitlementPromptProfileId = if (shouldKeep) featuredProfileId else null,
                backendDefaultProfileId = snapshot.defaultProfileId,
                profileLimit = snapshot.limit,
                profileMaxLimit = snapshot.maxLimit,
                slotEntitlement = snapshot.slotEntitlement
            )
        }
    }

    /** The wanted id when it is listed, else the server's active one, else the default, else the first. */
    private fun resolveActiveProfileId(snapshot: AccountProfilesSnapshot, activeId: String?): String? {
        @Suppress("UNCHECKED_CAST")
        val ids = (snapshot.profiles as List<AccountProfile>).map { it.id }
        return listOf(activeId, snapshot.activeProfileId, snapshot.defaultProfileId).firstOrNull { it != null && it in ids }
            ?: ids.firstOrNull()
    }

    /** The session follows the active identity, so the other screens' requests do too. */
    internal suspend fun rememberActiveProfile(profileId: String) {
        @Suppress("UNCHECKED_CAST")
        sessionStore.replaceProfiles(uiState.value.profiles as List<AccountProfile>, profileId)
    }

    /**
     * Stores the id in the session before publishing and makes it the snapshot's active profile.
     * Always reports CreatedAndSwitched.
     */
    internal suspend fun activateProfile(
        creation: AccountProfileCreation,
        profileId: String,
        syncSnapshot: AccountProfilesSnapshot,
        onSuccess: (SwitchResult) -> Unit
    ) {
        val activatedSnapshot = AccountProfilesSnapshot.copy(syncSnapshot, null, profileId, 1)
        publishProfiles(activatedSnapshot, profileId)
        rememberActiveProfile(profileId)
        // Prefers the server's copy of the new profile and falls back to the creation result when
        // the snapshot lacks it.
        @Suppress("UNCHECKED_CAST")
        val matched = (activatedSnapshot.profiles as List<AccountProfile>).firstOrNull { profile -> profile.id == creation.createdProfile.id }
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
        internal suspend fun switchIdentity(
            viewModel: ProfileViewModel,
            creation: AccountProfileCreation,
            onResult: (SwitchResult) -> Unit
        ) {
            val createdProfile = creation.createdProfile
            // Fallback snapshot: known profiles merged with the server's and the new one.
            @Suppress("UNCHECKED_CAST")
            val mergedProfiles = (viewModel.uiState.value.profiles as List<AccountProfile>).toMutableList()
            @Suppress("UNCHECKED_CAST")
            for (profile in creation.snapshot.profiles as List<AccountProfile>) {
                upsertProfile(mergedProfiles, profile)
            }
            upsertProfile(mergedProfiles, createdProfile)
            val mergedSnapshot = AccountProfilesSnapshot.copy(creation.snapshot, mergedProfiles, null, 2)
            val switchResult = viewModel.profileRepository.switchProfile(createdProfile.id)
            val switchError = switchResult.exceptionOrNull()
            if (switchError != null) {
                // The switch call failed, but the server may still have applied it. If its current
                // profile is the new one, this counts as success.
                val latestSnapshot = viewModel.profileRepository.getAccountProfiles().getOrElse { mergedSnapshot }
                if (latestSnapshot.activeProfileId == createdProfile.id) {
                    viewModel.activateProfile(creation, createdProfile.id, latestSnapshot, onResult)
                } else {
                    viewModel.publishProfiles(latestSnapshot, viewModel.uiState.value.activeProfileId)
                    val message = "身份已创建，但切换失败：" +
                        AppUiUtils.resolveErrorMessage(switchError, "请稍后再试") +
                        "。请点击新身份重试"
                    viewModel.uiState.update { current -> current.copy(errorMessage = message) }
                    onResult(CreatedButNotSwitched(createdProfile.id, message))
                }
                return
            }
            val switchedProfile = switchResult.getOrThrow()
            // The refreshed list may still name the old profile as current, so it is overridden
            // with the switched id.
            val latestSnapshot = AccountProfilesSnapshot.copy(
                viewModel.profileRepository.getAccountProfiles().getOrElse { mergedSnapshot }, null, switchedProfile.id, 1
            )
            viewModel.activateProfile(creation, switchedProfile.id, latestSnapshot, onResult)
        }

        /** Replaces the listed profile with the same id, or appends it. */
        private fun upsertProfile(profiles: MutableList<AccountProfile>, profile: AccountProfile) {
            val index = profiles.indexOfFirst { it.id == profile.id }
            if (index >= 0) profiles[index] = profile else profiles.add(profile)
        }

        /**
         * Finds a listed profile, not in excludeProfileIds, whose trimmed name, fan fields and bio
         * equal the draft's. The first match in server order wins. Returns null when the list
         * can't be loaded or nothing matches.
         */
        internal suspend fun findMatchingProfile(
            viewModel: ProfileViewModel,
            payload: AccountProfileDraft,
            excludeProfileIds: LinkedHashSet<String>
        ): AccountProfileCreation? {
            val latestProfiles = viewModel.profileRepository.getAccountProfiles().getOrNull() ?: return null
            // Publishing here keeps the UI list current even when no match is found.
            viewModel.publishProfiles(latestProfiles, viewModel.uiState.value.activeProfileId)
            @Suppress("UNCHECKED_CAST")
            val matched = (latestProfiles.profiles as List<AccountProfile>).filter { profile ->
                profile.id !in excludeProfileIds &&
                    profile.displayName.trim() == payload.displayName.trim() &&
                    AppUiUtils.trimOrEmpty(profile.fanNickname) == AppUiUtils.trimOrEmpty(payload.fanNickname) &&
                    AppUiUtils.trimOrEmpty(profile.fanName) == AppUiUtils.trimOrEmpty(payload.fanName) &&
                    AppUiUtils.trimOrEmpty(profile.bio) == AppUiUtils.trimOrEmpty(payload.bio)
            }.firstOrNull() ?: return null
            return AccountProfileCreation(matched, latestProfiles)
        }
    }
}
