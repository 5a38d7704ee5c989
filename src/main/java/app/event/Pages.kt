// Reads a paged list page by page (from page 1) until a page brings nothing or maxPages pages
// were read, and joins the items in page order.
@file:JvmName("Pages")

package app.event

suspend fun <R, T> collectPages(
    loadPage: suspend (Int) -> R,
    articleFilter: (R) -> List<T>,
    maxPages: Int,
): List<T> {
    val items = ArrayList<T>()
    for (page in 1..maxPages) {
        val pageItems = articleFilter(loadPage(page))
        if (pageItems.isEmpty()) break
        items.addAll(pageItems)
    }
    return items
}
