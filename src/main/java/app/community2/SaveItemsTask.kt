package app.community2

internal class SaveItemsTask(
    private val owner: CommunityViewModel
) {
    /**
     * Hands the whole list to accountRepository.saveItems, empty lists included.
     */
    suspend operator fun invoke(item: List<CommunityPost>) {
        owner.accountRepository.saveItems(
            items = item
        )
    }
}
