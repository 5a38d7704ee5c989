/*
 * Fetches a later badge-wall page, using the page number given at construction, and feeds its
 * badge models to CommunityDedupReducer with that page and the reported total. As in the
 * first-page job, a present operator id that communityFilter rejects ends the job with no state
 * change. Otherwise a failure sets the badge message.
 */
package app.community3

import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import app.badge.LifeMedalScreensKt.toBadgeModel
import app.community5.CommunityBadge
import app.community2.CommunityDedupReducer
import app.ui.messageOrFallback

internal class LoadNextPageJob(private val viewModel: CommunityViewModel, private val page: Int) : SuspendBlock() {
    /** The form the Java actions build and launch (a suspend lambda's continuation slot, unused). */
    constructor(viewModel: CommunityViewModel, page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, page)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        var operatorId: String? = null
        val result = runCatching {
            viewModel.userRepository()
            // The id is read before the fetch, so it is set even when the fetch fails.
            operatorId = viewModel.fallbackIdProvider() as String?
            viewModel.communityRepository.fetchBadgePage(page = page, pageSize = 20).getOrThrow()
        }
        operatorId?.let { id ->
            if (!(viewModel.communityFilter(id) as Boolean)) {
                return
            }
        }
        // Only badge models are built here; no domain thread list is passed on.
        result.fold(
            onSuccess = { response ->
                val newBadgeModels = ArrayList((response.badges as List<CommunityBadge>).map(::toBadgeModel))
                viewModel.reduce(
                    CommunityDedupReducer(
                        newBadgeModels,
                        page,
                        response.total,
                    )
                )
            },
            onFailure = { error ->
                viewModel.setBadgeMessage(error.messageOrFallback("徽章墙下一页暂时没有加载成功"))
            },
        )
    }
}
