package app.fan

import app.analytics.AnalyticsTracker
import app.profile3.UserRepository
import app.comment.ActorRefJson
import app.comment.dto.CommentReplyActorRefDto
import app.comment.dto.CommentReplyMessageDto
import app.comment.dto.CommentReplyThreadDto
import app.comment2.BoostCommentRequest
import app.comment2.CommentMutation
import app.comment2.FetchReplyThread
import app.comment2.LoadCommentsPage
import app.comment2.MarkPostCommentsRead
import app.comment2.SendCommentReply
import app.comment2.StopComments
import app.composer.ComposerSendFlow
import app.community5.CommentBoostResult
import app.community5.CommentLikeResult
import app.enums.CommentPageFilter
import app.community5.CommentReadMarker
import app.enums.CommentReplyDraft
import app.community5.CommentReplyMessageLikeResult
import app.community5.CommentReplySendResult
import app.community5.CommentReplyThread
import app.community5.ComposerSendFailure
import app.community5.ComposerSendItem
import app.community5.ComposerSendStage
import app.community5.FeedbackSubmission
import app.enums.PersonaCreatorSummary as PersonaCreatorSummaryModel
import app.community5.PersonaDraftInput
import app.community5.PersonaIncentive
import app.community5.PostDraft
import app.community5.PostKind
import app.feedback.FeedbackApi
import app.json.defaultConfig
import app.json.findInt
import app.json.findObject
import app.json.jsonObjectOrNull
import app.json.parseGenerationStatus
import app.model.ApiEnvelope
import app.model.JsonPayload
import app.net.BodyConverter
import app.net.BodySerializer
import app.net.ByteStrings
import app.net.ContentType
import app.net.MultipartForm
import app.persona.PersonaParsers
import app.persona.dto.PersonaCreatorSummaryDto
import app.persona.dto.PersonaIncentiveRulesDto
import app.persona.request.CreatePersona
import app.persona.request.CreatedPersonas
import app.persona.request.DeletePersona
import app.persona.request.FollowPersona
import app.persona.request.FollowingPersonas
import app.persona.request.PersonaCreatorSummary
import app.persona.request.PersonaDetail
import app.persona.request.PersonaIncentiveRules
import app.persona.request.PersonaSearch
import app.persona.request.PublishPersona
import app.persona.request.UnfollowPersona
import app.persona.request.UnpublishPersona
import app.persona.request.UpdatePersona
import app.support.CommentReplyMappers
import app.support.JsonSupport
import app.tasks.CommentReplyLikeTask
import app.ui.collection.BoundedCache
import app.ui.collection.ContainerArrays
import app.ui.collection.SimpleMap
import app.ui.draw.CanvasScope
import app.ui.emoji.EmojiGlyph
import app.ui.emoji.EmojiMatcher
import app.ui.emoji.EmojiNode
import app.ui.emoji.EmojiSpanCallback
import app.ui.emoji.GlyphChecker
import app.ui.emoji.repo.EmojiMetadataRepo
import app.ui.font.FontCacheEntry
import app.ui.font.FontCacheKey
import app.ui.font.FontLoader
import app.ui.font.FontSpec
import app.ui.font.TypefaceState
import app.ui.graphics.DrawCanvas
import app.ui.input.PointerEventBatch
import app.ui.layer.GraphicsLayerRef
import app.ui.layout.RootCoordinates
import app.ui.modifier.ModifierNode
import app.ui.node.TreeNode
import app.ui.pointer.HitNodeParent
import app.ui.pointer.node.HitNode
import app.ui.runtime.MainThread
import app.ui.runtime.Preconditions
import app.ui.runtime.ThreadValueMap
import app.ui.runtime.ThreadValueMaps
import app.ui.saveable.SaveableEntry
import app.ui.saveable.SaveableRegistry
import app.ui.scatter.GroupArrays
import app.ui.scatter.NodeList
import app.ui.scatter.PointerChangeMap
import app.ui.scatter.PointerNodeMap
import app.ui.scatter.ScatterMapSupport
import app.ui.unit.Density
import app.ui.unit.LayoutDir
import app.collections.NodeVector
import app.upload.MediaUploader
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.nio.ByteBuffer
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

/**
 * Holds three slots whose meaning depends on the constructor that was used.
 *
 * The social functions (posts, comments, personas, feedback) read the session
 * provider from [second] and the analytics tracker from [third].
 */
class SocialRepository : BodyConverter, SaveableEntry {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        first = store
        second = factory
        third = extras
    }

    /**
     * Third captures the state's value at construction. isStale compares against this snapshot.
     */
    constructor(state: TypefaceState, parent: SocialRepository?) {
        first = state
        second = parent
        third = state.value
    }

    /**
     * Stack-based tree walker. Second is the stack of ancestors and third is the current node,
     * which starts at root.
     */
    constructor(root: TreeNode) {
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * Kind selects the slot layout. 4 is per-thread values plus a lock. 6 is only a lock. 8 is
     * three weak maps. 13 is a multipart form with a random boundary. Any other kind is the font
     * cache: a 16-entry bounded cache, an empty permanent map and a lock.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> {
                first = AtomicReference(ThreadValueMaps.EMPTY)
                second = Any()
            }
            6 -> third = SyncObject(5)
            8 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            13 -> {
                // A fresh random UUID per instance serves as the multipart boundary text.
                val boundary = UUID.randomUUID().toString()
                first = ByteStrings.encodeUtf8(boundary)
                second = MultipartForm.MIXED
                third = ArrayList<Any?>()
            }
            else -> {
                first = BoundedCache(16)
                val permanent = SimpleMap()
                permanent.hashes = ContainerArrays.EMPTY_INTS
                permanent.keysAndValues = ContainerArrays.EMPTY_OBJECTS
                permanent.size = 0
                second = permanent
                third = SyncObject(5)
            }
        }
    }

    constructor()

    private val analyticsTracker: AnalyticsTracker
        get() = third as AnalyticsTracker

    suspend fun getPostCommentsPage(
        postId: String,
        page: Int,
        sortBy: String,
        filter: CommentPageFilter,
        viewerId: String,
    ): Result<Any?> {
        return requestPostApi(
            "fetch post comments page",
            LoadCommentsPage(viewerId, this, postId, page, sortBy, filter, null),
        )
    }

    /**
     * Analytics fire only on success. Ids are trimmed for analytics only; the request gets
     * personaId as given.
     */
    suspend fun followPersona(personaId: String): Result<JsonPayload> {
        return requestPersonaApi("follow persona", FollowPersona(this, personaId, null)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "persona_follow",
                    properties = mapOf(
                        "persona_id" to personaId.trim(),
                        "result" to "success",
                    ),
                )
            }
        }
    }

    /**
     * The main thread reads third directly without locking. Other threads read whatever map
     * snapshot the AtomicReference holds at that moment, and get null if their id has no entry.
     */
    fun getThreadValue(): Any? {
        val threadId = Thread.currentThread().id
        return if (threadId == MainThread.id) {
            third
        } else {
            @Suppress("UNCHECKED_CAST")
            val map = (first as AtomicReference<ThreadValueMap>).get()
            val index = map.find(threadId)
            if (index >= 0) map.values[index] else null
        }
    }

    fun getCanvas(): DrawCanvas = (third as CanvasScope).drawParams.canvas

    fun getCurrent(): Any? = third

    fun getDensity(): Density = (third as CanvasScope).drawParams.density

    fun getGraphicsLayer(): GraphicsLayerRef? = second as GraphicsLayerRef?

    fun getLayoutDirection(): LayoutDir = (third as CanvasScope).drawParams.layoutDirection

    fun getSize(): Long = (third as CanvasScope).drawParams.size

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = first as ViewModelStore
        val viewModel = store[key]
        val factory = second as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is SavedStateViewModelFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // Copies the extras so that adding VIEW_MODEL_KEY does not change the extras held in
        // third.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        val newViewModel: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        store.put(key, newViewModel)
        return newViewModel
    }

    /**
     * Answers whether the paint in third can draw sequence[start, end), caching the answer in
     * glyph.cacheFlags so each glyph is measured only once.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        var index = start
        // Bits 1 and 2 cache the result of the glyph lookup; bit 4 is kept as is.
        if ((glyph.cacheFlags and 3) == 0) {
            val checker = third as GlyphChecker
            val table = glyph.metadataItem()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            // The builder is per thread and is reused, so it must be cleared before appending the
            // span.
            val builderHolder = GlyphChecker.builderHolder
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val kept = glyph.cacheFlags and 4
            glyph.cacheFlags = if (hasGlyph) kept or 2 else kept or 1
        }
        // A value of 2 means the glyph was found; 1 means it was not.
        return (glyph.cacheFlags and 3) == 2
    }

    /**
     * Builds a pending item from the trimmed draft. Invalid drafts are still handed to the send
     * flow, but already in the FailedLocal stage with a failure that is not retryable.
     */
    suspend fun sendPost(draft: PostDraft): Any? {
        val localId = draft.localId
        val kind = PostKind.Post
        val imagePaths = draft.imagePaths
        // A post with only non-blank image paths passes the empty-content check.
        val hasImages = imagePaths.any { !it.isBlank() }
        val trimmedId = localId.trim()
        val content = draft.content.trim()
        val title = draft.title?.trim()?.takeUnless { it.isBlank() }
        val clientToken = draft.clientToken?.trim()?.takeUnless { it.isBlank() }
        val item = ComposerSendItem(
            trimmedId, kind, content, null, title, clientToken, hasImages, 0,
            ComposerSendStage.PendingLocal, null, null, null, null,
        )
        val failed = ComposerSendStage.FailedLocal
        // Checks run in order: blank local id, then no content and no images, then a missing
        // client token. Only the first failure is reported.
        val rejected = when {
            trimmedId.isBlank() -> item.copy(
                stage = failed,
                failure = ComposerSendFailure(
                    "\u672c\u5730\u53d1\u9001\u8bb0\u5f55\u4e0d\u5b8c\u6574\uff0c\u8bf7\u91cd\u65b0\u7f16\u8f91\u540e\u53d1\u9001\u3002",
                    false,
                ),
            )
            content.isBlank() && !hasImages -> item.copy(
                stage = failed,
                failure = ComposerSendFailure("\u53d1\u9001\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a\u3002", false),
            )
            // A blank token was already turned into null by takeUnless, so the null check covers
            // both cases.
            clientToken == null || clientToken.isBlank() -> item.copy(
                stage = failed,
                failure = ComposerSendFailure(
                    "\u53d1\u9001\u6807\u8bc6\u4e0d\u5b8c\u6574\uff0c\u8bf7\u91cd\u65b0\u7f16\u8f91\u540e\u53d1\u9001\u3002",
                    false,
                ),
            )
            else -> null
        }
        return ComposerSendFlow.send(
            rejected ?: item,
            second as SyncObject,
            third as AnalyticsTracker,
            PostSendHooks.INSTANCE,
            SendPostBlock(this, draft, null, 0),
        )
    }

    /**
     * Uploads at most 3 distinct, trimmed, non-blank screenshots one by one. The first upload
     * failure fails the whole Result and nothing is submitted.
     */
    suspend fun submitFeedback(submission: FeedbackSubmission): Result<Unit> = runCatching {
        val paths = submission.screenshotPaths
            .map { it.trim() }
            .filter { !it.isBlank() }
            .distinct()
            .take(3)
        val uploaded = ArrayList<String>(paths.size)
        for (path in paths) {
            val uploader = second as MediaUploader
            uploaded.add(uploader.uploadFile(path, "feedback_screenshot").getOrThrow())
        }
        val extras = buildMap {
            put("entry", submission.entry)
            put("page", submission.page)
            put("app_version", "0.1.4(19)")
            // Caller extras are added after entry, page and app_version, so a caller key with the
            // same name replaces those values. Pairs with a blank key or a blank value are
            // dropped.
            for ((key, value) in submission.extras) {
                val trimmedKey = key.trim()
                val trimmedValue = value.trim()
                if (!trimmedKey.isBlank() && !trimmedValue.isBlank()) {
                    put(trimmedKey, trimmedValue)
                }
            }
            if (uploaded.isNotEmpty()) {
                // Uploaded references are joined with commas into one value. The key is left out
                // when there are no screenshots.
                put("screenshots", uploaded.joinToString(","))
            }
        }
        (first as FeedbackApi).submit(
            submission.type,
            submission.content,
            submission.contact,
            submission.userId,
            submission.deviceInfo,
            extras,
        ).getOrThrow()
        Unit
    }

    /**
     * Stale when the state's value has changed since construction, or when any ancestor in the
     * parent chain is stale.
     */
    fun isStale(): Boolean {
        if ((first as TypefaceState).value === third) {
            val parent = second as SocialRepository?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }

    suspend fun likeComment(commentId: String): Result<CommentLikeResult> {
        return requestCommentApi("like comment", CommentMutation(this, commentId, null, 1)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "comment_like",
                    properties = mapOf(
                        "comment_id" to commentId.trim(),
                    ),
                )
            }
        }
    }

    /**
     * Reply likes reuse the comment_like event and are told apart by the extra item_id property.
     */
    suspend fun likeCommentReply(commentId: String, itemId: String): Result<CommentReplyMessageLikeResult> {
        return requestCommentApi(
            "like comment reply message",
            CommentReplyLikeTask(this, commentId, itemId, null, 4),
        ).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "comment_like",
                    properties = mapOf(
                        "comment_id" to commentId.trim(),
                        "item_id" to itemId.trim(),
                    ),
                )
            }
        }
    }

    suspend fun recordCommentRead(postId: String, body: JsonObject, viewerId: String): Result<Any?> {
        return requestPostApi("mark post comments read", MarkPostCommentsRead(this, postId, body, viewerId, null))
    }

    suspend fun markPostCommentsRead(
        postId: String,
        marker: CommentReadMarker,
        viewerId: String,
    ): Result<Any?> {
        // lastVisibleCommentId is left out when null. lastVisiblePublishedAt is always sent.
        val content = LinkedHashMap<String, JsonElement>()
        val lastVisibleCommentId = marker.lastVisibleCommentId
        if (lastVisibleCommentId != null) {
            content["lastVisibleCommentId"] = JsonPrimitive(lastVisibleCommentId)
        }
        content["lastVisiblePublishedAt"] = JsonPrimitive(marker.lastVisiblePublishedAt)
        return recordCommentRead(postId, JsonObject(content), viewerId)
    }

    fun onEndChanges() {
        (first as TreeNode).owner?.onEndApplyChanges()
    }

    /**
     * Scans sequence from start to end for emoji sequences in the metadata trie and reports each
     * match to callback. It stops after maxEmojiCount matches or when the callback returns false.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: EmojiSpanCallback,
    ): Any? {
        val matcher = EmojiMatcher((second as EmojiMetadataRepo).root)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            // Each pass of the outer loop begins a candidate span at the current index. A continue
            // to outer therefore starts a new span.
            val spanStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = matcher.current.children
                val node = children?.get(codePoint) as EmojiNode?
                // 1: no emoji here, 2: keep matching, 3: an emoji ends before this code point
                val action: Int
                if (matcher.state != 2) {
                    if (node == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.current = node
                        matcher.currentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    matcher.current = node
                    matcher.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = matcher.current
                    if (current.glyph != null) {
                        // A single code point only counts as an emoji when the matcher reports
                        // emoji presentation as its default. Longer sequences always count.
                        if (matcher.currentDepth == 1) {
                            if (!matcher.isEmojiPresentationDefault()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.current
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                matcher.lastCodepoint = codePoint
                when (action) {
                    1 -> {
                        // On no match, scanning restarts one code point after the span start
                        // rather than at index, so a failed multi-code-point attempt does not skip
                        // characters.
                        index = Character.charCount(Character.codePointAt(sequence, spanStart)) + spanStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // Index is not advanced here. The code point that ended the match is tried
                        // again as the start of the next span.
                        val glyph = matcher.flushNode!!.glyph!!
                        // Unless replaceAll is set, sequences the font already draws are skipped.
                        // They are not passed to the callback and do not count toward
                        // maxEmojiCount.
                        if (!replaceAll && hasGlyph(sequence, spanStart, index, glyph)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, spanStart, index, glyph)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // Flushes a match still open when the text ends, under the same presentation, count
            // and glyph rules as inside the loop.
            if (matcher.state == 2 && matcher.current.glyph != null &&
                (matcher.currentDepth > 1 || matcher.isEmojiPresentationDefault()) &&
                emojiCount < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyph(sequence, spanStart, index, matcher.current.glyph!!))
            ) {
                callback.handleEmoji(sequence, spanStart, index, matcher.current.glyph!!)
            }
            return callback.result()
        }
    }

    /**
     * A missing session makes the Result fail. Comment calls need the session but get no token,
     * while persona and post calls get a token for the operation name.
     */
    suspend fun <T> requestCommentApi(operation: String, block: suspend () -> T): Result<T> = runCatching {
        (second as UserRepository).requireSession(operation)
        block()
    }

    suspend fun <T> requestPersonaApi(operation: String, block: suspend (String) -> T): Result<T> = runCatching {
        val session = (second as UserRepository).requireSession(operation)
        block(session.tokenFor(operation))
    }

    suspend fun <T> requestPostApi(operation: String, block: suspend (String) -> T): Result<T> = runCatching {
        val session = (second as UserRepository).requireSession(operation)
        block(session.tokenFor(operation))
    }

    suspend fun publishPersona(personaId: String, postText: String): Result<JsonPayload> {
        return requestPersonaApi("publish persona", PublishPersona(this, personaId, postText, null)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "persona_create_submit",
                    properties = mapOf(
                        "feature" to "persona",
                        "persona_id" to personaId.trim(),
                        "result" to "success",
                    ),
                )
            }
        }
    }

    /**
     * Looks up spec in the bounded cache and then in the permanent map under the lock in third. On
     * a miss, block runs outside the lock, so concurrent callers for the same key can each run it,
     * and the last store wins.
     */
    suspend fun runCached(spec: FontSpec, loader: FontLoader, block: suspend () -> Any?): Any? {
        val key = FontCacheKey(spec)
        synchronized(third as SyncObject) {
            val entry = (first as BoundedCache).get(key) as FontCacheEntry?
                ?: (second as SimpleMap).get(key) as FontCacheEntry?
            if (entry != null) {
                return entry.result
            }
        }
        val value = block()
        synchronized(third as SyncObject) {
            // Null results go to the unbounded permanent map. Non-null results go to the 16-entry
            // bounded cache and can be evicted.
            if (value == null) {
                (second as SimpleMap).put(key, FontCacheEntry(null))
            } else {
                (first as BoundedCache).put(key, FontCacheEntry(value))
            }
        }
        return value
    }

    suspend fun sendCommentReply(
        commentId: String,
        body: JsonObject,
        viewerId: String,
    ): Result<CommentReplySendResult> {
        return requestPostApi("send comment reply", SendCommentReply(this, commentId, body, viewerId, null)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "comment_reply_send",
                    properties = mapOf(
                        "feature" to "comment_reply",
                        "comment_id" to commentId.trim(),
                        "content_length" to JsonSupport.contentLength(body),
                        "result" to "success",
                    ),
                )
            }
            // Failures are tracked as well, with the exception's simple class name as the reason.
            val error = result.exceptionOrNull()
            if (error != null) {
                analyticsTracker.track(
                    event = "comment_reply_fail",
                    properties = mapOf(
                        "feature" to "comment_reply",
                        "comment_id" to commentId.trim(),
                        "content_length" to JsonSupport.contentLength(body),
                        "result" to "fail",
                        "reason" to error.javaClass.simpleName,
                    ),
                )
            }
        }
    }

    suspend fun replyToComment(
        commentId: String,
        draft: CommentReplyDraft,
        viewerId: String,
    ): Result<CommentReplySendResult> {
        // Only userMessage is trimmed. Optional fields are left out when null, while
        // mentioned_actor_refs is always present.
        val body = buildJsonObject {
            put("userMessage", draft.userMessage.trim())
            put("postId", draft.postId)
            put("postContent", draft.postContent)
            put("originalComment", draft.originalComment)
            put("actorType", draft.actorType)
            val personaId = draft.personaId
            if (personaId != null) {
                put("personaId", personaId)
            }
            put("personaName", draft.personaName)
            val personaAvatarUrl = draft.personaAvatarUrl
            if (personaAvatarUrl != null) {
                put("personaAvatarUrl", personaAvatarUrl)
            }
            val fanType = draft.fanType
            if (fanType != null) {
                put("fanType", fanType)
            }
            val fanSubtype = draft.fanSubtype
            if (fanSubtype != null) {
                put("fanSubtype", fanSubtype)
            }
            val userAvatarUrl = draft.userAvatarUrl
            if (userAvatarUrl != null) {
                put("userAvatarUrl", userAvatarUrl)
            }
            put("userNickname", draft.userNickname)
            val replyTo = ActorRefJson.refToJson(draft.replyToActorRef)
            if (replyTo != null) {
                put("reply_to_actor_ref", replyTo)
            }
            put("mentioned_actor_refs", ActorRefJson.refsToJson(draft.mentionedActorRefs))
        }
        return sendCommentReply(commentId, body, viewerId)
    }

    /**
     * Rebuilds the pointer-id-to-nodes map for one pointer and threads the given nodes into the
     * hit tree under the root held in second. The map is emptied first, so when prune runs it
     * holds only this pointerId.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<Any?>, prune: Boolean) {
        val root = second as HitNodeParent
        val nodeMap = third as PointerNodeMap
        // Empty the pointer id to node list map before rebuilding it.
        nodeMap.size = 0
        val metadata = nodeMap.metadata
        if (metadata !== ScatterMapSupport.EMPTY_GROUP) {
            GroupArrays.resetMetadata(metadata)
            val groups = nodeMap.metadata
            val capacity = nodeMap.capacity
            val groupIndex = capacity shr 3
            val sentinel = 255L shl ((capacity and 7) shl 3)
            // Writes 0xFF into the metadata byte just past the last slot: byte (capacity and 7) of
            // group (capacity shr 3). For capacity 15 that is byte 7 of group 1.
            groups[groupIndex] = groups[groupIndex] and sentinel.inv() or sentinel
        }
        nodeMap.values.fill(null, 0, nodeMap.capacity)
        // Size was just set to 0, so this restores the full loaded capacity as the growth limit.
        nodeMap.growthLimit = ScatterMapSupport.loadedCapacity(nodeMap.capacity) - nodeMap.size

        var parent: HitNodeParent = root
        var merging = true
        for (i in 0 until pointerInputNodes.size) {
            val modifierNode = pointerInputNodes[i] as ModifierNode
            // While each incoming node matches a child of the current parent, the existing path is
            // reused. After the first mismatch, every remaining node is created fresh under the
            // last reused one.
            if (merging) {
                val children: NodeVector = parent.children
                var existing: HitNode? = null
                for (j in 0 until children.size) {
                    val child = children.content[j] as HitNode
                    if (child.modifierNode == modifierNode) {
                        existing = child
                        break
                    }
                }
                if (existing != null) {
                    // A reused node is marked in and records this pointer, so one HitNode can
                    // serve several pointer ids.
                    existing.isIn = true
                    existing.pointerIds.add(pointerId)
                    var nodes = nodeMap.get(pointerId)
                    if (nodes == null) {
                        nodes = NodeList()
                        nodeMap.set(pointerId, nodes)
                    }
                    (nodes as NodeList).add(existing)
                    parent = existing
                    continue
                }
                merging = false
            }
            // A fresh node holds only this pointer id and goes at the end of its parent's
            // children.
            val node = HitNode(modifierNode)
            node.pointerIds.add(pointerId)
            var nodes = nodeMap.get(pointerId)
            if (nodes == null) {
                nodes = NodeList()
                nodeMap.set(pointerId, nodes)
            }
            (nodes as NodeList).add(node)
            parent.children.add(node)
            parent = node
        }

        if (prune) {
            val keys = nodeMap.keys
            val values = nodeMap.values
            val groups = nodeMap.metadata
            val lastGroup = groups.size - 2
            if (lastGroup >= 0) {
                var groupIndex = 0
                while (true) {
                    var group = groups[groupIndex]
                    // Per byte, the mask keeps bit 7 only when bit 7 is set and bit 0 is clear. A
                    // group where every byte looks like that has no occupied slot, since occupied
                    // slots are bytes below 128, so it is skipped.
                    if ((group.inv() shl 7 and group and -9187201950435737472L) != -9187201950435737472L) {
                        // Full groups scan 8 slots. The last group scans 7, because the difference
                        // is 0 there and its inverse shifted right by 31 gives 1. For example,
                        // with lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                        val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((group and 0xffL) < 128L) {
                                val index = (groupIndex shl 3) + slot
                                val id = keys[index]
                                val nodes = values[index] as NodeList
                                val children = root.children
                                val count = children.size
                                for (k in 0 until count) {
                                    (children.content[k] as HitNode).removeInvalidPointerIdsAndChanges(id, nodes)
                                }
                            }
                            group = group shr 8
                        }
                        // Only the last group scans fewer than 8 slots, so this return ends the
                        // walk once the last group has been scanned.
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return
                    }
                    groupIndex++
                }
            }
        }
    }

    /**
     * Writers on other threads serialize on second. An existing entry is overwritten in place. A
     * new id publishes a new map through the reference, so readers see either the old map or the
     * new one.
     */
    fun setThreadValue(value: Any?) {
        val threadId = Thread.currentThread().id
        if (threadId == MainThread.id) {
            third = value
        } else {
            synchronized(second!!) {
                @Suppress("UNCHECKED_CAST")
                val reference = first as AtomicReference<ThreadValueMap>
                val map = reference.get()
                val index = map.find(threadId)
                if (index >= 0) {
                    map.values[index] = value
                    return
                }
                reference.set(map.newWith(threadId, value))
            }
        }
    }

    suspend fun boostComments(postId: String, viewerId: String): Result<CommentBoostResult> {
        return requestPostApi("boost post comments", BoostCommentRequest(this, postId, viewerId, null)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "feature_click",
                    properties = mapOf(
                        "feature" to "comment_boost",
                        "post_id" to postId.trim(),
                        "action" to "boost",
                    ),
                )
            }
        }
    }

    fun setCanvas(canvas: DrawCanvas) {
        (third as CanvasScope).drawParams.canvas = canvas
    }

    @Suppress("UNCHECKED_CAST")
    fun clear() {
        (second as ArrayList<Any?>).clear()
        third = first as TreeNode
        (first as TreeNode).removeAll()
    }

    fun setDensity(density: Density) {
        (third as CanvasScope).drawParams.density = density
    }

    suspend fun createPersona(draft: PersonaDraftInput): Result<JsonPayload> {
        return requestPersonaApi("create persona", CreatePersona(this, draft, null)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "persona_create_success",
                    properties = mapOf(
                        "feature" to "persona",
                        "result" to "success",
                    ),
                )
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                analyticsTracker.track(
                    event = "persona_create_fail",
                    properties = mapOf(
                        "feature" to "persona",
                        "result" to "fail",
                        "reason" to error.javaClass.simpleName,
                    ),
                )
            }
        }
    }

    fun setGraphicsLayer(layer: GraphicsLayerRef?) {
        second = layer
    }

    suspend fun createPersonaDetail(draft: PersonaDraftInput): Result<Any?> {
        return createPersona(draft).map { payload -> PersonaParsers.parsePersona(payload.body) }
    }

    fun setLayoutDirection(layoutDirection: LayoutDir) {
        (third as CanvasScope).drawParams.layoutDirection = layoutDirection
    }

    suspend fun deleteComment(commentId: String): Result<Any?> {
        return requestCommentApi("delete comment", CommentMutation(this, commentId, null, 0))
    }

    fun setSize(size: Long) {
        (third as CanvasScope).drawParams.size = size
    }

    suspend fun deletePersona(personaId: String): Result<Any?> {
        return requestPersonaApi("delete persona", DeletePersona(this, personaId, null))
    }

    suspend fun stopComments(postId: String, viewerId: String): Result<JsonElement> {
        return requestPostApi("stop comments", StopComments(this, postId, viewerId, null)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "feature_click",
                    properties = mapOf(
                        "feature" to "comment_generation",
                        "post_id" to postId.trim(),
                        "action" to "stop",
                    ),
                )
            }
        }
    }

    /**
     * Returns false without dispatching when buildCache reports nothing to deliver.
     */
    fun dispatchChanges(event: PointerEventBatch, isInBounds: Boolean): Boolean {
        val root = second as HitNodeParent
        val changed = root.buildCache(event.changes as PointerChangeMap, first as RootCoordinates, event, isInBounds)
        if (!changed) {
            return false
        }
        val children = root.children
        var dispatchHit = false
        val mainCount = children.size
        for (i in 0 until mainCount) {
            // The call comes before the OR so every child gets the main pass even after one has
            // reported a hit.
            dispatchHit = (children.content[i] as HitNode).dispatchMainEventPass(event, isInBounds) || dispatchHit
        }
        var finalHit = false
        val finalCount = children.size
        for (i in 0 until finalCount) {
            // The final pass runs only after every child has had the main pass. Hits are cleaned
            // up after both passes.
            finalHit = (children.content[i] as HitNode).dispatchFinalEventPass(event) || finalHit
        }
        root.cleanUpHits(event)
        return finalHit || dispatchHit
    }

    suspend fun unfollowPersona(personaId: String): Result<JsonPayload> {
        return requestPersonaApi("unfollow persona", UnfollowPersona(this, personaId, null)).also { result ->
            if (result.isSuccess) {
                analyticsTracker.track(
                    event = "persona_unfollow",
                    properties = mapOf(
                        "persona_id" to personaId.trim(),
                        "result" to "success",
                    ),
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun down(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    suspend fun unpublishPersona(personaId: String): Result<Any?> {
        return requestPersonaApi("unpublish persona", UnpublishPersona(this, personaId, null))
    }

    suspend fun fetchCommentReplyThread(postId: String, itemId: String): Result<CommentReplyThread> {
        // The DTO decode may fail, and then the thread is built from the raw element's messages
        // alone. The result is always a thread, never a failure caused by parsing.
        return getCommentReplyThread(postId, itemId).map { element ->
            val dto = runCatching {
                defaultConfig.decodeFromJsonElement(CommentReplyThreadDto.serializer(), element)
            }.getOrNull()
            val thread = if (dto != null) {
                val dtoMessages: List<CommentReplyMessageDto> =
                    dto.messages + dto.replies + dto.items + dto.legacyItems +
                        listOfNotNull(dto.rootMessage, dto.latestMessage)
                val messagesJson = dto.messagesJson
                val jsonMessages = if (messagesJson != null) {
                    CommentReplyMappers.messageElements(messagesJson)
                        .mapNotNull { CommentReplyMappers.messageFromJson(it) }
                } else {
                    null
                } ?: emptyList()
                // Messages from every DTO list and from messagesJson are merged. distinctBy keeps
                // the first copy of each id; messages without an id are keyed by role, createdAt,
                // content and sequence.
                val messages = (dtoMessages.mapNotNull { CommentReplyMappers.messageFromDto(it) } + jsonMessages)
                    .distinctBy { it.id ?: "${it.role}:${it.createdAt}:${it.content}:${it.sequence}" }
                val threadId = dto.threadId ?: dto.legacyThreadId ?: dto.commentId
                val rootCommentId = dto.rootCommentId ?: dto.legacyRootCommentId
                val actorRefs = (dto.mentionedActorRefs + dto.legacyMentionedActorRefs)
                    .mapNotNull { ref: CommentReplyActorRefDto -> CommentReplyMappers.actorRefFromDto(ref) }
                    .distinctBy { "${it.type}:${it.id}" }
                // When the server sends no counts, they are computed from the roles. Both "ai" and
                // "assistant" count as AI messages, ignoring case.
                val userMessageCount = dto.userMessageCount ?: dto.legacyUserMessageCount
                    ?: messages.count { it.role.equals("user", ignoreCase = true) }
                val aiMessageCount = dto.aiMessageCount ?: dto.legacyAiMessageCount
                    ?: messages.count {
                        it.role.equals("ai", ignoreCase = true) || it.role.equals("assistant", ignoreCase = true)
                    }
                val isGenerating = dto.isGenerating ?: dto.legacyIsGenerating ?: false
                val status = parseGenerationStatus(dto.status ?: dto.legacyStatus)
                CommentReplyThread(
                    threadId,
                    rootCommentId,
                    messages,
                    actorRefs,
                    userMessageCount,
                    aiMessageCount,
                    isGenerating,
                    status,
                    dto.statusText ?: dto.legacyStatusText,
                    dto.statusDetail ?: dto.legacyStatusDetail,
                    dto.nextPollAfterMs ?: dto.legacyNextPollAfterMs,
                    dto.progress ?: dto.legacyProgress,
                    dto.updatedAt ?: dto.legacyUpdatedAt,
                    dto.errorCode ?: dto.legacyErrorCode,
                )
            } else {
                null
            }
            val elementMessages = CommentReplyMappers.messageElements(element)
                .mapNotNull { CommentReplyMappers.messageFromJson(it) }
            if (thread != null) {
                val merged = (thread.messages + elementMessages)
                    .distinctBy { it.id ?: "${it.role}:${it.createdAt}:${it.content}:${it.sequence}" }
                val nextPollAfterMs = thread.nextPollAfterMs
                    ?: jsonObjectOrNull(element)?.let { findInt(it, "nextPollAfterMs", "next_poll_after_ms") }
                thread.copy(messages = merged, nextPollAfterMs = nextPollAfterMs)
            } else if (elementMessages.isNotEmpty()) {
                CommentReplyThread(elementMessages)
            } else {
                CommentReplyThread(emptyList())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun unregister() {
        val registry = first as SaveableRegistry
        val key = second as String
        val list = registry.valueProviders.remove(key)
        list?.remove(third as () -> Any?)
        if (list != null && !list.isEmpty()) {
            registry.valueProviders[key] = list
        }
    }

    suspend fun getCommentReplyThread(postId: String, itemId: String): Result<JsonElement> {
        return requestPostApi("fetch comment reply thread", FetchReplyThread(this, postId, itemId, null))
    }

    @Suppress("UNCHECKED_CAST")
    fun up() {
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            Preconditions.fail("empty stack")
        }
        third = stack.removeAt(stack.size - 1)
    }

    suspend fun fetchPersonaCreatorSummary(): Result<JsonPayload> {
        return requestPersonaApi("fetch persona creator summary", PersonaCreatorSummary(this, null))
    }

    suspend fun updatePersona(personaId: String, draft: PersonaDraftInput): Result<Any?> {
        return requestPersonaApi("update persona", UpdatePersona(this, personaId, draft, null))
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(value: Any?): Any? {
        val serializer = third as BodySerializer
        val contentType = first as ContentType
        val strategy = second as SerializationStrategy<Any?>
        // The serializer's format must be a StringFormat. The encoded text becomes a body of the
        // content type held in first.
        return JsonSupport.toRequestBody((serializer.format as StringFormat).encodeToString(strategy, value), contentType)
    }

    suspend fun fetchFollowingPersonas(): Result<Any?> {
        return fetchFollowingPersonasRaw().map { payload ->
            val body = payload.body
            // Followed and created lists are treated as one page, with no further pages.
            PersonaParsers.toPersonaPage(body, PersonaParsers.parsePersonaList(body), false)
        }
    }

    suspend fun fetchFollowingPersonasRaw(): Result<JsonPayload> {
        return requestPersonaApi("fetch following personas", FollowingPersonas(this, null))
    }

    suspend fun fetchPersonaIncentiveRules(): Result<JsonPayload> {
        return requestPersonaApi("fetch persona incentive rules", PersonaIncentiveRules(this, null))
    }

    suspend fun fetchCreatedPersonas(): Result<Any?> {
        return fetchCreatedPersonasRaw().map { payload ->
            val body = payload.body
            PersonaParsers.toPersonaPage(body, PersonaParsers.parsePersonaList(body), false)
        }
    }

    suspend fun fetchCreatedPersonasRaw(): Result<JsonPayload> {
        return requestPersonaApi("fetch created personas", CreatedPersonas(this, null))
    }

    suspend fun getPersonaCreatorSummary(): Result<PersonaCreatorSummaryModel> {
        return fetchPersonaCreatorSummary().map { payload ->
            val body = payload.body
            // The summary is read first from a nested object under one of the listed keys, and
            // otherwise from the whole body.
            val summary = jsonObjectOrNull(body)
                ?.let { findObject(it, "data", "summary", "creatorSummary", "creator_summary") }
                ?.let {
                    runCatching {
                        defaultConfig.decodeFromJsonElement(PersonaCreatorSummaryDto.serializer(), it)
                    }.getOrNull()
                }
                ?: runCatching {
                    defaultConfig.decodeFromJsonElement(PersonaCreatorSummaryDto.serializer(), body)
                }.getOrNull()
            if (summary != null) {
                val legacyBaseQuota = summary.legacyBaseQuota
                val baseQuota = summary.baseQuota
                // Without an explicit max, it is double the base quota. For example, a base quota
                // of 3 gives a max of 6.
                val maxPersonas = summary.maxPersonas
                    ?: summary.legacyMaxPersonas
                    ?: baseQuota?.let { it * 2 }
                    ?: legacyBaseQuota?.let { it * 2 }
                    ?: 0
                val enabled = summary.enabled ?: summary.legacyEnabled ?: false
                // Without a base quota, it is half the max, rounded down. For example, a max of 5
                // gives 2.
                val quota = baseQuota ?: legacyBaseQuota ?: (maxPersonas / 2)
                val createdCount = summary.createdCount ?: summary.legacyCreatedCount ?: 0
                val remainingCount = summary.remainingCount ?: summary.legacyRemainingCount ?: 0
                PersonaCreatorSummaryModel(enabled, maxPersonas, quota, createdCount, remainingCount)
            } else {
                // An unreadable summary yields a disabled summary with all counts at zero.
                PersonaCreatorSummaryModel(false, 0, 0, 0, 0)
            }
        }
    }

    suspend fun fetchPersonaDetail(personaId: String): Result<JsonPayload> {
        return requestPersonaApi("fetch persona detail", PersonaDetail(this, personaId, null))
    }

    suspend fun getPersonaDetail(personaId: String): Result<Any?> {
        return fetchPersonaDetail(personaId).map { payload -> PersonaParsers.parsePersona(payload.body) }
    }

    suspend fun getPersonaIncentive(): Result<PersonaIncentive> {
        return fetchPersonaIncentiveRules().map { payload ->
            val body = payload.body
            val rules = jsonObjectOrNull(body)
                ?.let { findObject(it, "data", "incentive", "personaIncentive", "persona_incentive") }
                ?.let {
                    runCatching {
                        defaultConfig.decodeFromJsonElement(PersonaIncentiveRulesDto.serializer(), it)
                    }.getOrNull()
                }
                ?: runCatching {
                    defaultConfig.decodeFromJsonElement(PersonaIncentiveRulesDto.serializer(), body)
                }.getOrNull()
            if (rules != null) {
                val legacyCreateReward = rules.legacyCreateReward
                val createReward = rules.createReward
                // Points default to double the reward, and amounts to half the points, rounded
                // down. A createReward of 10 gives 20 points; createPoints of 15 alone gives an
                // amount of 7.
                val createPoints = rules.createPoints
                    ?: rules.legacyCreatePoints
                    ?: createReward?.let { it * 2 }
                    ?: legacyCreateReward?.let { it * 2 }
                    ?: 0
                val legacyPublishReward = rules.legacyPublishReward
                val publishReward = rules.publishReward
                val publishPoints = rules.publishPoints
                    ?: rules.legacyPublishPoints
                    ?: publishReward?.let { it * 2 }
                    ?: legacyPublishReward?.let { it * 2 }
                    ?: 0
                val enabled = rules.enabled ?: false
                val createAmount = createReward ?: legacyCreateReward ?: (createPoints / 2)
                val publishAmount = publishReward ?: legacyPublishReward ?: (publishPoints / 2)
                val copy = rules.copy
                val title = copy?.title
                val text = copy?.body ?: copy?.legacyBody
                PersonaIncentive(enabled, createPoints, createAmount, publishPoints, publishAmount, title, text)
            } else {
                PersonaIncentive(false, 0, 0, 0, 0, null, null)
            }
        }
    }

    suspend fun getPersonasPage(
        page: Int,
        pageSize: Int,
        search: String,
        tab: String,
        filter: String,
    ): Result<Any?> {
        return fetchPersonas(page, pageSize, search, tab, filter).map { payload ->
            val body = payload.body
            val items = PersonaParsers.parsePersonaList(body)
            // More pages are assumed when a full page arrived. With pageSize 20 and 20 items this
            // is true even if the next page turns out empty.
            PersonaParsers.toPersonaPage(body, items, items.size >= pageSize)
        }
    }

    suspend fun fetchPersonas(
        page: Int,
        pageSize: Int,
        search: String,
        tab: String,
        filter: String,
    ): Result<JsonPayload> {
        return requestPersonaApi("fetch personas", PersonaSearch(this, page, pageSize, search, tab, filter, null))
    }

    companion object {
        @JvmStatic
        fun cachePut(cache: SocialRepository, spec: FontSpec, loader: FontLoader, value: Any?) {
            val key = FontCacheKey(spec)
            synchronized(cache.third as SyncObject) {
                if (value == null) {
                    (cache.second as SimpleMap).put(key, FontCacheEntry(null))
                } else {
                    (cache.first as BoundedCache).put(key, FontCacheEntry(value))
                }
            }
        }

        @JvmStatic
        fun dataOrJsonNull(repository: SocialRepository, envelope: ApiEnvelope, operation: String): JsonElement {
            JsonSupport.requireSuccess(envelope, operation)
            // Data is only read after requireSuccess. Missing data becomes JsonNull, so callers
            // always receive an element.
            val data = envelope.data as JsonElement?
            return data ?: JsonNull
        }

        @JvmStatic
        fun toPayload(repository: SocialRepository, body: JsonElement, operation: String): JsonPayload {
            return JsonPayload(body, operation)
        }
    }
}
