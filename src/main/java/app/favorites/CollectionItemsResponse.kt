package app.favorites

/** One page of a favourites folder, as PostRepository reads it from post-api/collections/{folderType}. */
class CollectionItemsResponse<T>(val data: List<T>)
