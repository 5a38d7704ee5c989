/*
 * Runs a square search. It records the query in the square state, resets paging and marks loading.
 * Then it either calls loadPlaza(null) for a blank keyword or fetches the first 20 matches and
 * merges them through ThreadMerger. Both branches yield a LoadResult, and only an ErrorResult is
 * shown, as the action message.
 */
package app.community3

import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import app.payment2.ErrorResult
import app.payment2.LoadResult
import app.payment2.OperationSource
import app.payment2.SuccessResult
import app.community2.ThreadMerger
import app.event.AchievementShowcaseKt.toThreadDetailModel
import app.community5.CommunityPost
import app.ui.messageOrFallback

internal class SearchPostsJob(
    private val viewModel: CommunityViewModel,
    private val keyword: String,
    private val boardId: String,
    private val category: String,
) : SuspendBlock() {
    /** The form the Java actions build and launch (a suspend lambda's continuation slot, unused). */
    constructor(viewModel: CommunityViewModel, keyword: String, boardId: String, category: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, keyword, boardId, category)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val squareState = viewModel.squareFlow
        // The state keeps the trimmed keyword, while the request below sends it untrimmed. The
        // category argument is stored as the time range.
        squareState.value = squareState.value.copy(
            keyword = keyword.trim(),
            timeRange = category,
            actionMessage = null,
        )
        squareState.value = squareState.value.copy(
            currentPage = 1,
            isLoading = true,
            isLoadingMore = false,
            actionMessage = null,
            errorMessage = null,
        )
        // A keyword made only of whitespace, such as "  ", takes the plaza path instead of a
        // search.
        val result: LoadResult = if (keyword.isBlank()) {
            viewModel.loadPlaza(null)
        } else {
            var operatorId: String? = null
            // The fetch, the mapping and the reduce all run inside runCatching, so an exception
            // from the reducer also becomes an ErrorResult. The boardId goes out as the category,
            // and category goes out as the time range.
            runCatching {
                viewModel.userRepository()
                operatorId = viewModel.fallbackIdProvider() as String?
                val page = viewModel.communityRepository.searchPosts(
                    page = 1,
                    pageSize = 20,
                    keyword = keyword,
                    category = boardId,
                    timeRange = category,
                ).getOrThrow()
                val posts = (page.posts as List<CommunityPost>).map(::toThreadDetailModel)
                // If canAccess refuses, nothing is merged, but the block still completes and
                // yields SuccessResult, so no message appears.
                if (viewModel.canAccess(null, operatorId)) {
                    viewModel.reduce(
                        ThreadMerger(
                            posts,
                            page.page,
                            page.hasMore,
                            0,
                        )
                    )
                }
            }.fold(
                onSuccess = {
                    SuccessResult(OperationSource.Forum)
                },
                onFailure = { error ->
                    if (error is CancellationException) throw error
                    ErrorResult(
                        OperationSource.Forum,
                        error.messageOrFallback("社区搜索暂时没有加载成功。"),
                    )
                },
            )
        }
        // On the search path, cancellation is rethrown in onFailure rather than turned into this
        // message.
        if (result is ErrorResult) {
            viewModel.setActionMessage(result.message)
        }
    }
}
