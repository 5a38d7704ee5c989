package app.core

import android.content.Context
import app.payment2.ProfileRuntime
import app.persona.ui.ResolvedMediaSource
import app.persona.ui.SourceKind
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
 * areas that use them:
 * - a pair holder ([primary], [secondary]): the session store twice, or a view model and its state;
 * - the media source parser, built over a base URL (null: none), [resolveMediaSource];
 * - the profile-scoped store over a context, [readUserString] / [writeUserString];
 * - holders over an API with their owner ([source], [size], [owner]): the persona-memory
 *   repository (app.persona.request), the trending pager, the upload pager.
 */
class AppStateManager {
    /** The pair holder's two references (the session store: both slots). */
    @JvmField val primary: Any?
    @JvmField val secondary: Any?

    /** For the merged holders: what they were built over, their number argument and their owner. */
    @JvmField val source: Any?
    @JvmField val size: Int
    @JvmField val owner: Any?

    private val sessionStore: AppScope?
        get() = primary as? AppScope
    private val profileStore: AppScope?
        get() = secondary as? AppScope

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
        this.source = null
        this.size = 0
        this.owner = null
    }

    constructor(source: Any?) {
        this.primary = null
        this.secondary = null
        this.source = source
        this.size = 0
        this.owner = null
    }

    constructor(source: Any?, size: Int, owner: Any?) {
        this.primary = null
        this.secondary = null
        this.source = source
        this.size = size
        this.owner = owner
    }

    /** The pair holder's first reference as the type the caller knows it by. */
    @Suppress("UNCHECKED_CAST")
    fun <T> primary(): T = primary as T

    @Suppress("UNCHECKED_CAST")
    fun <T> secondary(): T = secondary as T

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

    /**
     * Sorts a media source: web URLs (a protocol-relative one gets https), local files and content
     * URIs (shown before upload), bundled assets, storage references (cos://), and paths on the
     * server, which are joined to the parser's base URL when it has one. Blank gives null.
     */
    fun resolveMediaSource(source: String?): ResolvedMediaSource? {
        val trimmed = source?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val lower = trimmed.lowercase()
        return when {
            lower.startsWith("http://") || lower.startsWith("https://") ->
                ResolvedMediaSource(trimmed, trimmed, SourceKind.RemoteUrl)
            lower.startsWith("//") -> ResolvedMediaSource(trimmed, "https:$trimmed", SourceKind.RemoteUrl)
            lower.startsWith("file:///android_asset/") || lower.startsWith("asset://") ||
                lower.startsWith("android.resource://") ->
                ResolvedMediaSource(trimmed, trimmed, SourceKind.BundledAsset)
            lower.startsWith("content://") || lower.startsWith("file://") ||
                LOCAL_ROOTS.any { lower.startsWith(it) } ->
                ResolvedMediaSource(trimmed, trimmed, SourceKind.LocalPreviewOnly)
            lower.startsWith("cos://") -> ResolvedMediaSource(trimmed, trimmed, SourceKind.RemoteFileReference)
            lower.matches(SCHEME) -> null
            else -> {
                val base = this.source as? String
                val normalized = if (base.isNullOrBlank()) trimmed else base.trimEnd('/') + "/" + trimmed.trimStart('/')
                ResolvedMediaSource(trimmed, normalized, SourceKind.RelativeRemotePath)
            }
        }
    }

    /** A value the profile-scoped store keeps for the profile [scope], or null. */
    fun readUserString(scope: String, key: String): String? =
        prefs()?.getString(scopedKey(scope, key), null)

    fun writeUserString(scope: String, key: String, value: String?) {
        val editor = prefs()?.edit() ?: return
        if (value == null) editor.remove(scopedKey(scope, key)) else editor.putString(scopedKey(scope, key), value)
        editor.apply()
    }

    private fun prefs() = (source as? Context)?.getSharedPreferences(PROFILE_STATE_PREFS, Context.MODE_PRIVATE)

    private fun scopedKey(scope: String, key: String) = "${scope.trim()}.$key"

    private companion object {
        const val PROFILE_WAIT_MS = 10_000L
        const val PROFILE_STATE_PREFS = "zenvafen_profile_state"
        val LOCAL_ROOTS = listOf("/data/", "/storage/", "/sdcard/", "/mnt/", "/tmp/")
        val SCHEME = Regex("^[a-z][a-z0-9+.-]*:.*")
    }
}
