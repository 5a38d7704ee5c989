package app.community2

internal class SaveItemsTask(
    private val owner: CommunityViewModel
) {
    /**
     * Hands the whole list (the authors' profile ids of the loaded posts) to the account's profile
     * check, empty lists included: an own profile not yet known reloads the account's profiles.
     */
    suspend operator fun invoke(item: List<CommunityPost>) {
        owner.generationUseCase.prefetchProfiles(
            item.map { it.postId }
        )
    }
}
