/*
 * Loads the favourites folder list into favoritesState. It sets the loading flag and clears the
 * error first, then applies the fetched folders or an error, but only while cacheRepository
 * accepts the stamp from preferences. LoadFolderList wraps the call as a coroutine body.
 */
package app.favorites

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.community5.FavoriteFolder
import app.ui.messageOrFallback

suspend fun FavoritesStore.loadFolderList() {
    favoritesState.value = favoritesState.value.copy(isLoadingFolders = true, folderError = null)
    // Null when homeRepository.run() throws, which skips the stamp check and always applies the
    // failure.
    var sessionIssued: Any? = null
    runCatching {
        homeRepository.run()
        sessionIssued = preferences.invoke()
        feedRepository.fetchCollectionFolders().getOrThrow()
    }.onSuccess { folders ->
        // Results loaded under a stamp that is no longer valid are dropped
        if (sessionIssued != null && !(cacheRepository.invoke(sessionIssued) as Boolean)) return@onSuccess
        favoritesState.value = favoritesState.value.copy(folders = folders, isLoadingFolders = false, folderError = null)
    }.onFailure { error ->
        if (sessionIssued != null && !(cacheRepository.invoke(sessionIssued) as Boolean)) return@onFailure
        // On failure, folders already loaded are kept; when there are none, two default folders of
        // types post and community are shown alongside the error.
        favoritesState.value = favoritesState.value.copy(
            folders = favoritesState.value.folders ?: listOf(
                FavoriteFolder("post", null, "帖子收藏夹"),
                FavoriteFolder("community", null, "社区收藏夹")
            ),
            folderError = error.messageOrFallback("收藏夹暂时没有加载成功"),
            isLoadingFolders = false
        )
    }
}

// Launched in the store's appSession by HomeFeedViewModel (and the decompiled bodies in app.root).
/** Loads the list of favourites folders. */
class LoadFolderList(
    private val store: FavoritesStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.loadFolderList()
}
