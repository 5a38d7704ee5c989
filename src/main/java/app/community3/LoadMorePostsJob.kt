/*
 * Fetches one more page of square posts, 20 at a time, converts them to thread detail models and
 * merges them into the square state through ThreadMerger. The loading-more flag is raised first
 * only when the state allows it, but the fetch runs either way. A failed fetch becomes an action
 * message.
 */
package app.community3

import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import app.community2.ThreadMerger
import app.event.AchievementShowcaseKt.toThreadDetailModel
import app.community5.CommunityPost
import app.ui.messageOrFallback

internal class LoadMorePostsJob(
    private val viewModel: CommunityViewModel,
    private val page: Int,
) : SuspendBlock() {
    /** The form the Java actions build and launch (a suspend lambda's continuation slot, unused). */
    constructor(viewModel: CommunityViewModel, page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, page)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val current = viewModel.squareFlow.value
        // The flag is set only when more pages exist and neither kind of load is running, and the
        // old action message is cleared at the same step.
        if (current.hasMore && !current.isLoading && !current.isLoadingMore) {
            val squareState = viewModel.squareFlow
            squareState.value = squareState.value.copy(isLoadingMore = true, actionMessage = null)
        }

        var operatorId: String? = null
        val result = runCatching {
            viewModel.userRepository()
            operatorId = viewModel.fallbackIdProvider() as String?
            val pageData = viewModel.communityRepository.fetchPosts(
                page = page,
                pageSize = 20,
            ).getOrThrow()
            pageData.map(::toThreadDetailModel)
        }
        // The merge happens only if canAccess approves the operator id; a refused id drops the
        // page with no message. hasMore comes from the page size: 20 posts gives true, and 13
        // gives false. The failure path sets the message without the access check.
        result.fold(
            onSuccess = { posts ->
                if (!viewModel.canAccess(null, operatorId)) return
                viewModel.reduce(
                    ThreadMerger(
                        posts,
                        page,
                        posts.size >= 20,
                        1,
                    )
                )
            },
            onFailure = { error ->
                viewModel.setActionMessage(
                    error.messageOrFallback("社区广场暂时没有加载更多内容。"),
                )
            },
        )
    }
}
