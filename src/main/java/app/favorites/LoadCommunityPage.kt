/*
 * Fetches one page of a community folder's items through the mapped collection fetch, rethrowing
 * any failure so callers see an exception.
 */
package app.favorites

import app.community5.CommunityPost as CommunityItem
import app.community5.FavoriteFolder

internal suspend fun FavoritesStore.loadCommunityPage(
    folder: FavoriteFolder,
    page: Int
): CollectionItemsResponse<CommunityItem> {
    return feedRepository.fetchCollectionItemsMapped(folder.folderType, page, folder.folderName).getOrThrow()
}
