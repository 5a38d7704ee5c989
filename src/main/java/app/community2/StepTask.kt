package app.community2

internal class StepTask(
    private val owner: CommunityViewModel,
    private val index: Int
) {
    suspend operator fun invoke() {
        // Indexes 0 to 3 run community calls with no profile token. 4 and any other index sync the
        // account.
        when (index) {
            0 -> owner.communityRepository.fetchLatest(null)
            1 -> owner.communityRepository.fetchRank(null)
            2 -> owner.communityRepository.reset(null)
            3 -> owner.communityRepository.fetchHot(null)
            4 -> owner.accountRepository.sync()
            else -> owner.accountRepository.sync()
        }
    }
}
