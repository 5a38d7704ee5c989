// Stand-in: the suspend helper that animates a pager to a page (ScrollExtensionsKt.animateScrollBy
// on a PagerState, as the Kotlin code imports it: scroll.animateToValue) under the name
// scroll.animateToValue; the page is reached at once. The work is done by
// standin.compose.PagerState.
package scroll

suspend fun animateToValue(state: pager.AnimatedValue, page: Int, spec: Any?) {
    state.scrollToPage(page, 0f, null)
}
