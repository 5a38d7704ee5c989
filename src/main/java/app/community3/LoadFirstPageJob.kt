/*
 * Loads the first badge-wall page of 20 and passes it to the view model's reducer, or sets the
 * badge message with a fixed fallback text on failure. When an operator id is present,
 * communityFilter must approve it; otherwise the job ends without touching state, whether or not
 * the fetch worked.
 */
package app.community3

import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import app.badge.LifeMedalScreensKt.toBadgeModel
import app.community5.CommunityBadge
import app.event.AppUtilsKt.mapToDomainModel
import app.forum.ThreadListReducer
import app.ui.messageOrFallback

internal class LoadFirstPageJob(private val viewModel: CommunityViewModel) : SuspendBlock() {
    /** The form the Java actions build and launch (a suspend lambda's continuation slot, unused). */
    constructor(viewModel: CommunityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        var operatorId: String? = null
        val result = runCatching {
            viewModel.userRepository()
            // The id is captured before the fetch, so it is still set for the filter check below
            // even if the fetch throws.
            operatorId = viewModel.fallbackIdProvider() as String?
            viewModel.communityRepository.fetchBadgePage(page = 1, pageSize = 20).getOrThrow()
        }
        operatorId?.let { id ->
            if (!(viewModel.communityFilter(id) as Boolean)) {
                return
            }
        }
        // Each badge is mapped twice, into a domain model and a badge model, and both lists go to
        // ThreadListReducer with the page total.
        result.fold(
            onSuccess = { page ->
                val threads = (page.badges as List<CommunityBadge>).map(::mapToDomainModel)
                viewModel.reduce(
                    ThreadListReducer(
                        ArrayList((page.badges as List<CommunityBadge>).map(::toBadgeModel)),
                        ArrayList(threads),
                        page.total,
                    )
                )
            },
            onFailure = { error ->
                viewModel.setBadgeMessage(error.messageOrFallback("徽章墙暂时没有加载成功"))
            },
        )
    }
}
