package app.favorites

import app.event.collectPages
import app.event.mergeThread
import app.event.toThreadDetailModel
import app.community5.FavoriteFolder

suspend fun FavoritesStore.loadFavoriteFolders(folderKey: String, folder: FavoriteFolder) {
    val current = state.value
    // Clears the old error and marks the folder loading before fetching, so a stale error isn't
    // shown meanwhile.
    state.value = current.copy(
        itemErrors = current.itemErrors - folderKey,
        loadingFolderKeys = current.loadingFolderKeys + folderKey
    )
    var sessionIssued: Long? = null
    runCatching {
        homeRepository.ensureLoaded()
        // Stamped only after ensureLoaded succeeds; if that throws, the stamp stays null and the
        // failure is always recorded.
        sessionIssued = preferences.now()
        // Community folders end in communityItems; every other folderType goes through saveFolders
        // into homeItems.
        if (folder.folderType == "community") {
            BadgePost(
                collectPages(
                    loadPage = { page -> loadCommunityPage(folder, page) },
                    articleFilter = { response -> response.data },
                    50
                ).map { it.toThreadDetailModel() }
            )
        } else {
            CoroutineScopeHolder(
                folderRepository.saveFolders(
                    collectPages(
                        loadPage = { page -> loadPostsPage(folder, page) },
                        articleFilter = { response -> response.data },
                        50
                    ).map { it.mergeThread(null) }
                )
            )
        }
    }.onSuccess {
        // Results loaded under a stamp that is no longer valid are dropped
        if (sessionIssued != null && !cacheRepository.isCacheValid(sessionIssued!!)) return@onSuccess
        // Re-read rather than reusing current, since loads of other folders may have changed state
        // meanwhile.
        val withResult = state.value
        state.value = when (it) {
            is BadgePost -> {
                // Each branch removes the key from the other map, so a folder sits in only one.
                withResult.copy(
                    homeItems = withResult.homeItems - folderKey,
                    communityItems = withResult.communityItems + (folderKey to it.a),
                    itemErrors = withResult.itemErrors - folderKey,
                    loadingFolderKeys = withResult.loadingFolderKeys - folderKey
                )
            }

            is CoroutineScopeHolder -> {
                withResult.copy(
                    homeItems = withResult.homeItems + (folderKey to it.a),
                    communityItems = withResult.communityItems - folderKey,
                    itemErrors = withResult.itemErrors - folderKey,
                    loadingFolderKeys = withResult.loadingFolderKeys - folderKey
                )
            }
        }
    }.onFailure {
        if (sessionIssued != null && !cacheRepository.isCacheValid(sessionIssued!!)) return@onFailure
        val withError = state.value
        state.value = withError.copy(
            itemErrors = withError.itemErrors + (folderKey to it.messageOrFallback("收藏内容暂时没有加载成功")),
            loadingFolderKeys = withError.loadingFolderKeys - folderKey
        )
    }
}
