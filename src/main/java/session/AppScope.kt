package session

import android.content.Context
import app.community5.AccountProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The session store, built once in AppContainer: the signed-in session (tokens, user, active
 * profile, new-user and verified flags) kept in private preferences so it outlives the process, the
 * account's profiles of the last verified commit, and a revision that moves on every change so a
 * verification that started on an older session can't be committed over a newer one.
 */
class AppScope(context: Context) {
    private val prefs = context.getSharedPreferences("zenvafen_session", Context.MODE_PRIVATE)
    private val lock = Any()

    private val sessionState = MutableStateFlow(readSession())
    private val profilesState = MutableStateFlow<List<AccountProfile>>(emptyList())
    private val activeProfileState = MutableStateFlow(sessionState.value?.activeProfileId)
    private val displayNameState = MutableStateFlow<String?>(null)
    private val revisionState = MutableStateFlow(0L)

    /** The current session, null when signed out. */
    @JvmField
    val session: StateFlow<UserSession?> = sessionState.asStateFlow()

    /** The active profile id of the current session. */
    @JvmField
    val activeProfileId: StateFlow<String?> = activeProfileState.asStateFlow()

    /** Moves on with every change of the session or its profiles. */
    @JvmField
    val sessionRevision: StateFlow<Long> = revisionState.asStateFlow()

    /** The account's profiles, as last committed. */
    @JvmField
    val stateHolder: StateFlow<List<AccountProfile>> = profilesState.asStateFlow()

    /** The display name of the active profile, when its profile is known. */
    @JvmField
    val displayName: StateFlow<String?> = displayNameState.asStateFlow()

    /** The session kept in preferences, or null when none (or no token/user) is kept. */
    fun readSession(): UserSession? {
        val accessToken = prefs.getString(KEY_ACCESS_TOKEN, null)?.takeUnless { it.isBlank() } ?: return null
        val userId = prefs.getString(KEY_USER_ID, null)?.takeUnless { it.isBlank() } ?: return null
        return UserSession(
            accessToken,
            prefs.getString(KEY_REFRESH_TOKEN, null),
            userId,
            prefs.getString(KEY_ACTIVE_PROFILE_ID, null),
            prefs.getBoolean(KEY_NEW_USER, false),
            prefs.getBoolean(KEY_IDENTITY_VERIFIED, false),
        )
    }

    /** The access token as kept at rest, even when the rest of the session is incomplete. */
    fun readEncryptedToken(): String? = prefs.getString(KEY_ACCESS_TOKEN, null)

    fun getSession(): UserSession? = sessionState.value

    fun currentSession(): UserSession? = sessionState.value

    fun accessToken(): String? = sessionState.value?.accessToken

    fun getUserId(): String? = sessionState.value?.userId

    fun currentUserId(): String? = sessionState.value?.userId

    /** The session's active profile, else the account's default profile, else its first one. */
    fun defaultProfileId(): String? {
        sessionState.value?.activeProfileId?.takeUnless { it.isBlank() }?.let { return it }
        val profiles = profilesState.value
        return (profiles.firstOrNull { it.isDefaultProfile } ?: profiles.firstOrNull())?.id
    }

    /** Keeps a new session (sign-in, token refresh); profiles of another user are dropped. */
    fun saveSession(session: UserSession) {
        synchronized(lock) {
            if (sessionState.value?.userId != session.userId) {
                profilesState.value = emptyList()
            }
            write(session)
        }
    }

    fun save(session: UserSession) = saveSession(session)

    /** Signs out: the kept session and profiles are removed. */
    fun clearSession() {
        synchronized(lock) {
            prefs.edit().clear().apply()
            profilesState.value = emptyList()
            sessionState.value = null
            publish()
        }
    }

    fun clear() = clearSession()

    /**
     * Commits a verified session with its profiles, unless the session changed since the
     * verification read its revision.
     */
    fun commit(snapshot: VerifiedSessionSnapshot) {
        synchronized(lock) {
            if (snapshot.sourceRevision != revisionState.value) {
                throw StaleSessionException(
                    "Session changed during verification (revision ${snapshot.sourceRevision} -> ${revisionState.value})"
                )
            }
            profilesState.value = snapshot.profiles.filterIsInstance<AccountProfile>()
            write(
                UserSession(
                    snapshot.session.accessToken,
                    snapshot.session.refreshToken,
                    snapshot.session.userId,
                    snapshot.activeProfileId,
                    snapshot.session.isNewUser,
                    snapshot.session.isIdentityVerified,
                )
            )
        }
    }

    /** Replaces the account's profiles and, when given, the session's active profile. */
    suspend fun replaceProfiles(profiles: List<AccountProfile>, activeProfileId: String?) {
        synchronized(lock) {
            profilesState.value = profiles
            val current = sessionState.value
            if (current != null && activeProfileId != null && activeProfileId != current.activeProfileId) {
                write(
                    UserSession(
                        current.accessToken,
                        current.refreshToken,
                        current.userId,
                        activeProfileId,
                        current.isNewUser,
                        current.isIdentityVerified,
                    )
                )
            } else {
                publish()
            }
        }
    }

    suspend fun update(profiles: List<AccountProfile>, activeProfileId: String?) =
        replaceProfiles(profiles, activeProfileId)

    private fun write(session: UserSession) {
        prefs.edit()
            .putString(KEY_ACCESS_TOKEN, session.accessToken)
            .putString(KEY_REFRESH_TOKEN, session.refreshToken)
            .putString(KEY_USER_ID, session.userId)
            .putString(KEY_ACTIVE_PROFILE_ID, session.activeProfileId)
            .putBoolean(KEY_NEW_USER, session.isNewUser)
            .putBoolean(KEY_IDENTITY_VERIFIED, session.isIdentityVerified)
            .apply()
        sessionState.value = session
        publish()
    }

    private fun publish() {
        val activeId = sessionState.value?.activeProfileId
        activeProfileState.value = activeId
        displayNameState.value = profilesState.value.firstOrNull { it.id == activeId }?.displayName
        revisionState.value = revisionState.value + 1
    }

    private companion object {
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_USER_ID = "user_id"
        const val KEY_ACTIVE_PROFILE_ID = "active_profile_id"
        const val KEY_NEW_USER = "is_new_user"
        const val KEY_IDENTITY_VERIFIED = "identity_verified"
    }
}
