/*
 * Loads the home feed for one profile-scoped request. It can reset the state first, then refreshes
 * the session and background, resolves a token, restores the cached feed and fetches the main and
 * user feeds in parallel. The request token is checked along the way, so a run for an outdated
 * request stops early. Only a still-matching request clears isLoading and the stored job. Failures
 * other than cancellation become an error message on the shared feed state.
 */
package app.home

import app.feed.home.HomeFeedRepository
import app.payment2.ErrorResult
import app.payment2.ProfileScopedRequestToken
import app.ui.AppIcons
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import session.AccountRepository

class HomeLoadAction(
    private val forceRefresh: Boolean,
    private val owner: HomeFeedViewModel,
    private val requestToken: ProfileScopedRequestToken,
) {
    companion object Companion {
        fun resetState(state: HomeFeedViewModelState): HomeFeedViewModelState {
            return state.copy(isLoading = false)
        }

    }

    suspend fun run(scope: CoroutineScope) {
        val account = owner.requestKeyProvider
        try {
            if (forceRefresh) {
                // A forced refresh drops the whole state and the recent items before any network
                // work.
                owner.communityStore.mutableState.value = HomeFeedViewModelState()
                owner.postActions.recentItems.clear()
            }

            account.refreshSession()
            owner.refreshHomeBackground()
            val token = account.resolveToken(requestToken)
            // An outdated request returns here, but the finally block still runs its token checks.
            if (!account.isCurrent(token)) return

            val repo = owner.postActions
            // Falls back to the account's current profile when the token carries none.
            val profileId = token.profileId ?: repo.accountRepository.currentProfileId()

            repo.restoreCachedFeed(token, profileId)
            loadFeeds(scope, account, repo, token)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine ends instead of showing an error message.
            if (e is CancellationException) {
                throw e
            }

            val stateRef = owner.communityStore.mutableState
            stateRef.value = stateRef.value.copy(
                errorMessage = AppIcons.messageOrFallback(
                    e,
                    "首页动态暂时没有加载成功，请稍后刷新。"
                )
            )
        } finally {
            // A run whose token no longer matches leaves isLoading and feedLoadJob alone, so it
            // cannot end a newer load.
            if (account.matches(requestToken)) {
                val stateRef = owner.communityStore.mutableState
                stateRef.value = resetState(stateRef.value)
            }

            if (account.matches(requestToken)) {
                owner.feedLoadJob = null
            }
        }
    }

    private suspend fun loadFeeds(
        scope: CoroutineScope,
        account: AccountRepository,
        repo: HomeFeedRepository,
        token: ProfileScopedRequestToken,
    ) {
        val stateRef = owner.communityStore.mutableState
        // isLoading is set only after the cached feed is restored, so cached items can show before
        // the spinner.
        stateRef.value = stateRef.value.copy(isLoading = true, errorMessage = null)

        // Both feeds load concurrently, and awaitAll rethrows the first failure into run's catch.
        val results = listOf(
            scope.async { repo.refreshFeed(token) },
            scope.async { repo.loadUserFeed(token) },
        ).awaitAll()

        // First non-null error message among the results, if any.
        var error: String? = null
        for (result in results) {
            // Results that are not ErrorResult give null, so the loop stops at the first
            // ErrorResult with a non-null message.
            error = (result as? ErrorResult)?.message
            if (error != null) {
                break
            }
        }

        if (error != null) {
            stateRef.value = stateRef.value.copy(errorMessage = error)
        }

        if (account.isCurrent(token)) {
            HomeFeedViewModel.retryUnsyncedPosts(owner)
        }
    }
}
