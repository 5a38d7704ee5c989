@file:JvmName("RouteKeys")

package app.route

import app.post.ui.PostCommentsState

/** Whether the comment state belongs to the thread route of post [postId]. */
fun PostCommentsState.matchesRouteKey(postId: String): Boolean = this.postId == postId
