package app.community2

import app.payment2.LoadFailure
import app.payment2.ProfileScopedRequestToken

internal class ClearFetchContinuation(
    private val owner: CommunityViewModel,
    private val request: ProfileScopedRequestToken
) {
    suspend operator fun invoke() {
        try {
            val host = owner.replySubmitter
            val active = owner.generationUseCase.resolve(request)
            val result = host.loadNextPage(active)
            // The message is shown only while this request is still active, so a superseded
            // request fails silently and cannot overwrite the newer request's content.
            if (result is LoadFailure && owner.generationUseCase.isActive(request)) {
                owner.uiStateHolder.setDraftContent(result.message)
            }
        } finally {
            // Only the request that is still current releases the job slot.
            if (owner.generationUseCase.isActive(request)) {
                owner.nextPageJob = null
            }
        }
    }
}
