/*
 * Wraps the post API for the feed, single-post actions, favorites folders and poll voting, and
 * returns every outcome as a Result. Each request first waits for the profile runtime through the
 * client, by way of executeRequest. Publishing and editing use executeAuthorized instead, which
 * also passes the profile id to the call. Raw JSON from the collection and poll endpoints is
 * turned into domain values by mapping over that Result. Home posts are parsed by toHomePosts,
 * favorite folders put the tag folders after two default ones, and poll votes merge server counts
 * with the local poll state.
 */
package app.post

import app.core.AppStateManager
import app.enummap.PostParser
import app.event.requireValue
import app.event.toDomain
import app.favorites.CollectionItemsResponse
import app.json.asObject
import app.json.findArrayField
import app.json.findInt
import app.json.findObject
import app.json.findString
import com.zenvafen.android.data.post.PostApi
import app.community5.CommunityPoll
import app.community5.CommunityPollVoteUpdate
import app.community5.CommunityPost
import app.community5.ComposerServerAck
import app.community5.FavoriteFolder
import app.community5.Post
import app.community5.PostDraft
import app.community5.PostEditDraft
import app.community5.PostStatus
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import post.dto.PostDto
import java.util.Locale

/**
 * Every suspend call here goes through executeRequest or executeAuthorized, either directly or by
 * mapping the Result of one that does.
 */
class PostRepository(
    val postApi: PostApi,
    private val client: AppStateManager
) {
    @JvmName("fetchPage") // the name FetchPageContinuation resumes
    suspend fun fetchHomePosts(page: Int, pageSize: Int): Result<List<Post>> =
        executeRequest("fetch home posts") {
            // Any exception from the API call, requireValue or toHomePosts is caught by
            // executeRequest and returned as a failed Result.
            postApi.getPosts(page, pageSize).requireValue("home posts unavailable").toHomePosts()
        }

    /**
     * The single-post calls below each build a PostActions object from this repository and the id,
     * then invoke it inside executeRequest.
     */
    suspend fun fetchPostDetail(postId: String): Result<Post?> =
        executeRequest("fetch post detail") { PostActions.GetPost(this, postId).invoke() }

    suspend fun fetchPostGenerationStatus(postId: String): Result<List<PostStatus>> =
        executeRequest("fetch post generation status") { PostActions.BatchPostStatus(this, postId).invoke() }

    suspend fun likePost(postId: String): Result<JsonElement> =
        executeRequest("like post") { PostActions.LikePost(this, postId).invoke() }

    suspend fun collectPost(postId: String): Result<Boolean> =
        executeRequest("collect post") { PostActions.CollectPost(this, postId).invoke() }

    suspend fun pinPost(postId: String): Result<Unit> =
        executeRequest("pin post") { PostActions.PinPost(this, postId).invoke() }

    suspend fun unpinPost(postId: String): Result<Unit> =
        executeRequest("unpin post") { PostActions.UnpinPost(this, postId).invoke() }

    suspend fun deletePost(postId: String): Result<Unit> =
        executeRequest("delete post") { PostActions.DeletePost(this, postId).invoke() }

    suspend fun fetchCollectionItems(folderType: String, page: Int, tag: String?): Result<JsonElement> =
        executeRequest("fetch collection items") {
            // Returns the raw JSON. fetchCollectionItemsResult and fetchCollectionItemsMapped
            // parse it into home posts or community posts.
            postApi.getCollectionItems(folderType, page, tag).requireValue("collection items unavailable")
        }

    /**
     * Returns the raw JSON, which fetchCollectionFolders reads.
     */
    suspend fun fetchCollections(): Result<JsonElement> =
        executeRequest("fetch collections") { postApi.getCollections().requireValue("collections unavailable") }

    // Publishes the composer's draft for the active profile (PublishPost builds the request).
    suspend fun submitPostDraft(draft: PostDraft): Result<ComposerServerAck> =
        executeAuthorized("submit post draft") { profileId -> PublishPost(draft, this).invoke(profileId) }

    // Sends an edit, or an edit with regenerated comments, for the active profile (UpdatePost).
    suspend fun updatePostDraft(draft: PostEditDraft): Result<Unit> =
        executeAuthorized("update post draft") { profileId -> UpdatePost(draft, this).invoke(profileId) }

    // A folder of home posts, one page.
    suspend fun fetchCollectionItemsResult(folderType: String, page: Int, tag: String?): Result<CollectionItemsResponse<Post>> =
        fetchCollectionItems(folderType, page, tag).map { CollectionItemsResponse(it.toHomePosts()) }

    /**
     * The two default folders always come first, followed by the tag folders in server order.
     */
    suspend fun fetchCollectionFolders(): Result<List<FavoriteFolder>> =
        fetchCollections().map { payload ->
            val root = payload.asObject()
            // Folders are read from the data object when there is one, otherwise from the root
            // object.
            val dataList = root?.findObject("data")
            // If the payload is not a JSON object at all, only the two default folders are
            // returned.
            val source = dataList ?: root ?: return@map listOf(
                FavoriteFolder("post", null, "帖子收藏夹"),
                FavoriteFolder("community", null, "社区收藏夹")
            )
            // Tag folders may sit under either the camel-case key or the snake-case key.
            val tagFolders = source.findArrayField("tagFolders", "tag_folders")
            val tagCollections = tagFolders.mapNotNull { item ->
                val folder = item.asObject() ?: return@mapNotNull null
                // An entry is skipped if it is not an object or has none of the name keys.
                val name = folder.findString("name", "folderName", "folder_name", "tag") ?: return@mapNotNull null
                // Drops names that are blank or are the literal text null in any case. For
                // example, " Null " is dropped.
                val cleanValue = name.trim().takeIf { it.isNotEmpty() && it.lowercase(Locale.ROOT) != "null" } ?: return@mapNotNull null
                // Strips '#' from both ends and trims again. For example, "#cats#" gives "cats",
                // while "##" becomes empty and the entry is dropped.
                val tagValue = cleanValue.trim('#').trim().takeIf { it.isNotEmpty() && it.lowercase(Locale.ROOT) != "null" } ?: return@mapNotNull null
                // The label always wraps the bare tag in '#', so "cats" and "#cats#" both show as
                // "#cats#".
                FavoriteFolder("tag", cleanValue, "#$tagValue#")
            }.distinctBy { it.folderName }

            listOf(
                FavoriteFolder("post", null, "帖子收藏夹"),
                FavoriteFolder("community", null, "社区收藏夹")
            ) + tagCollections
        }

    // A folder of community posts, one page.
    suspend fun fetchCollectionItemsMapped(folderType: String, page: Int, tag: String?): Result<CollectionItemsResponse<CommunityPost>> =
        fetchCollectionItems(folderType, page, tag).map { CollectionItemsResponse(PostParser.parsePosts(it) as List<CommunityPost>) }

    /**
     * Sends the chosen option as a JSON body of the form {"option_id": optionId}. loadPollState
     * builds on this call.
     */
    suspend fun voteOnPoll(postId: String, optionId: String): Result<JsonElement> =
        executeRequest("vote on poll") {
            // The body is a one-entry object holding only the option id.
            postApi.voteOnPoll(postId, JsonObject(mapOf("option_id" to JsonPrimitive(optionId))))
                .requireValue("poll vote unavailable")
        }

    /**
     * Votes, then rebuilds the poll's selected index and counts from the response. index is the
     * locally chosen option, and fallbackSelectedOption is used when the response names no chosen
     * option.
     */
    suspend fun loadPollState(
        postId: String,
        optionId: String,
        poll: CommunityPoll,
        index: Int,
        fallbackSelectedOption: String
    ): Result<CommunityPollVoteUpdate> =
        voteOnPoll(postId, optionId).map { response ->
            val root = response.asObject()
            // pollObject holds the response's data object, not a poll.
            val pollObject = root?.get("data")?.asObject()
            // The poll is looked for at root.poll, then data.poll, and otherwise the root object
            // itself is used.
            val source = root?.let { rootObj ->
                rootObj.get("poll")?.asObject() ?: pollObject?.get("poll")?.asObject() ?: rootObj
            }
            // An option with no usable id is keyed by its position. For example, two options
            // without ids become "0" and "1".
            val optionIds = source
                ?.findArrayField("options", "choices", "items")
                ?.mapNotNull { it.asObject() }
                ?.mapIndexed { idx, option -> option.findString("id", "optionId", "option_id", "value")?.takeIf { it.isNotBlank() } ?: idx.toString() }
                ?: emptyList()
            // Falls back to the poll's own option ids, and then to "0" up to n-1 for its n
            // options.
            val effectiveOptionIds = optionIds.ifEmpty { (poll.optionIds as List<String>).ifEmpty { poll.options.indices.map { it.toString() } } }
            // For each option, the keys passed are its id, then its zero-based index, then its
            // one-based index. Each option's count comes from the source votes object, or from
            // data.votes when the source has none. A missing count is 0.
            val optionVotes = effectiveOptionIds.mapIndexed { idx, optionKey ->
                val votesMap = source?.get("votes")?.asObject() ?: pollObject?.get("votes")?.asObject()
                votesMap?.findInt(
                    optionKey,
                    (idx).toString(),
                    (idx + 1).toString()
                ) ?: 0
            }
            // Without any positive server counts, only the locally chosen option is counted.
            val serverVotes = optionVotes.takeIf { values -> values.any { it > 0 } }
                ?: MutableList(poll.options.size) { 0 }.also {
                    if (index in it.indices) {
                        it[index] = 1
                    }
                }
            // This is null when no count from the server is positive.
            val votesFromServer = optionVotes.takeIf { values -> values.any { it > 0 } }
            // The server's chosen option is read from the source first, then from the data object,
            // and otherwise the caller's fallback is used.
            val userVotedOption = source?.findString("userVotedOptionId", "user_voted_option_id", "optionId", "option_id")
                ?: pollObject?.findString("userVotedOptionId", "user_voted_option_id", "optionId", "option_id")
                ?: fallbackSelectedOption
            // Matches the chosen id exactly or ignoring case. The result is -1 when no option
            // matches.
            val serverSelectedIndex = effectiveOptionIds.indexOfFirst { it == userVotedOption || it.equals(userVotedOption, ignoreCase = true) }
            val normalizedSelectedIndex = when {
                // Uses the server's choice whenever it matches an option; otherwise it keeps the
                // local index.
                serverSelectedIndex >= 0 -> serverSelectedIndex
                else -> index
            }
            // Earlier local counts are reused only if there is one per option and at least one is
            // positive; they are the counts before this vote, so the chosen option gets one more.
            val existingVotes = (poll.votes as List<Int>).takeIf { it.size == poll.options.size && it.any { vote -> vote > 0 } }
            // Server counts win when any is positive. For example, with three options, local votes
            // [2,0,1] and index 1, a response without positive counts gives [2,1,1]. With no
            // usable local votes, the result is [0,1,0].
            val resolvedVotes = votesFromServer
                ?: existingVotes?.toMutableList()?.also { if (index in it.indices) it[index] = it[index] + 1 }
                ?: MutableList(poll.options.size) { 0 }.also {
                    if (index in it.indices) {
                        it[index] = 1
                    }
                }
            // The index is clamped to the option range. With three options, 5 becomes 2; with no
            // options, the range is 0..0, so 0 is used.
            CommunityPollVoteUpdate(
                normalizedSelectedIndex.coerceIn(0, (poll.options.size - 1).coerceAtLeast(0)),
                resolvedVotes
            )
        }

    // Waits for the profile runtime, then runs the call; any failure is captured in the result.
    suspend fun <T> executeRequest(action: String, block: suspend () -> T): Result<T> =
        runCatching {
            // The block runs only after the runtime wait returns. If the wait throws, the call is
            // never made and the error becomes the failed Result.
            client.awaitProfileRuntime(action)
            block()
        }

    // Like executeRequest, but passes the current profile id to the call.
    suspend fun <T> executeAuthorized(action: String, block: suspend (String) -> T): Result<T> =
        runCatching {
            // The profile id comes from the awaited runtime. If either step throws, the block is
            // not called.
            val profileId = client.awaitProfileRuntime(action).requireProfileId(action)
            block(profileId)
        }
}

// Home posts as the post API sends them: an array, or an object holding it under posts, list,
// items or data. Entries that are not objects are skipped.
private fun JsonElement.toHomePosts(): List<Post> =
    ((this as? JsonArray)?.toList() ?: asObject()?.findArrayField("posts", "list", "items", "data").orEmpty())
        .mapNotNull { item -> item.asObject()?.let { PostDto.fromJson(it).toDomain() } }
