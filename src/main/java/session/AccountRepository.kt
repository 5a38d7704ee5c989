package session

import app.community5.AccountProfile
import app.payment2.ProfileScopedRequestToken
import app.profile3.ProfileRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * The home feed's access to the signed-in account (HomeFeedViewModel.requestKeyProvider, handed to
 * HomeFeedRepository as its accountRepository): whether a session exists and whose it is (the
 * session store's providers), the account's profiles (the store's list) and its active profile,
 * made sure of through the profile API before an authenticated request. Every load carries a
 * request token stamped with [counter]'s revision; a newer feed load or the sign-out clearing
 * (ClearCacheContinuation raises the counter) makes older tokens stale, so their results are
 * dropped.
 */
class AccountRepository(
    private val profileRepository: ProfileRepository,
    /** True while a session exists (the container's AppDependencyProvider 10). */
    private val sessionStore: () -> Any?,
    /** The signed-in user's id, null: none (AppDependencyProvider 12). */
    private val userIdProvider: () -> Any?,
    private val profiles: StateFlow<List<AccountProfile>>,
    /** The session store's replaceProfiles(profiles, activeProfileId) as a suspend reference. */
    private val profileStore: Function3<Any?, Any?, Any?, Any?>,
) {
    /** The revision of the current requests; Java code raises it through [RequestCounter.value]. */
    @JvmField val counter = RequestCounter()

    /** The active profile last made sure of (null: not yet, or signed out). */
    @Volatile private var activeProfileId: String? = null

    /** The signed-in user [activeProfileId] was made sure of for. */
    @Volatile private var activeProfileUserId: Any? = null

    /** [activeProfileId] while it belongs to the user signed in now, else null. */
    private fun cachedProfileId(): String? {
        val id = activeProfileId ?: return null
        return if (activeProfileUserId == userIdProvider.invoke()) id else null
    }

    class RequestCounter {
        @JvmField @Volatile var value: Long = 0L
    }

    /** The account's entry in its list of profiles (AccountProfile.id): the active profile, null when signed out. */
    fun currentAccountId(): String? = currentProfileId()

    /**
     * The active profile: the one made sure of, else the account's default profile, else its first;
     * null when signed out or before the profiles are known.
     */
    fun currentProfileId(): String? {
        if (sessionStore.invoke() != true) return null
        cachedProfileId()?.let { return it }
        val list = profiles.value
        return (list.firstOrNull { it.isDefaultProfile } ?: list.firstOrNull())?.id
    }

    /** The active profile's entry in the account's list, or null. */
    fun currentProfile(): AccountProfile? {
        val id = currentProfileId() ?: return null
        return profiles.value.firstOrNull { it.id == id }
    }

    /**
     * Makes sure of the active profile before authenticated requests: signed in with none known,
     * the account's profiles are fetched and stored with their active profile. A failed fetch
     * leaves things as they were (the requests then go without a profile).
     */
    suspend fun refreshSession() {
        if (sessionStore.invoke() != true) {
            activeProfileId = null
            return
        }
        if (cachedProfileId() != null) return
        reloadProfiles()
    }

    /** The same, for the repository's loads. */
    suspend fun ensureLoaded() = refreshSession()

    /**
     * Authors' profile ids seen in the feed: one of them not in the account's list while it is one
     * of the account's own (a profile created elsewhere) reloads the list, so the own posts show
     * its name and avatar. Others' ids are not the account's and need nothing.
     */
    suspend fun prefetchProfiles(profileIds: List<String?>) {
        if (sessionStore.invoke() != true) return
        val known = profiles.value.mapTo(HashSet()) { it.id }
        val active = currentProfileId()
        if (profileIds.any { !it.isNullOrBlank() && it !in known && it == active }) {
            reloadProfiles()
        }
    }

    /** A token for a request made now, for the active profile. */
    fun newRequestToken(): ProfileScopedRequestToken = ProfileScopedRequestToken(counter.value, currentProfileId())

    /** The community square's names for the same (its request generation and token factory). */
    fun current(): ProfileScopedRequestToken = newRequestToken()
    fun create(): ProfileScopedRequestToken = newRequestToken()

    /** The active profile's id, as the community square's filters and pending-operation scopes read it. */
    fun currentId(): String? = currentProfileId()
    fun currentRequestId(): String? = currentProfileId()

    /** A token for a new feed load: the revision is raised, so the load it replaces is stale. */
    fun newFeedRequestKey(): ProfileScopedRequestToken {
        counter.value++
        return ProfileScopedRequestToken(counter.value, currentProfileId())
    }

    /** A token taken before the active profile was known gets it now. */
    fun resolveToken(token: ProfileScopedRequestToken): ProfileScopedRequestToken =
        if (token.profileId != null) token else ProfileScopedRequestToken(token.revision, currentProfileId())

    /**
     * True while no newer request was started and the token's profile is still the active one; a
     * load made without a token (the square's next page, a search) has nothing to be stale against.
     */
    fun isCurrent(token: ProfileScopedRequestToken?): Boolean =
        token == null || matches(token) && (token.profileId == null || token.profileId == currentProfileId())

    /** True while no newer request was started. */
    fun matches(token: ProfileScopedRequestToken): Boolean = token.revision == counter.value

    private suspend fun reloadProfiles() {
        val snapshot = profileRepository.getAccountProfiles().getOrNull() ?: return
        @Suppress("UNCHECKED_CAST")
        val list = snapshot.profiles as List<AccountProfile>
        val active = snapshot.activeProfileId?.takeIf { it.isNotBlank() }
            ?: snapshot.defaultProfileId?.takeIf { it.isNotBlank() }
            ?: list.firstOrNull()?.id
        activeProfileUserId = userIdProvider.invoke()
        activeProfileId = active
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            profileStore.invoke(list, active, continuation)
        }
    }
}
