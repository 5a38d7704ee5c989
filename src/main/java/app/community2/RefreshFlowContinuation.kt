package app.community2

import app.payment2.LoadFailure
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
                owner.replyHandler.markAcknowledged()
                owner.feedController.clearScope()
                val trending = owner.trendingLoader
                trending.pendingJob?.cancel()
                trending.pendingJob = null
                val host = owner.replySubmitter
                val active = owner.generationUseCase.resolve(request)
                // Sync early only for a non-blank profile id; null or blank skips straight to
                // waiting.
                if (true == active.profileId?.isNotBlank()) {
                    host.syncCommunity(active, host.resolveId(active))
                }
                // Wait, then resolve the request again because it may have changed meanwhile; stop
                // if it is no longer pending.
                owner.generationUseCase.awaitReady()
                val readyRequest = owner.generationUseCase.resolve(request)
                if (!owner.generationUseCase.isPending(readyRequest)) {
                    return
                }
                host.syncCommunity(readyRequest, host.resolveId(readyRequest))
                // The four loads run concurrently in the given scope; stats is awaited first so
                // the section can be selected before the others finish.
                val niche = scope.async { host.loadStats(readyRequest) }
                val sample = scope.async { host.loadBadges(readyRequest) }
                val ranking = scope.async { FetchPageContinuation(owner, readyRequest)() }
                val source = scope.async { host.loadPlaza(readyRequest) }
                val nicheResult = niche.await()
                owner.feedController.selectSection(owner.uiStateHolder.uiState.value.section.key)
                sample.await()
                val rankingResult = ranking.await()
                val sourceResult = source.await()
                // A failure becomes a message only when that data never loaded, so earlier content
                // stays without an error.
                if (nicheResult is LoadFailure && !owner.uiStateHolder.uiState.value.statsLoaded) {
                    owner.uiStateHolder.setDraftTitle(nicheResult.message)
                }
                if (rankingResult is LoadFailure && !owner.uiStateHolder.uiState.value.rankingLoaded) {
                    val holder = owner.uiStateHolder
                    // Assumes the store is a CommunityUiStore; any other type throws here and ends
                    // up as the fallback title.
                    val state = (holder.store as CommunityUiStore).mutableState
                    val value = state.value
                    state.value = value.copy(pageNotice = rankingResult.message)
                }
                if (sourceResult is LoadFailure) {
                    val empty = owner.uiStateHolder.uiState.value.posts.isEmpty()
                    val holder = owner.uiStateHolder
                    // Only surface the message when there is nothing to show yet.
                    if (empty && holder.uiState.value.pinnedPosts.isEmpty()) {
                        holder.setDraftContent(sourceResult.message)
                    }
                }
            } catch (cause: Throwable) {
                // Cancellation is rethrown so the coroutine stops; any other error becomes the
                // title message.
                if (cause is CancellationException) throw cause
                owner.uiStateHolder.setDraftTitle(
                    messageOrFallback(cause, "社区广场暂时没有加载成功，请稍后刷新。")
                )
            }
        } finally {
            // Only the still-active request clears loadJob, so a newer refresh keeps its handle.
            if (owner.generationUseCase.isActive(request)) {
                owner.loadJob = null
            }
        }
    }
}
