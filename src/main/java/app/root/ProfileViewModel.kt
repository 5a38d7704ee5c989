/*
 * Keeps the startup session state. A collector copies the session store's session, active profile
 * id and profiles into one StateFlow, and hands any session not yet verified to loadProfile.
 * loadProfile launches HandleVerificationError under a key made of the user id and a token
 * fingerprint. verifySession checks the login, loads the account profiles and checks the JWT
 * subject and active profile, then commits a snapshot tagged with the store revision it read
 * first. After that commit it runs the contact-binding check. lastProfileId and loadJob stop
 * duplicate loads, and lastPrefetchKey limits prefetches to one per user id.
 */
package app.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.repository.AuthRepositoryImpl
import app.community5.AccountProfilesSnapshot
import app.community5.AuthProvidersSnapshot
import app.community5.VerifiedAuthIdentity
import app.profile3.AnonymousLabelParser
import app.profile3.ProfileRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.AppScope
import session.SessionCache
import session.StaleSessionException
import session.UserSession
import session.VerifiedSessionSnapshot

class ProfileViewModel(
    internal val sessionStore: AppScope,
    private val profileRepository: ProfileRepository,
    internal val authRepository: AuthRepositoryImpl,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    /**
     * Every writer uses update or copy on this flow, so a change to one field keeps the others as
     * they were.
     */
    internal val uiState = MutableStateFlow(startupState())
    val uiStateFlow: StateFlow<StartupSessionUiState> = uiState.asStateFlow()
    /**
     * While this job is active, loadProfile returns at once, even for a forced reload.
     */
    internal var loadJob: Job? = null
    /** The running save of a session (SubmitWithResult); cleared once the save returns. */
    internal var submitJob: Job? = null
    private var verifyJob: Job? = null
    /**
     * Holds the key of the last launched load. Later calls with the same key are skipped unless
     * they are forced.
     */
    private var lastProfileId: String? = null
    private var pendingProfileId: String? = null
    /**
     * Holds the user id of the last prefetch. Only a call with newUser set may repeat a prefetch
     * for the same id.
     */
    private var lastPrefetchKey: String? = null
    /** The session a failed identity verification is retried for (set by HandleVerificationError). */
    internal var retrySessionId: String? = null

    /**
     * Only the session, its active profile, the committed profiles and whether the session is
     * verified are copied in, so the other flags set during verification survive later store
     * emissions; the profile is restoring while a session waits for its verification (as
     * RootStateCombiner sets it). A session that is not verified yet (a stored one at start, a
     * new sign-in) is verified once per session key (HandleVerificationError).
     */
    init {
        // Runs in viewModelScope, so the collection ends when the view model is cleared.
        viewModelScope.launch { mirrorSessionStore() }
    }

    /** Collects the session store into the UI state for as long as the view model lives. */
    internal suspend fun mirrorSessionStore() {
        // combine emits only after all three flows have emitted once, and then on every later
        // emission from any of them.
        combine(sessionStore.session, sessionStore.activeProfileId, sessionStore.stateHolder) { session, activeProfileId, profiles ->
            Triple(session, activeProfileId, profiles)
        }.collect { (session, activeProfileId, profiles) ->
            uiState.update { current ->
                current.copy(
                    session = session,
                    activeProfileId = activeProfileId,
                    profiles = profiles,
                    identityVerified = session?.isIdentityVerified == true,
                    isRestoringProfile = session != null && !session.isIdentityVerified && pendingProfileId != profileKey(session),
                )
            }
            // Every emission of an unverified session asks for a load. Repeats for the same key
            // are dropped inside loadProfile.
            if (session != null && !session.isIdentityVerified) {
                loadProfile(uiState.value, force = false)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            val session = sessionStore.session.first()
            // With no session, or a new user, there is nothing to verify, so the state is reset
            // from that session.
            if (session == null || session.isNewUser) {
                pendingProfileId = null
                lastProfileId = null
                uiState.value = startupState(session)
                return@launch
            }
            lastProfileId = null
            pendingProfileId = null
            try {
                verifySession()
            } catch (error: Exception) {
                // A failed verification marks the identity unverified and keeps the error text for
                // the recovery screen.
                uiState.update {
                    it.copy(
                        identityVerified = false,
                        profileRecoveryMessage = error.message,
                    )
                }
            }
        }
    }

    /**
     * Verification runs only for a verified, non-new session with an active profile, no recovery
     * message and no binding check in progress.
     */
    fun prefetchIfNeeded(state: StartupSessionUiState, newUser: Boolean) {
        val session = state.session ?: return
        if (!state.identityVerified || session.isNewUser) return
        if (state.profileRecoveryMessage != null) return
        if (state.activeProfileId.isNullOrBlank() || state.isCheckingContactBinding) return
        // For an existing user, a pending contact-binding requirement also blocks the prefetch.
        if (!newUser && state.contactBindingRequired) return
        val sessionKey = session.userId
        // Example: after a prefetch for "u1", a second call with newUser false stops here. A call
        // with newUser true runs again.
        if (!newUser && lastPrefetchKey == sessionKey) return
        lastPrefetchKey = sessionKey
        viewModelScope.launch {
            try {
                verifySession()
            } catch (error: Exception) {
                uiState.update {
                    it.copy(
                        identityVerified = false,
                        profileRecoveryMessage = error.message,
                    )
                }
            }
        }
    }

    fun loadProfile(state: StartupSessionUiState, force: Boolean) {
        val session = state.session ?: return
        if (state.identityVerified) return
        if (loadJob?.isActive == true) return
        val profileKey = profileKey(session)
        // The key combines the user id and the token fingerprint. A new token for the same user
        // gives a new key, so it passes even when not forced.
        if (!force && (lastProfileId == profileKey || pendingProfileId == profileKey)) return
        // The key is recorded before the launch, so emissions that arrive meanwhile are filtered
        // out.
        lastProfileId = profileKey
        loadJob = viewModelScope.launch { HandleVerificationError(this@ProfileViewModel, profileKey).invoke() }
    }

    /**
     * Both keys are cleared before the forced load. It still does nothing if the state is verified
     * or a load is running.
     */
    fun forceReload() {
        lastProfileId = null
        pendingProfileId = null
        loadProfile(uiState.value, force = true)
    }

    internal suspend fun verifySession() {
        repeat(3) {
            // This revision goes into the snapshot, so a commit made after the store moved on is
            // caught and retried.
            val expectedRevision = sessionStore.sessionRevision.first()
            // If the session is cleared during the call, verification ends quietly with no error.
            val requestSession = sessionStore.session.first() ?: return
            val identity = authRepository.verifyLogin().getOrThrow<VerifiedAuthIdentity>()
            val currentSession = sessionStore.session.first() ?: return
            val accessToken = currentSession.accessToken
            // The token changed while the login was being checked. That result belongs to the old
            // token, so another attempt starts.
            if (accessToken != requestSession.accessToken) {
                return@repeat
            }
            val tokenSubject = SessionCache.jwtSubject(accessToken)
            sessionStore.sessionRevision.first()
            SessionCache.fingerprint(identity.userId)
            SessionCache.fingerprint(tokenSubject)
            SessionCache.fingerprint(currentSession.userId)
            SessionCache.fingerprint(null)
            SessionCache.fingerprint(null)
            val profiles = profileRepository.getAccountProfiles().getOrThrow<AccountProfilesSnapshot>()
            val latestSession = sessionStore.session.first() ?: return
            // The same token check is repeated after loading the profiles, since the token may
            // have changed during that call too.
            if (latestSession.accessToken != accessToken) {
                return@repeat
            }
            // A token with three JWT segments must carry a subject, and it must match the verified user.
            val dotCount = accessToken.count { it == '.' }
            // Example: a token "h.p.s" has two dots and must yield a subject. A token without dots
            // skips this check.
            if (dotCount == 2 && tokenSubject == null) {
                throw RootStateException("JWT is missing a usable subject")
            }
            val userId = identity.userId
            // With no subject, as in a non-JWT token, the identity is not compared.
            if (tokenSubject != null && tokenSubject != userId) {
                throw RootStateException("JWT subject does not match verify response")
            }
            // active_profile_id must be non-blank and present in the verified profile list.
            val activeProfileId = profiles.activeProfileId?.trim().takeUnless { it.isNullOrBlank() }
                ?: throw RootStateException("account-profiles missing active_profile_id")
            val resolvedActiveProfileId = AnonymousLabelParser.resolveProfileId(profiles.profiles, activeProfileId)
            // Any result from resolveProfileId other than the trimmed id itself is rejected.
            if (activeProfileId != resolvedActiveProfileId) {
                throw RootStateException("active_profile_id is not in verified profile list")
            }
            // When the verify response gives no isNewUser, the stored session's value is used.
            val verifiedSession = UserSession(
                latestSession.accessToken,
                latestSession.refreshToken,
                userId,
                activeProfileId,
                identity.isNewUser ?: latestSession.isNewUser,
                true,
            )
            val snapshot = VerifiedSessionSnapshot(
                verifiedSession,
                profiles.profiles,
                activeProfileId,
                userId,
                expectedRevision,
            )
            try {
                sessionStore.commit(snapshot)
            } catch (error: StaleSessionException) {
                // A stale commit means the store changed during verification, so the attempt is
                // repeated with a fresh revision.
                return@repeat
            }
            // Both keys are cleared so that a later unverified session with the same key can load
            // again.
            lastProfileId = null
            pendingProfileId = null
            analyticsTracker.trackIdentityVerified()
            analyticsTracker.trackSessionReady()
            sessionStore.sessionRevision.first()
            SessionCache.fingerprint(userId)
            SessionCache.fingerprint(tokenSubject)
            SessionCache.fingerprint(snapshot.session.userId)
            SessionCache.fingerprint(snapshot.session.userId)
            SessionCache.fingerprint(snapshot.activeProfileId)
            // The binding check runs in this coroutine, so callers of verifySession wait for it to
            // finish.
            checkContactBinding()
            return
        }
        // Reached after three attempts that each ended with a changed token or a stale commit.
        throw RootStateException("Session token changed repeatedly during verification")
    }

    private fun profileKey(session: UserSession): String =
        "${session.userId}:${SessionCache.fingerprint(session.accessToken)}"

    /** The recovery screen's retry: the message goes and the session is verified again. */
    fun retryProfileRestore() {
        // The message is cleared first, so the recovery screen closes while the forced reload
        // runs.
        uiState.update { it.copy(profileRecoveryMessage = null) }
        forceReload()
    }

    /** "重新登录": the session is dropped, which brings back the login screen. */
    fun clearSessionForReauth() {
        // Running work is cancelled and all keys are reset before the store is cleared, so the
        // next sign-in is verified from scratch.
        loadJob?.cancel()
        verifyJob?.cancel()
        lastProfileId = null
        pendingProfileId = null
        lastPrefetchKey = null
        sessionStore.clearSession()
        uiState.value = startupState()
    }

    /** The contact-binding screen bound a phone or e-mail: the feed opens once the snapshot shows one. */
    fun markContactBindingSatisfied(snapshot: AuthProvidersSnapshot) {
        // Sets the same fields as the success branch of checkContactBinding.
        uiState.update {
            it.copy(
                isCheckingContactBinding = false,
                contactBindingRequired = !snapshot.hasVerifiedContact(),
                contactBindingMessage = if (snapshot.hasVerifiedContact()) null else snapshot.message,
            )
        }
    }

    /** "已绑定？重新检查": the account's sign-in methods are read again. */
    fun retryContactBindingCheck() {
        // Cancels any earlier check, so only one check writes the final binding state.
        verifyJob?.cancel()
        verifyJob = viewModelScope.launch { checkContactBinding() }
    }

    /**
     * A verified account must have a phone number or e-mail address bound before the feed opens;
     * a failed check leaves the screen on the binding step with the error as its message.
     */
    private suspend fun checkContactBinding() {
        // The flag is set before the network call, and both result branches clear it.
        uiState.update { it.copy(isCheckingContactBinding = true) }
        val result = authRepository.getAuthProviders()
        val snapshot = result.getOrNull()
        uiState.update {
            if (snapshot != null) {
                it.copy(
                    isCheckingContactBinding = false,
                    contactBindingRequired = !snapshot.hasVerifiedContact(),
                    contactBindingMessage = if (snapshot.hasVerifiedContact()) null else snapshot.message,
                )
            } else {
                // A failed lookup keeps the binding step required and shows the error text, which
                // may be null.
                it.copy(
                    isCheckingContactBinding = false,
                    contactBindingRequired = true,
                    contactBindingMessage = result.exceptionOrNull()?.message,
                )
            }
        }
    }
}

/**
 * Takes activeProfileId from the session. All other fields start empty, false or null.
 */
private fun startupState(session: UserSession? = null) =
    StartupSessionUiState(session, emptyList<Any>(), session?.activeProfileId, false, false, false, null, false, false, null)

/** Named copies of the Java state class, as the Kotlin callers here write them. */
internal fun StartupSessionUiState.copy(
    session: UserSession? = this.session,
    profiles: List<*> = this.profiles,
    activeProfileId: String? = this.activeProfileId,
    identityVerified: Boolean = this.identityVerified,
    isVerifyingIdentity: Boolean = this.isVerifyingIdentity,
    isRestoringProfile: Boolean = this.isRestoringProfile,
    profileRecoveryMessage: String? = this.profileRecoveryMessage,
    isCheckingContactBinding: Boolean = this.isCheckingContactBinding,
    contactBindingRequired: Boolean = this.contactBindingRequired,
    contactBindingMessage: String? = this.contactBindingMessage,
) = StartupSessionUiState(
    session, profiles, activeProfileId, identityVerified, isVerifyingIdentity, isRestoringProfile,
    profileRecoveryMessage, isCheckingContactBinding, contactBindingRequired, contactBindingMessage,
)
