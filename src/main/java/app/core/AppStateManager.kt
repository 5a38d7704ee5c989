package app.core

import app.payment2.ProfileRuntime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import session.AppScope

/**
 * The repositories' access to the signed-in session (the container builds one over the session
 * store and hands it to every repository): [requireAuthenticated] gives the profile runtime of the
 * current session or fails at once, [awaitProfileRuntime] first waits a while for a session with an
 * active profile (a call made while sign-in or verification is still running), [loadAccessToken]
 * reads the token.
 *
 * R8 merged other small holders of the app into this class; the container builds them through the
 * other constructors (an API or context with its page size or owner). Their members belong to the
 * areas that use them.
 */
class AppStateManager {
    private val sessionStore: AppScope?
    private val profileStore: AppScope?

    /** For the merged holders: what they were built over, their number argument and their owner. */
    @JvmField val source: Any?
    @JvmField val size: Int
    @JvmField val owner: Any?

    constructor(sessionStore: AppScope, profileStore: AppScope) {
        this.sessionStore = sessionStore
        this.profileStore = profileStore
        this.source = null
        this.size = 0
        this.owner = null
    }

    constructor(source: Any?) {
        this.sessionStore = null
        this.profileStore = null
        this.source = source
        this.size = 0
        this.owner = null
    }

    constructor(source: Any?, size: Int, owner: Any?) {
        this.sessionStore = null
        this.profileStore = null
        this.source = source
        this.size = size
        this.owner = owner
    }

    /** The profile runtime of the signed-in session; fails when nobody is signed in. */
    suspend fun requireAuthenticated(operation: String?): ProfileRuntime {
        val session = sessionStore?.session?.value
            ?: throw IllegalStateException("Sign-in is required before ${operation ?: "this request"}.")
        return ProfileRuntime(session.activeProfileId ?: profileStore?.defaultProfileId())
    }

    /**
     * Like [requireAuthenticated], after waiting up to [PROFILE_WAIT_MS] for a signed-in session
     * with an active profile.
     */
    suspend fun awaitProfileRuntime(operation: String?): ProfileRuntime {
        val store = sessionStore
        if (store != null) {
            withTimeoutOrNull(PROFILE_WAIT_MS) {
                store.session.first { !it?.activeProfileId.isNullOrBlank() }
            }
        }
        return requireAuthenticated(operation)
    }

    /** The current access token, or null when signed out. */
    suspend fun loadAccessToken(): String? = sessionStore?.accessToken()

    private companion object {
        const val PROFILE_WAIT_MS = 10_000L
    }
}
