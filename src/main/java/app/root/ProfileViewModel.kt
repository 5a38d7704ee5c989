package app.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.repository.AuthRepositoryImpl
import app.community5.AccountProfilesSnapshot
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

/**
 * Mirrors the session store into UI state and verifies the signed-in identity against the server
 * before the session is committed as verified.
 */
class ProfileViewModel(
    private val sessionStore: AppScope,
    private val profileRepository: ProfileRepository,
    private val authRepository: AuthRepositoryImpl,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    private val uiState = MutableStateFlow(StartupSessionUiState())
    val uiStateFlow: StateFlow<StartupSessionUiState> = uiState.asStateFlow()
    private var loadJob: Job? = null
    private var verifyJob: Job? = null
    private var lastProfileId: String? = null
    private var pendingProfileId: String? = null
    private var lastPrefetchKey: String? = null

    /**
     * Only session and activeProfileId are copied in, so flags set during verification survive
     * later store emissions.
     */
    init {
        viewModelScope.launch {
            combine(sessionStore.session, sessionStore.activeProfileId) { session, activeProfileId ->
                session to activeProfileId
            }.collect { (session, activeProfileId) ->
                uiState.update { current ->
                    current.copy(
                        session = session,
                        activeProfileId = activeProfileId,
                    )
                }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            val session = sessionStore.session.first()
            // A missing or new-user session starts from a fresh state, dropping any earlier
            // verification result or recovery message.
            if (session == null || session.isNewUser) {
                pendingProfileId = null
                lastProfileId = null
                uiState.value = StartupSessionUiState(session = session)
                return@launch
            }
            // Clearing the dedupe keys lets a later loadProfile run again after this manual
            // refresh.
            lastProfileId = null
            pendingProfileId = null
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

    fun prefetchIfNeeded(state: StartupSessionUiState, newUser: Boolean) {
        val session = state.session ?: return
        // Prefetch runs only once verification has succeeded with no recovery message and an
        // active profile is known.
        if (!state.identityVerified || session.isNewUser) return
        if (state.profileRecoveryMessage != null) return
        if (state.activeProfileId.isNullOrBlank() || state.isCheckingContactBinding) return
        if (!newUser && state.contactBindingRequired) return
        val sessionKey = session.userId
        // Deduped per userId; a new user always re-verifies.
        if (!newUser && lastPrefetchKey == sessionKey) return
        lastPrefetchKey = sessionKey
        viewModelScope.launch {
            verifySession()
        }
    }

    fun loadProfile(state: StartupSessionUiState, force: Boolean) {
        val session = state.session ?: return
        // Loads only while unverified, and never overlaps a running load.
        if (state.identityVerified) return
        if (loadJob?.isActive == true) return
        // The key pairs userId with a token fingerprint, so a new token for the same user triggers
        // a fresh load.
        val profileKey = profileKey(session)
        if (!force && (lastProfileId == profileKey || pendingProfileId == profileKey)) return
        lastProfileId = profileKey
        loadJob = viewModelScope.launch {
            try {
                verifySession()
            } catch (error: Exception) {
                if (pendingProfileId == profileKey) {
                    pendingProfileId = null
                }
                uiState.update {
                    it.copy(
                        identityVerified = false,
                        profileRecoveryMessage = error.message,
                    )
                }
            }
        }
    }

    fun forceReload() {
        lastProfileId = null
        pendingProfileId = null
        loadProfile(uiState.value, force = true)
    }

    /**
     * Up to three attempts; each restarts when the token changes mid-request or the commit finds
     * the revision stale. A null session ends it silently.
     */
    private suspend fun verifySession() {
        repeat(3) {
            // Read before any network call so the commit is rejected if the session changed
            // meanwhile.
            val expectedRevision = sessionStore.sessionRevision.first()
            val requestSession = sessionStore.session.first() ?: return
            val identity = authRepository.verifyLogin().getOrThrow<VerifiedAuthIdentity>()
            val currentSession = sessionStore.session.first() ?: return
            val accessToken = currentSession.accessToken
            // The verify response may belong to the old token, so it is discarded and retried.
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
            if (latestSession.accessToken != accessToken) {
                return@repeat
            }
            // A token with three JWT segments must carry a subject, and it must match the verified user.
            val dotCount = accessToken.count { it == '.' }
            if (dotCount == 2 && tokenSubject == null) {
                throw RootStateException("JWT is missing a usable subject")
            }
            val userId = identity.userId
            if (tokenSubject != null && tokenSubject != userId) {
                throw RootStateException("JWT subject does not match verify response")
            }
            // active_profile_id must be non-blank and present in the verified profile list.
            val activeProfileId = profiles.activeProfileId?.trim().takeUnless { it.isNullOrBlank() }
                ?: throw RootStateException("account-profiles missing active_profile_id")
            val resolvedActiveProfileId = AnonymousLabelParser.resolveProfileId(profiles.profiles, activeProfileId)
            if (activeProfileId != resolvedActiveProfileId) {
                throw RootStateException("active_profile_id is not in verified profile list")
            }
            val verifiedSession = latestSession.copy(
                userId = userId,
                activeProfileId = activeProfileId,
                isNewUser = identity.isNewUser ?: latestSession.isNewUser,
                identityVerified = true,
            )
            val snapshot = VerifiedSessionSnapshot(
                session = verifiedSession,
                profiles = profiles.profiles,
                activeProfileId = activeProfileId,
                expectedUserId = userId,
                expectedSessionRevision = expectedRevision,
            )
            try {
                sessionStore.commit(snapshot)
            } catch (error: StaleSessionException) {
                // Another writer advanced the revision; the loop retries with fresh data.
                return@repeat
            }
            // Reset so a later loadProfile is not suppressed by the old key.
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
            return
        }
        // Reached only after three token changes or stale commits in a row.
        throw RootStateException("Session token changed repeatedly during verification")
    }

    private fun profileKey(session: UserSession): String =
        "${session.userId}:${SessionCache.fingerprint(session.accessToken)}"

}
