package app.community2

internal class StepTask(
    private val owner: CommunityViewModel,
    private val index: Int
) {
    suspend operator fun invoke() {
        // Indexes 0 to 3 reload one square section under a token taken now (posts, stats, hot
        // ranking, badges). 4 and any other index make sure of the account's session and profile.
        when (index) {
            0 -> owner.replySubmitter.loadPlaza(owner.generationUseCase.newRequestToken())
            1 -> owner.replySubmitter.loadStats(owner.generationUseCase.newRequestToken())
            2 -> owner.replySubmitter.loadHotRanking(owner.generationUseCase.newRequestToken())
            3 -> owner.replySubmitter.loadBadges(owner.generationUseCase.newRequestToken())
            4 -> owner.generationUseCase.ensureLoaded()
            else -> owner.generationUseCase.ensureLoaded()
        }
    }
}
