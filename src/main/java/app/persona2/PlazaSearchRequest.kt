package app.persona2

import java.util.Locale

/** One plaza page request: the page (from 1), the search keyword and the filter's category and sort. */
data class PlazaSearchRequest(
    val page: Int,
    val keyword: String,
    val category: String?,
    val sortOrder: String,
)

/**
 * The cache key of a plaza page: the filter's name, a bar and the keyword trimmed and lowercased
 * (Locale.ROOT), for example "Latest|foo" for " Foo ". A page that arrives for another key is stale.
 */
fun makeCacheKey(filter: PlazaFilter, keyword: String): String =
    filter.name + "|" + keyword.trim().lowercase(Locale.ROOT)
