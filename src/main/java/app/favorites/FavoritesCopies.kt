// The Kotlin form of FavoritesState.copy (compiled with mask bits in FavoritesState.java) and the
// store's state flow typed, for the Kotlin files of the favourites store.
@file:JvmName("FavoritesCopies")

package app.favorites

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
val FavoritesStore.favoritesState: MutableStateFlow<FavoritesState>
    get() = mutableState as MutableStateFlow<FavoritesState>

fun FavoritesState.copy(
    folders: List<*>? = this.folders,
    homeItems: Map<*, *> = this.homeItems,
    communityItems: Map<*, *> = this.communityItems,
    isLoadingFolders: Boolean = this.isLoadingFolders,
    folderError: String? = this.folderError,
    itemErrors: Map<*, *> = this.itemErrors,
    loadingFolderKeys: Set<*> = this.loadingFolderKeys,
): FavoritesState = FavoritesState(folders, homeItems, communityItems, isLoadingFolders, folderError, itemErrors, loadingFolderKeys)
