package app.community2

import app.community3.copy
import app.community3.updateSquare
import app.login.SuspendBlock
import app.payment2.ErrorResult
import app.payment2.ProfileScopedRequestToken
import kotlin.coroutines.Continuation

/**
 * The square's badge refresh ("refreshBadges", ActionFunction kind 18): the badges reloaded from
 * the first page under the request the action took.
 */
internal class ClearFetchContinuation(
    private val owner: CommunityViewModel,
    private val request: ProfileScopedRequestToken
) : SuspendBlock() {
    /** The form the Java action builds and launches (a suspend lambda's continuation slot, unused). */
    constructor(owner: CommunityViewModel, request: ProfileScopedRequestToken, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, request)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        try {
            val host = owner.replySubmitter
            val active = owner.generationUseCase.resolveToken(request)
            val result = host.loadBadges(active)
            // The message is shown only while this request is still active, so a superseded
            // request fails silently and cannot overwrite the newer request's content.
            if (result is ErrorResult && owner.generationUseCase.matches(request)) {
                owner.replySubmitter.setBadgeMessage(result.message)
            }
        } finally {
            // The action raised the loading flag before launching; only the request that is still
            // current clears it and releases the job slot.
            if (owner.generationUseCase.matches(request)) {
                owner.appState.updateSquare { it.copy(isLoadingBadgeWall = false) }
                owner.refreshJob = null
            }
        }
    }
}
