package app.post

import app.core.AppStateManager
import app.enummap.PostParser
import app.enummap.PostParser.getInt
import app.enummap.PostParser.getObjectList
import app.enummap.PostParser.getString
import app.event.AbstractEncoder
import app.json.asObject
import app.json.findArrayField
import app.json.findObject
import app.json.findString
import com.zenvafen.android.data.post.PostApi
import app.community5.CommunityPoll
import app.community5.CommunityPollVoteUpdate
import app.community5.FavoriteFolder
import app.community5.PostDraft
import app.community5.PostEditDraft
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import java.util.Locale

class PostRepository(
    private val postApi: PostApi,
    private val client: AppStateManager
) {
    suspend fun fetchHomePosts(skip: Int, take: Int): Result<JsonElement> =
        executeRequest("fetch home posts") { postApi.fetchHomePosts(skip, take) }

    suspend fun fetchPostDetail(postId: String): Result<JsonElement> =
        executeRequest("fetch post detail") { postApi.fetchPostDetail(postId) }

    suspend fun fetchPostGenerationStatus(postId: String): Result<JsonElement> =
        executeRequest("fetch post generation status") { postApi.fetchPostGenerationStatus(postId) }

    suspend fun likePost(postId: String): Result<JsonElement> =
        executeRequest("like post") { postApi.likePost(postId) }

    suspend fun collectPost(postId: String): Result<JsonElement> =
        executeRequest("collect post") { postApi.collectPost(postId) }

    suspend fun pinPost(postId: String): Result<JsonElement> =
        executeRequest("pin post") { postApi.pinPost(postId) }

    suspend fun unpinPost(postId: String): Result<JsonElement> =
        executeRequest("unpin post") { postApi.unpinPost(postId) }

    suspend fun deletePost(postId: String): Result<JsonElement> =
        executeRequest("delete post") { postApi.deletePost(postId) }

    suspend fun fetchCollectionItems(folderType: String, page: Int, tag: String?): Result<JsonElement> =
        executeRequest("fetch collection items") { postApi.fetchCollectionItems(folderType, page, tag) }

    suspend fun fetchCollections(): Result<JsonElement> =
        executeRequest("fetch collections") { postApi.fetchCollections() }

    suspend fun submitPostDraft(draft: PostDraft): Result<JsonElement> =
        executeAuthorized("submit post draft") { profileId ->
            postApi.publishPost(
                authorId = profileId,
                seriesId = draft.seriesId,
                title = draft.title.trim(),
                content = draft.content.trim(),
                summary = draft.summary.trim(),
                coverImage = null,
                category = draft.category?.id,
                tags = draft.tags.ifEmpty { null },
                status = draft.status
            )
        }

    suspend fun updatePostDraft(draft: PostEditDraft): Result<JsonElement> =
        executeAuthorized("update post draft") { profileId ->
            val json = Json
            // Only fields with content are put in the payload. Blank title, summary or content and
            // empty tags are left out rather than sent empty.
            val entityPayload = mutableMapOf<String, JsonElement>()
            draft.title.let {
                val value = it.trim()
                if (value.isNotBlank()) {
                    entityPayload["title"] = json.encodeToJsonElement(JsonPrimitive(value))
                }
            }
            if (draft.tags.isNotEmpty()) {
                entityPayload["tags"] = json.encodeToJsonElement(JsonArray(draft.tags.map { tag -> JsonPrimitive(tag.trim()) }))
            }
            // Unlike tags, an empty hashtag list is sent as an empty array, and only null is
            // omitted.
            draft.hashtags?.let {
                entityPayload["hashtags"] = json.encodeToJsonElement(
                    JsonArray(it.map { tag -> JsonPrimitive(tag.trim()) })
                )
            }
            draft.category?.let {
                // The update sends the category label, while publishing sends the category id.
                entityPayload["category"] = json.encodeToJsonElement(JsonPrimitive(it.label))
            }
            draft.summary.let {
                val value = it.trim()
                if (value.isNotBlank()) {
                    entityPayload["summary"] = json.encodeToJsonElement(JsonPrimitive(value))
                }
            }
            draft.content.let {
                val value = it.trim()
                if (value.isNotBlank()) {
                    entityPayload["content"] = json.encodeToJsonElement(JsonPrimitive(value))
                }
            }
            postApi.updatePost(draft.postId, profileId, entityPayload)
        }

    suspend fun fetchCollectionItemsResult(folderType: String, page: Int, tag: String?): Result<List<EnumPost>> =
        fetchCollectionItems(folderType, page, tag).map { PostParser.parsePosts(it) }

    suspend fun fetchCollectionFolders(): Result<List<FavoriteFolder>> =
        fetchCollections().map { payload ->
            val root = payload.asObject()
            val dataList = root?.findObject("data")
            // If the payload is not a JSON object, only the two default folders are returned.
            val source = dataList ?: root ?: return@map listOf(
                FavoriteFolder("post", null, "帖子收藏夹"),
                FavoriteFolder("community", null, "社区收藏夹")
            )
            val tagFolders = source.findArrayField("tagFolders", "tag_folders")
            val tagCollections = tagFolders.mapNotNull { item ->
                val folder = item.asObject() ?: return@mapNotNull null
                val name = folder.findString("name", "folderName", "folder_name", "tag") ?: return@mapNotNull null
                // Blank names and the literal text "null" in any case are dropped.
                val cleanValue = name.trim().takeIf { it.isNotEmpty() && it.lowercase(Locale.ROOT) != "null" } ?: return@mapNotNull null
                // The label strips surrounding '#' and wraps the name in exactly one pair. Both
                // "travel" and "#travel#" give the label "#travel#", but folderName keeps the raw
                // text.
                val tagValue = cleanValue.trim('#').trim().takeIf { it.isNotEmpty() && it.lowercase(Locale.ROOT) != "null" } ?: return@mapNotNull null
                FavoriteFolder(
                    folderName = cleanValue,
                    type = "tag",
                    label = "#$tagValue#"
                )
            }.distinctBy { it.folderName }

            // The default folders always come first, ahead of tag folders.
            listOf(
                FavoriteFolder("post", null, "帖子收藏夹"),
                FavoriteFolder("community", null, "社区收藏夹")
            ) + tagCollections
        }

    suspend fun fetchCollectionItemsMapped(folderType: String, page: Int, tag: String?): Result<List<AppModel>> =
        fetchCollectionItems(folderType, page, tag).map { AbstractEncoder.parsePosts(it) }

    suspend fun voteOnPoll(postId: String, optionId: String): Result<JsonElement> =
        executeRequest("vote on poll") {
            postApi.postPollVote(
                postId = postId,
                optionId = optionId,
                snakeCase = true
            )
        }

    suspend fun loadPollState(
        postId: String,
        optionId: String,
        poll: CommunityPoll,
        index: Int,
        fallbackSelectedOption: String
    ): Result<CommunityPollVoteUpdate> =
        voteOnPoll(postId, optionId).map { response ->
            val json = PostParser.json
            val root = response.asObject()
            val pollObject = root?.get("data")?.asObject()
            // The poll object is taken from the root "poll", then from "data.poll", and otherwise
            // the root itself is treated as the poll.
            val source = root?.let { rootObj ->
                rootObj.get("poll")?.asObject() ?: pollObject?.get("poll")?.asObject() ?: rootObj
            }
            val optionIds = source
                ?.getObjectList("options", "choices", "items")
                ?.mapIndexed { idx, option -> option.getString("id", "optionId", "option_id", "value")?.takeIf { it.isNotBlank() } ?: idx.toString() }
                ?: emptyList()
            // Fallback order for ids: the response's options, then the poll's own optionIds, then
            // "0", "1", … for each local option.
            val effectiveOptionIds = optionIds.ifEmpty { poll.optionIds.ifEmpty { poll.options.indices.map { it.toString() } } }
            val optionVotes = effectiveOptionIds.mapIndexed { idx, optionKey ->
                val votesMap = source?.get("votes")?.asObject() ?: pollObject?.get("votes")?.asObject()
                // The count is looked up by option id, then zero-based index, then one-based
                // index; a missing count is 0. With {"a":3,"b":5} and ids ["a","b"], the counts
                // are [3,5].
                votesMap?.getInt(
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
            // This is null only when no count is positive and index is outside the options,
            // because the fallback list otherwise holds a 1.
            val votesFromServer = serverVotes.takeIf { values -> values.any { it > 0 } }
            val userVotedOption = source?.getString("userVotedOptionId", "user_voted_option_id", "optionId", "option_id")
                ?: pollObject?.getString("userVotedOptionId", "user_voted_option_id", "optionId", "option_id")
                ?: fallbackSelectedOption
            // When no option matches, the caller's index is kept as the selection.
            val serverSelectedIndex = effectiveOptionIds.indexOfFirst { it == userVotedOption || it.equals(userVotedOption, ignoreCase = true) }
            val normalizedSelectedIndex = when {
                serverSelectedIndex >= 0 -> serverSelectedIndex
                else -> index
            }
            // Earlier local counts are reused only if there is one per option and at least one is
            // positive.
            val existingVotes = poll.votes.takeIf { it.size == poll.options.size && it.any { vote -> vote > 0 } }
            val resolvedVotes = votesFromServer
                ?: existingVotes
                ?: MutableList(poll.options.size) { 0 }.also {
                    if (index in it.indices) {
                        it[index] = 1
                    }
                }
            CommunityPollVoteUpdate(
                selectedIndex = normalizedSelectedIndex.coerceIn(0, (poll.options.size - 1).coerceAtLeast(0)),
                votes = resolvedVotes
            )
        }

    // Waits for the profile runtime, then runs the call; any failure is captured in the result.
    suspend fun <T> executeRequest(action: String, block: suspend () -> T): Result<T> =
        runCatching {
            // No request runs until the profile runtime is ready. A failure while waiting is
            // returned in the Result, like a failed call.
            client.awaitProfileRuntime(action)
            block()
        }

    // Like executeRequest, but passes the current profile id to the call.
    suspend fun <T> executeAuthorized(action: String, block: suspend (String) -> T): Result<T> =
        runCatching {
            val profileId = client.awaitProfileRuntime(action).requireProfileId(action)
            block(profileId)
        }
}
