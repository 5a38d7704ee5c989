/*
 * Polls the community feed while divination posts wait for their interpretation, refreshing each
 * pending post in the square and in the lottery state. Each tick fetches the first page of 20
 * posts, matches them to the pending polls, counts ticks with no change, and asks the polling
 * policy for the next delay. The loop ends on disabled polling, an empty poll map, a media check
 * that is not true, a non-retryable fetch failure, or a null delay. Elapsed time accumulates
 * across runs in the controller's elapsedMs. The controller's pollingJob is cleared only if it is
 * still this job.
 */
package app.forum.edit

import app.auth.RetryClassifier
import app.community2.CommunityPostUi
import app.community2.PostUiKt
import app.event.AbstractEncoder
import app.event.AchievementShowcaseKt
import app.community2.CommunityLotteryViewModel
import app.community2.DivinationPostState
import app.community3.updateSquare
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.payment2.ProfileScopedRequestToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

class PendingSyncLoop(
    private val syncer: DivinationPostController,
    private val target: ProfileScopedRequestToken,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext[Job]
        var segmentStartedAt = syncer.clock.invoke() as Long
        var noChangeTicks = 0
        try {
            while (true) {
                // These checks run at the start of every tick, so a change made between ticks
                // stops the loop before the next fetch.
                if (!syncer.pollingEnabled || syncer.pendingPolls.isEmpty() || syncer.mediaRepository(target) != true) break
                val fetched = try {
                    syncer.communityRepository.fetchPosts(page = 1, pageSize = 20).getOrThrow().map { AchievementShowcaseKt.toThreadDetailModel(it) }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than classified, so it is not counted as a
                    // fetch failure, and the finally block still records elapsed time.
                    throw e
                } catch (e: Throwable) {
                    // A terminal failure drops every pending poll; any other failure waits for the next tick.
                    if (!RetryClassifier.isRetryable(e)) {
                        syncer.pendingPolls.clear()
                        break
                    }
                    // A retryable failure skips matching for this tick, but the tick still counts
                    // as one without change.
                    null
                }
                var anyChanged = false
                if (fetched != null) {
                    @Suppress("UNCHECKED_CAST")
                    (syncer.pendingPolls as MutableMap<String, PendingDivinationPolling>).entries.toList().forEach { (id, state) ->
                        val refreshed = fetched.firstOrNull { isSameRecord(it, state.latest) } ?: return@forEach
                        val updated = AbstractEncoder.withFallbackText(refreshed, state.latest.divinationKind)
                        // Any difference from the previous snapshot resets the no-change count
                        // after this pass.
                        if (updated != state.latest) anyChanged = true
                        state.latest = updated
                        // After the first merge the placeholder id is usually gone, so later
                        // merges replace the post by its own id.
                        syncer.sessionProvider.updateSquare { it.mergeCurrentUser(updated, setOf(state.placeholderId)) }
                        // Keep an open lottery card in step with the refreshed lottery post.
                        syncer.repository.updateState(G3.c_2 { value ->
                            val current = value as DivinationPostState
                            if (updated.divinationKind == "lottery" && current.lotteryInterpretation != null) {
                                // Mask 6 keeps both messages and replaces the interpretation.
                                DivinationPostState.`copy$default`(current, CommunityLotteryViewModel.interpretationOf(updated), 6)
                            } else {
                                current
                            }
                        })
                        // Only polls whose interpretation has finished are dropped; the rest keep
                        // being polled.
                        if (!PostUiKt.isInterpretationGenerating(updated)) syncer.pendingPolls.remove(id)
                    }
                }
                // Three ticks in a row without change give 3, and any change resets the count to
                // 0.
                noChangeTicks = if (anyChanged) 0 else noChangeTicks + 1
                if (syncer.pendingPolls.isEmpty()) break
                // Previous runs plus this run make the total elapsed time; the clamp keeps a clock
                // that steps backwards from subtracting time.
                val elapsed = syncer.elapsedMs + ((syncer.clock.invoke() as Long) - segmentStartedAt).coerceAtLeast(0L)
                val delayMs = syncer.pollingPolicy.nextDelay(elapsed, noChangeTicks, syncer.pollingNotifier.invoke() as Double)
                if (delayMs == null) break
                // The delay and the continuation go to pollingStrategy, and the loop continues
                // once the continuation resumes or a value is returned at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { syncer.pollingStrategy.invoke(delayMs, it) }
            }
        } finally {
            // This runs on every exit, including break, failure and cancellation, so the next
            // run's policy sees the full elapsed time.
            syncer.elapsedMs += ((syncer.clock.invoke() as Long) - segmentStartedAt).coerceAtLeast(0L)
            // The identity check leaves a newer job that was set meanwhile in place.
            if (syncer.pollingJob === job) syncer.pollingJob = null
        }
    }
}

/**
 * A refreshed post is the polled one when their ids match, or their keys do (the source post id,
 * else the id: the key the controller keeps the poll under).
 */
private fun isSameRecord(post: CommunityPostUi, polled: CommunityPostUi): Boolean =
    post.id == polled.id || (post.sourcePostId ?: post.id) == (polled.sourcePostId ?: polled.id)
