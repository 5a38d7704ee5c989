package app.forum.edit

import app.errors.FailureKind
import app.errors.classifyFailure
import app.event.isInProgress
import app.event.isSameRecord
import app.event.toLotteryUi
import app.event.toThreadDetailModel
import app.event.withFallbackText
import app.payment2.ProfileScopedRequestToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class PendingSyncLoop(private val syncer: DivinationPostController, private val target: ProfileScopedRequestToken) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // This run's Job is kept so that finally clears pollingJob only when no newer job has
        // replaced it.
        val job = scope.coroutineContext[Job]
        var segmentStartedAt = syncer.clock()
        var noChangeTicks = 0
        try {
            while (true) {
                // Polling stops when it is switched off, when nothing is pending, or when
                // mediaRepository rejects the target.
                if (!syncer.isPollingEnabled || syncer.pendingPolls.isEmpty() || !syncer.mediaRepository(target)) break
                val fetched = try {
                    syncer.communityRepository.fetchPosts(page = 1, pageSize = 20).getOrThrow().map { it.toThreadDetailModel() }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it never counts as a fetch failure.
                    throw e
                } catch (e: Throwable) {
                    // A terminal failure drops every pending poll; any other failure waits for the next tick.
                    if (classifyFailure(e) == FailureKind.Terminal) {
                        syncer.pendingPolls.clear()
                        break
                    }
                    // With no fetch result, the tick skips matching and counts as unchanged.
                    null
                }
                var anyChanged = false
                if (fetched != null) {
                    // This iterates over a copy because entries are removed inside the loop.
                    syncer.pendingPolls.entries.toList().forEach { (id, state) ->
                        val refreshed = fetched.firstOrNull { it.isSameRecord(state.latest) } ?: return@forEach
                        val updated = refreshed.withFallbackText(state.latest.riskBlocked)
                        if (updated != state.latest) anyChanged = true
                        state.latest = updated
                        syncer.sessionProvider.replacePlaceholder(target, state.placeholderId, updated)
                        // Keep an open lottery card in step with the refreshed lottery post.
                        syncer.repository.state.update { current ->
                            if (updated.riskBlocked == "lottery" && current.lottery != null) {
                                current.copy(lottery = updated.toLotteryUi())
                            } else {
                                current
                            }
                        }
                        // Posts that are no longer in progress stop being polled.
                        if (!updated.isInProgress) syncer.pendingPolls.remove(id)
                    }
                }
                noChangeTicks = if (anyChanged) 0 else noChangeTicks + 1
                if (syncer.pendingPolls.isEmpty()) break
                // Total time is the earlier segments plus this one. For example, elapsedMs 3000
                // plus 500 now gives 3500. A clock that goes backwards adds 0.
                val elapsed = syncer.elapsedMs + (syncer.clock() - segmentStartedAt).coerceAtLeast(0L)
                val delayMs = syncer.pollingPolicy.nextDelay(elapsed, noChangeTicks, syncer.pollingStrategy())
                // A null delay from the policy ends polling.
                if (delayMs == null) break
                syncer.pollingCallback(delayMs)
            }
        } finally {
            // This segment is saved so a later run carries on from the same elapsed total.
            syncer.elapsedMs += (syncer.clock() - segmentStartedAt).coerceAtLeast(0L)
            if (syncer.pollingJob === job) syncer.pollingJob = null
        }
    }
}
