/*
 * Fetches one page of a posts folder's items by type, page and name, rethrowing any failure.
 */
package app.favorites

import app.community5.FavoriteFolder
import app.community5.Post as RawThreadDto

internal suspend fun FavoritesStore.loadPostsPage(
    folder: FavoriteFolder,
    page: Int
): CollectionItemsResponse<RawThreadDto> {
    return feedRepository.fetchCollectionItemsResult(folder.folderType, page, folder.folderName).getOrThrow()
}
