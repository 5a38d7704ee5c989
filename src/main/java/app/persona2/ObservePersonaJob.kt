/*
 * Builds a snapshot flow from a check over the thread pager and hands each emitted value to an
 * adapter that holds the target and the state.
 */
package app.persona2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.forum.ForumThreadPageCheck
import app.root.FlowCollectorAdapter

internal suspend fun observePersonaJob(
    source: Any,
    target: Any,
    state: MutableState<*>,
) {
    snapshotFlow(ForumThreadPageCheck(source as lazylist.ThreadPager, 5)).collect(FlowCollectorAdapter(target, 7, state))
}
