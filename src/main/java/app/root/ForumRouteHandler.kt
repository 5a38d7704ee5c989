package app.root

import app.community5.MentionedActorRef
import app.forum.ForumFloorUi
import app.forum.ForumThreadDetailSummaryUi
import app.forum.ForumThreadRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The open forum thread's handlers as the root overlay (its ForumFloors route) calls them, each
 * with the thread's summary first, run on the forum owner (AppContainer.routeStore) on [scope], by
 * kind: 0 load the detail (the route), 1 a floor's like, 2 poll the display queue, 3 continue
 * generation (the floor count), 4 stop it, 5 delete the thread (its route closes once it is gone),
 * 6 the next floor page, 7 the author filter (null for all floors), 8 send a reply (content,
 * identity mode, anonymous label, quoted floor, mentions).
 */
internal class ForumRouteHandler(private val kind: Int, private val scope: CoroutineScope, private val routeStore: HomeViewModel) :
    callbacks.Function1Lambda, app.callbacks.Function2, G3.i_2 {

    override fun invoke(summary: Any?): Any? {
        val owner = AppContainer.routeStore
        scope.launch {
            when (kind) {
                2 -> owner.sender.pollOpenThread()
                4 -> owner.cancelGeneration()
                5 -> if (owner.deleteCurrentThread()) routeStore.dismissOverlay()
                6 -> owner.loadMoreFloors()
            }
        }
        return t3.z_2.a
    }

    override fun invoke(summary: Any?, value: Any?): Any? {
        val owner = AppContainer.routeStore
        scope.launch {
            when (kind) {
                0 -> owner.openThread(value as ForumThreadRoute, (summary as ForumThreadDetailSummaryUi).title, summary)
                1 -> owner.toggleFloorLike(value as ForumFloorUi)
                3 -> owner.extendThread(value as Int)
                7 -> owner.filterFloors(value as String?)
            }
        }
        return t3.z_2.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(summary: Any?, content: Any?, identityMode: Any?, anonymousLabel: Any?, quoteFloor: Any?, mentions: Any?): Any? {
        scope.launch {
            AppContainer.routeStore.sendReply(content as String, identityMode as String, anonymousLabel as String?, quoteFloor as Int?,
                mentions as List<MentionedActorRef>)
        }
        return t3.z_2.a
    }
}
