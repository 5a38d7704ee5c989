/*
 * Loads every page of one favourites folder and publishes its items, an error, or the loading flag
 * into favoritesState under the folder's key. The load first marks the key as loading and clears
 * its old error. It then runs homeRepository, takes a stamp from preferences, and gathers the
 * pages through collectPages, choosing the community or posts page loader by folder type. Each
 * outcome is applied only if cacheRepository still accepts the stamp, so a superseded load leaves
 * state untouched. LoadFolderItemsTask wraps the call as a coroutine body.
 */
package app.favorites

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.event.collectPages
import app.event.mergeThread
import app.event.AchievementShowcaseKt
import app.community5.CommunityPost
import app.community5.FavoriteFolder
import app.ui.messageOrFallback
import app.home.HomeFeedPostUi

suspend fun FavoritesStore.loadFavoriteFolders(folderKey: String, folder: FavoriteFolder) {
    val current = favoritesState.value
    favoritesState.value = current.copy(
        itemErrors = current.itemErrors - folderKey,
        loadingFolderKeys = current.loadingFolderKeys + folderKey
    )
    // Stays null if homeRepository.run() throws, in which case the stamp checks below are skipped
    // and the failure is always applied.
    var sessionIssued: Any? = null
    runCatching {
        homeRepository.run()
        sessionIssued = preferences.invoke()
        // Only the exact type "community" takes this branch; every other type, including "post",
        // is loaded as posts.
        if (folder.folderType == "community") {
            Community(ArrayList(
                collectPages(
                    loadPage = { page -> loadCommunityPage(folder, page) },
                    articleFilter = { response -> response.data },
                    50
                ).map { AchievementShowcaseKt.toThreadDetailModel(it as CommunityPost) }
            ))
        } else {
            Home(
                folderRepository.run(
                    collectPages(
                        loadPage = { page -> loadPostsPage(folder, page) },
                        articleFilter = { response -> response.data },
                        50
                    ).map { mergeThread(it, null) }
                ) as List<HomeFeedPostUi>
            )
        }
    }.onSuccess {
        // Results loaded under a stamp that is no longer valid are dropped
        if (sessionIssued != null && !(cacheRepository.invoke(sessionIssued) as Boolean)) return@onSuccess
        val withResult = favoritesState.value
        favoritesState.value = when (it) {
            is Community -> {
                // Storing the items in one map removes the key from the other, so a folder's items
                // sit in at most one of homeItems and communityItems.
                withResult.copy(
                    homeItems = withResult.homeItems - folderKey,
                    communityItems = withResult.communityItems + (folderKey to it.items),
                    itemErrors = withResult.itemErrors - folderKey,
                    loadingFolderKeys = withResult.loadingFolderKeys - folderKey
                )
            }

            is Home -> {
                withResult.copy(
                    homeItems = withResult.homeItems + (folderKey to it.items),
                    communityItems = withResult.communityItems - folderKey,
                    itemErrors = withResult.itemErrors - folderKey,
                    loadingFolderKeys = withResult.loadingFolderKeys - folderKey
                )
            }

            else -> withResult
        }
    }.onFailure {
        if (sessionIssued != null && !(cacheRepository.invoke(sessionIssued) as Boolean)) return@onFailure
        val withError = favoritesState.value
        // Items already loaded for the key are kept; only the error and the loading flag change.
        favoritesState.value = withError.copy(
            itemErrors = withError.itemErrors + (folderKey to it.messageOrFallback("收藏内容暂时没有加载成功")),
            loadingFolderKeys = withError.loadingFolderKeys - folderKey
        )
    }
}

// Launched in the store's appSession by HomeFeedViewModel (and the decompiled bodies in app.root).
/** Loads one folder's items under its key (FolderKeys.keyOf). */
class LoadFolderItemsTask(
    private val store: FavoritesStore,
    private val folderKey: String,
    private val folder: FavoriteFolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = store.loadFavoriteFolders(folderKey, folder)
}
