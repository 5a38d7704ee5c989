package app.community2

import app.community3.copy
import app.community3.updateSquare
import app.payment2.ErrorResult
import app.payment2.ProfileScopedRequestToken
import app.ui.messageOrFallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class RefreshFlowContinuation(
    private val owner: CommunityViewModel,
    private val request: ProfileScopedRequestToken
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            try {
                // A refresh stops the reply polls, the divination polls and a running boost
                // refresh schedule; the loads below bring everything up to date.
                owner.replyHandler.cancelAllPolling()
                owner.feedController.clearPolling()
                val trending = owner.trendingLoader
                trending.scope?.cancel(null)
                trending.scope = null
                val host = owner.replySubmitter
                val active = owner.generationUseCase.resolveToken(request)
                // Sync early only for a non-blank profile id; null or blank skips straight to
                // waiting.
                if (true == active.profileId?.isNotBlank()) {
                    host.syncCommunity(active, host.resolveId(active))
                }
                // Wait, then resolve the request again because it may have changed meanwhile; stop
                // if it is no longer current.
                owner.generationUseCase.ensureLoaded()
                val readyRequest = owner.generationUseCase.resolveToken(request)
                if (!owner.generationUseCase.isCurrent(readyRequest)) {
                    return
                }
                host.syncCommunity(readyRequest, host.resolveId(readyRequest))
                // The four loads run concurrently in the given scope; stats is awaited first.
                val niche = scope.async { host.loadStats(readyRequest) }
                val sample = scope.async { host.loadBadges(readyRequest) }
                val ranking = scope.async { FetchPageContinuation(owner, readyRequest)() }
                val source = scope.async { host.loadPlaza(readyRequest) }
                val nicheResult = niche.await()
                sample.await()
                val rankingResult = ranking.await()
                val sourceResult = source.await()
                val state = owner.appState
                val square = { (owner.squareState.stateFlow.value as CommunitySquareViewModelState) }
                // A failure becomes a message only when that data never loaded, so earlier content
                // stays without an error.
                if (nicheResult is ErrorResult && !square().hasLoadedStats) {
                    state.updateSquare { it.copy(actionMessage = nicheResult.message) }
                }
                if (rankingResult is ErrorResult && !square().hasLoadedTrending) {
                    state.updateSquare { it.copy(trendingErrorMessage = rankingResult.message) }
                }
                if (sourceResult is ErrorResult) {
                    // Only surface the message when there is nothing to show yet.
                    if (square().posts.posts.isEmpty()) {
                        state.updateSquare { it.copy(errorMessage = sourceResult.message) }
                    }
                }
            } catch (cause: Throwable) {
                // Cancellation is rethrown so the coroutine stops; any other error becomes the
                // square's error message.
                if (cause is CancellationException) throw cause
                owner.appState.updateSquare {
                    it.copy(errorMessage = messageOrFallback(cause, "社区广场暂时没有加载成功，请稍后刷新。"))
                }
            }
        } finally {
            // Only the still-active request clears loadJob, so a newer refresh keeps its handle.
            if (owner.generationUseCase.matches(request)) {
                owner.loadJob = null
            }
        }
    }
}
