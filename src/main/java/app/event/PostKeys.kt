// The server id a home post's comment calls go under.
@file:JvmName("PostKeys")

package app.event

import app.home.HomeFeedPostUi

/**
 * The post's server id: its trimmed source post id, else its trimmed id. Null for a post that
 * exists only on this device (a "local-" id) or has no id: its comments cannot be asked for.
 */
fun HomeFeedPostUi.resolvePreferredName(): String? {
    val id = sourcePostId?.trim()?.takeIf { it.isNotEmpty() } ?: id?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return id.takeUnless { it.startsWith("local-") }
}

@JvmName("resolvePreferredNameOf")
fun resolvePreferredName(post: HomeFeedPostUi): String? = post.resolvePreferredName()
