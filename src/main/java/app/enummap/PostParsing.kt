package app.enummap

import app.community5.CommunityPost
import kotlinx.serialization.json.JsonElement

/** The Kotlin face of PostParser.parsePosts: the square posts of a payload. */
@Suppress("UNCHECKED_CAST")
fun JsonElement.parsePosts(): List<CommunityPost> = PostParser.parsePosts(this) as List<CommunityPost>
