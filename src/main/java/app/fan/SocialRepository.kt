package app.fan

import app.analytics.AnalyticsTracker
import app.auth.ApiException
import app.auth.BusinessError
import app.auth.RetryClassifier
import app.auth.dto.AuthEnvelopeDto
import app.comment.dto.CommentReplyActorRefDto
import app.comment.dto.CommentReplyMessageDto
import app.comment2.BoostCommentRequest
import app.comment2.CommentMutation
import app.comment2.FetchReplyThread
import app.comment2.buildPersona
import app.comment2.fromFontSpec
import app.comment2.loadCommentsPage
import app.comment2.sendCommentReply as sendCommentReplyRequest
import app.comment2.stopComments as stopCommentsRequest
import app.comment2.markPostCommentsRead as markPostCommentsReadRequest
import app.community5.CommentBoostResult
import app.community5.CommentLikeResult
import app.community5.CommentPage
import app.community5.CommentReadMarker
import app.community5.CommentReplyMessage
import app.community5.CommentReplyMessageLikeResult
import app.community5.CommentReplySendResult
import app.community5.CommentReplyThread
import app.community5.ComposerSendFailure
import app.community5.ComposerSendItem
import app.community5.ComposerSendStage
import app.community5.FeedbackSubmission
import app.community5.MentionedActorRef
import app.community5.Persona
import app.community5.PersonaCreatorSummary
import app.community5.PersonaDraftInput
import app.community5.PersonaIncentive
import app.community5.PersonaPage
import app.community5.PostDraft
import app.community5.PostKind
import app.community5.UnreadContextType
import app.core.AppStateManager
import app.enums.CommentReplyDraft
import app.json.JsonExtractorKt
import app.json.asObject
import app.json.findInt
import app.json.findString
import app.model.ProfileScopedPayload
import app.persona.PersonaParsers
import app.persona.request.createPersona as createPersonaRequest
import app.persona.request.createdPersonas
import app.persona.request.deletePersona as deletePersonaRequest
import app.persona.request.followPersona as followPersonaRequest
import app.persona.request.followingPersonas
import app.persona.request.personaCreatorSummary
import app.persona.request.personaDetail
import app.persona.request.personaIncentiveRules
import app.persona.request.personaSearch
import app.persona.request.publishPersona as publishPersonaRequest
import app.persona.request.unfollowPersona as unfollowPersonaRequest
import app.persona.request.unpublishPersona as unpublishPersonaRequest
import app.persona.request.updatePersona as updatePersonaRequest
import app.post.PostRepository
import app.profile3.UserRepository
import app.store.ApiCallLambda
import com.zenvafen.android.data.persona.PersonaApi
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put

/**
 * R8 merged the app's small repositories and use cases of one shape (three references) into this
 * class; the container builds one per job and the slots mean what that job needs:
 *
 * - comments (`AppServiceContainer.commentStore`): [primaryRef] the CommentApi, [secondaryRef] the
 *   shared session access (AppStateManager), [tertiaryRef] the analytics tracker;
 * - personas (`personaStore`): the same with the PersonaApi;
 * - the post-submit use case (`feedStore`): the PostRepository, a draft policy and the tracker;
 * - the feedback use case (`notificationStore`): the user repository, the upload client and a
 *   factory.
 *
 * Every remote call runs through [requestCommentApi], [requestPersonaApi] or [requestPostApi]: the
 * session must hold a signed-in profile, whose id the request receives; any failure becomes a
 * failed Result.
 */
class SocialRepository {
    @JvmField var primaryRef: Any? = null
    @JvmField var secondaryRef: Any? = null
    @JvmField var tertiaryRef: Any? = null

    constructor(primaryRef: Any?, secondaryRef: Any?, tertiaryRef: Any?) {
        this.primaryRef = primaryRef
        this.secondaryRef = secondaryRef
        this.tertiaryRef = tertiaryRef
    }

    constructor()

    /** The API this repository talks to (CommentApi or PersonaApi). */
    val api: Any?
        get() = primaryRef

    val personaApi: PersonaApi
        get() = primaryRef as PersonaApi

    private val session: AppStateManager
        get() = secondaryRef as AppStateManager

    private val analyticsTracker: AnalyticsTracker?
        get() = tertiaryRef as? AnalyticsTracker

    // ---------------------------------------------------------------- request frames

    /** Runs [block] with the active profile id once the session has one; failures become a Result. */
    suspend fun <T> requestCommentApi(operation: String, block: suspend (String) -> T): Result<T> = runCatching {
        val profileId = session.requireAuthenticated(operation).requireProfileId(operation)
        block(profileId)
    }

    suspend fun <T> requestPersonaApi(operation: String, block: suspend (String) -> Result<T>): Result<T> = runCatching {
        val profileId = session.requireAuthenticated(operation).requireProfileId(operation)
        block(profileId).getOrThrow()
    }

    /** Post calls wait a while for the profile runtime (a send right after sign-in). */
    @JvmName("requestPostApi") suspend fun <T> requestPostApi(operation: String, block: suspend (String) -> T): Result<T> = runCatching {
        val profileId = session.awaitProfileRuntime(operation).requireProfileId(operation)
        block(profileId)
    }

    /** The data of a successful envelope, or [JsonNull] when it carries none; a failed one throws. */
    fun resolveUser(envelope: AuthEnvelopeDto<JsonElement>, message: String): JsonElement {
        failIfUnsuccessful(envelope, message)
        return envelope.data ?: JsonNull
    }

    /** The data of a successful envelope; a failed one, or one without data, throws. */
    fun requireValue(envelope: AuthEnvelopeDto<JsonElement>, message: String): JsonElement {
        failIfUnsuccessful(envelope, message)
        return envelope.data ?: throw ApiException(BusinessError(null, message, null))
    }

    /** The payload, scoped to the profile that asked for it. */
    fun userResult(payload: JsonElement, requestProfileId: String): Result<ProfileScopedPayload> =
        Result.success(ProfileScopedPayload(payload, requestProfileId))

    private fun failIfUnsuccessful(envelope: AuthEnvelopeDto<*>, message: String) {
        if (envelope.success) return
        val code = envelope.errorCode ?: envelope.errorCodeSnakeCase
        val text = envelope.error?.takeUnless { it.isBlank() } ?: envelope.message?.takeUnless { it.isBlank() } ?: message
        throw ApiException(BusinessError(code, text, envelope.errorTitle ?: envelope.errorTitleSnakeCase))
    }

    private fun track(event: String, properties: Map<String, Any?>) {
        analyticsTracker?.track(event, properties)
    }

    // ---------------------------------------------------------------- comments

    /** One page of a post's comments; a blank [profileId] reads them as the active profile. */
    @JvmName("fetchPostCommentsPage") suspend fun fetchPostCommentsPage(
        postId: String,
        page: Int,
        sort: String,
        profile: UnreadContextType?,
        profileId: String?,
    ): Result<CommentPage> = requestCommentApi("fetch post comments page") { activeProfileId ->
        loadCommentsPage(this, postId, page, sort, profile, profileId.orEmpty(), activeProfileId)
    }

    /** Analytics fire only on success, with the trimmed id. */
    @JvmName("likeComment") suspend fun likeComment(commentId: String): Result<CommentLikeResult> =
        requestCommentApi("like comment") { CommentMutation(this, commentId, 1).invoke() as CommentLikeResult }
            .also { result ->
                if (result.isSuccess) track("comment_like", mapOf("comment_id" to commentId.trim()))
            }

    /** Reply likes reuse the comment_like event and are told apart by the extra item_id property. */
    @JvmName("likeCommentReply") suspend fun likeCommentReply(commentId: String, itemId: String): Result<CommentReplyMessageLikeResult> =
        requestCommentApi("like comment reply message") {
            ApiCallLambda(4, this, commentId, itemId).invoke() as CommentReplyMessageLikeResult
        }.also { result ->
            if (result.isSuccess) {
                track("comment_like", mapOf("comment_id" to commentId.trim(), "item_id" to itemId.trim()))
            }
        }

    @JvmName("deleteComment") suspend fun deleteComment(commentId: String): Result<Any?> =
        requestCommentApi("delete comment") { CommentMutation(this, commentId, 0).invoke() }

    /** Asks for more AI comments on a post ("推流"). */
    @JvmName("boostComments") suspend fun boostComments(postId: String, viewerId: String): Result<CommentBoostResult> =
        requestPostApi("boost post comments") { activeProfileId ->
            BoostCommentRequest(this, postId, viewerId).invoke(activeProfileId)
        }.also { result ->
            if (result.isSuccess) {
                track("feature_click", mapOf("feature" to "comment_boost", "post_id" to postId.trim(), "action" to "boost"))
            }
        }

    @JvmName("stopComments") suspend fun stopComments(postId: String, viewerId: String): Result<Any?> =
        requestPostApi<Any?>("stop comments") { activeProfileId ->
            stopCommentsRequest(this, postId, viewerId, activeProfileId)
        }.also { result ->
            if (result.isSuccess) {
                track("feature_click", mapOf("feature" to "comment_generation", "post_id" to postId.trim(), "action" to "stop"))
            }
        }

    /** lastVisibleCommentId is left out when null; lastVisiblePublishedAt is always sent. */
    @JvmName("markPostCommentsRead") suspend fun markPostCommentsRead(postId: String, marker: CommentReadMarker, viewerId: String): Result<Unit> {
        val body = buildJsonObject {
            marker.lastVisibleCommentId?.let { put("lastVisibleCommentId", it) }
            put("lastVisiblePublishedAt", marker.lastVisiblePublishedAt)
        }
        return requestPostApi("mark post comments read") { activeProfileId ->
            markPostCommentsReadRequest(this, postId, body, viewerId, activeProfileId)
        }
    }

    /**
     * Sends a reply to a comment (talking to its AI fan). Only userMessage is trimmed; optional
     * fields are left out when null, while mentioned_actor_refs is always present.
     */
    @JvmName("replyToComment") suspend fun replyToComment(commentId: String, draft: CommentReplyDraft, viewerId: String?): Result<CommentReplySendResult> {
        val body = buildJsonObject {
            put("userMessage", draft.userMessage.trim())
            put("postId", draft.postId)
            put("postContent", draft.postContent)
            put("originalComment", draft.originalComment)
            put("actorType", draft.actorType)
            draft.personaId?.let { put("personaId", it) }
            put("personaName", draft.personaName)
            draft.personaAvatarUrl?.let { put("personaAvatarUrl", it) }
            draft.fanType?.let { put("fanType", it) }
            draft.fanSubtype?.let { put("fanSubtype", it) }
            draft.userAvatarUrl?.let { put("userAvatarUrl", it) }
            put("userNickname", draft.userNickname)
            draft.replyToActorRef?.let { put("reply_to_actor_ref", actorRefJson(it)) }
            put("mentioned_actor_refs", buildJsonArray { draft.mentionedActorRefs.forEach { add(actorRefJson(it)) } })
        }
        return sendCommentReply(commentId, body, viewerId.orEmpty())
    }

    /** Failures are tracked as well, with the exception's simple class name as the reason. */
    @JvmName("sendCommentReply") suspend fun sendCommentReply(commentId: String, body: JsonObject, viewerId: String): Result<CommentReplySendResult> {
        val length = ((body["userMessage"] as? JsonPrimitive)?.content ?: "").length
        return requestPostApi("send comment reply") { activeProfileId ->
            sendCommentReplyRequest(this, commentId, body, viewerId, activeProfileId)
        }.also { result ->
            val error = result.exceptionOrNull()
            track(
                if (error == null) "comment_reply_send" else "comment_reply_fail",
                buildMap {
                    put("feature", "comment_reply")
                    put("comment_id", commentId.trim())
                    put("content_length", length)
                    put("result", if (error == null) "success" else "fail")
                    if (error != null) put("reason", error.javaClass.simpleName)
                },
            )
        }
    }

    /** The reply thread of a comment as the viewer ([viewerId], else the active profile) sees it. */
    @JvmName("fetchCommentReplyThread") suspend fun fetchCommentReplyThread(commentId: String, viewerId: String?): Result<CommentReplyThread> =
        requestPostApi("fetch comment reply thread") { activeProfileId ->
            parseReplyThread(FetchReplyThread(this, commentId, viewerId.orEmpty()).invoke(activeProfileId))
        }

    /**
     * Retries the AI answer to a reply in place: the thread is read again (as [retryToken]'s
     * profile when given) up to [repeatCount] times, waiting the server's nextPollAfterMs between
     * reads, until it holds an AI message after the user's [clientMessageId] or stops generating.
     */
    suspend fun retryCommentReply(
        commentId: String,
        clientMessageId: String?,
        retryToken: String?,
        repeatCount: Int,
    ): CommentReplyThread {
        var thread = fetchCommentReplyThread(commentId, retryToken).getOrThrow()
        var attempt = 1
        while (attempt < repeatCount && !hasAnswer(thread, clientMessageId)) {
            delay((thread.nextPollAfterMs ?: DEFAULT_POLL_MS).toLong().coerceAtLeast(MIN_POLL_MS))
            thread = fetchCommentReplyThread(commentId, retryToken).getOrThrow()
            attempt++
        }
        return thread
    }

    private fun hasAnswer(thread: CommentReplyThread, clientMessageId: String?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val messages = thread.messages as List<CommentReplyMessage>
        val from = clientMessageId?.let { id -> messages.indexOfFirst { it.id == id } } ?: -1
        return messages.drop(from + 1).any { it.role != "user" } ||
            thread.aiGenerationStatus?.let { it.name == "Completed" || it.name == "Failed" || it.name == "Stopped" } == true
    }

    private fun parseReplyThread(element: JsonElement): CommentReplyThread {
        val obj = element.asObject() ?: return CommentReplyThread(emptyList<CommentReplyMessage>())
        val messages = ((obj["messages"] ?: obj["items"] ?: obj["replies"]) as? JsonArray).orEmpty()
            .mapNotNull { runCatching { JSON.decodeFromJsonElement(CommentReplyMessageDto.Companion.serializer(), it) }.getOrNull() }
            .mapNotNull { (it as CommentReplyMessageDto).fromFontSpec() }
            .distinctBy { it.id ?: "${it.role}:${it.createdAt}:${it.content}" }
        val actors = ((obj["lastMentionedActorRefs"] ?: obj["last_mentioned_actor_refs"]) as? JsonArray).orEmpty()
            .mapNotNull { runCatching { JSON.decodeFromJsonElement(CommentReplyActorRefDto.Companion.serializer(), it) }.getOrNull() }
            .mapNotNull { (it as CommentReplyActorRefDto).buildPersona() }
            .distinctBy { "${it.actorType}:${it.actorId}" }
        return CommentReplyThread(
            obj.findString("threadId", "thread_id", "id"),
            obj.findString("commentId", "comment_id"),
            ArrayList(messages),
            ArrayList(actors),
            obj.findInt("userMsgCount", "user_msg_count") ?: messages.count { it.role == "user" },
            obj.findInt("aiMsgCount", "ai_msg_count") ?: messages.count { it.role != "user" },
            (obj["isLocked"] ?: obj["is_locked"])?.let { (it as? JsonPrimitive)?.booleanOrNull } ?: false,
            JsonExtractorKt.parseTaskStatus(obj.findString("aiGenerationStatus", "ai_generation_status")),
            obj.findString("aiErrorCode", "ai_error_code"),
            obj.findString("aiErrorMessage", "ai_error_message"),
            obj.findInt("nextPollAfterMs", "next_poll_after_ms"),
            ((obj["chargedPoints"] ?: obj["charged_points"]) as? JsonPrimitive)?.doubleOrNull,
            obj.findString("billingStatus", "billing_status"),
            obj.findString("chargeRefundedAt", "charge_refunded_at"),
        )
    }

    private fun actorRefJson(ref: MentionedActorRef): JsonObject = buildJsonObject {
        put("actorId", ref.actorId)
        put("actorName", ref.actorName)
        put("actorType", ref.actorType)
        ref.avatarUrl?.let { put("avatarUrl", it) }
        ref.fanType?.let { put("fanType", it) }
        ref.fanSubtype?.let { put("fanSubtype", it) }
    }

    // ---------------------------------------------------------------- personas

    /** One plaza page; more pages are assumed when a full page arrived. */
    suspend fun requestPersonas(
        page: Int,
        pageSize: Int,
        keyword: String?,
        sort: String?,
        category: String?,
    ): Result<PersonaPage> = fetchPersonas(page, pageSize, keyword, sort, category).map { scoped ->
        val items = PersonaParsers.parsePersonaList(scoped.payload)
        PersonaParsers.toPersonaPage(scoped.payload, items, items.size >= pageSize)
    }

    suspend fun fetchPersonas(
        page: Int,
        pageSize: Int,
        keyword: String?,
        sort: String?,
        category: String?,
    ): Result<ProfileScopedPayload> = requestPersonaApi("fetch personas") { profileId ->
        personaSearch(this, page, pageSize, keyword, sort, category, profileId)
    }

    suspend fun fetchPersonaDetail(personaId: String): Result<ProfileScopedPayload> =
        requestPersonaApi("fetch persona detail") { profileId -> personaDetail(this, personaId, profileId) }

    /** The persona, or null when the payload holds none. */
    suspend fun fetchPersonaDetailResult(personaId: String): Result<Persona?> =
        fetchPersonaDetail(personaId).map { PersonaParsers.parsePersona(it.payload) }

    suspend fun fetchCreatedPersonasRaw(): Result<ProfileScopedPayload> =
        requestPersonaApi("fetch created personas") { profileId -> createdPersonas(this, profileId) }

    suspend fun fetchCreatedPersonasList(): Result<List<Persona>> =
        fetchCreatedPersonasRaw().map { PersonaParsers.parsePersonaList(it.payload) }

    suspend fun fetchFollowingPersonasRaw(): Result<ProfileScopedPayload> =
        requestPersonaApi("fetch following personas") { profileId -> followingPersonas(this, profileId) }

    /** Followed personas, all marked followed. */
    suspend fun fetchFollowingPersonas(): Result<List<Persona>> =
        fetchFollowingPersonasRaw().map { scoped ->
            PersonaParsers.parsePersonaList(scoped.payload).map { PersonaParsers.withFollowed(it, true) }
        }

    suspend fun fetchPersonaCreatorSummary(): Result<ProfileScopedPayload> =
        requestPersonaApi("fetch persona creator summary") { profileId -> personaCreatorSummary(this, profileId) }

    suspend fun requestPersonaCreatorSummary(): Result<PersonaCreatorSummary> =
        fetchPersonaCreatorSummary().map { PersonaParsers.parseCreatorSummary(it.payload) }

    suspend fun fetchPersonaIncentiveRules(): Result<ProfileScopedPayload> =
        requestPersonaApi("fetch persona incentive rules") { profileId -> personaIncentiveRules(this, profileId) }

    suspend fun fetchPersonaIncentive(): Result<PersonaIncentive> =
        fetchPersonaIncentiveRules().map { PersonaParsers.parseIncentive(it.payload) }

    /** Tracks persona_create_success or persona_create_fail (with the error's class name). */
    suspend fun createPersona(draft: PersonaDraftInput): Result<ProfileScopedPayload> =
        requestPersonaApi("create persona") { profileId -> createPersonaRequest(this, draft, profileId) }
            .also { result ->
                val error = result.exceptionOrNull()
                track(
                    if (error == null) "persona_create_success" else "persona_create_fail",
                    buildMap {
                        put("feature", "persona")
                        put("result", if (error == null) "success" else "fail")
                        if (error != null) put("reason", error.javaClass.simpleName)
                    },
                )
            }

    /** The created persona, or null when the payload holds none. */
    suspend fun createPersonaResult(draft: PersonaDraftInput): Result<Persona?> =
        createPersona(draft).map { PersonaParsers.parsePersona(it.payload) }

    suspend fun updatePersona(personaId: String, draft: PersonaDraftInput): Result<ProfileScopedPayload> =
        requestPersonaApi("update persona") { profileId -> updatePersonaRequest(this, personaId, draft, profileId) }

    suspend fun deletePersona(personaId: String): Result<ProfileScopedPayload> =
        requestPersonaApi("delete persona") { profileId -> deletePersonaRequest(this, personaId, profileId) }

    /** Publishing carries an idempotency key, so a repeated tap publishes once. */
    suspend fun publishPersona(personaId: String, idempotencyKey: String?): Result<ProfileScopedPayload> =
        requestPersonaApi("publish persona") { profileId ->
            publishPersonaRequest(this, personaId, idempotencyKey, profileId)
        }.also { result ->
            if (result.isSuccess) {
                track(
                    "persona_create_submit",
                    mapOf("feature" to "persona", "persona_id" to personaId.trim(), "result" to "success"),
                )
            }
        }

    suspend fun unpublishPersona(personaId: String): Result<ProfileScopedPayload> =
        requestPersonaApi("unpublish persona") { profileId -> unpublishPersonaRequest(this, personaId, profileId) }

    /** Analytics fire only on success; the id is trimmed for analytics only. */
    suspend fun followPersona(personaId: String): Result<ProfileScopedPayload> =
        requestPersonaApi("follow persona") { profileId -> followPersonaRequest(this, personaId, profileId) }
            .also { result ->
                if (result.isSuccess) {
                    track("persona_follow", mapOf("persona_id" to personaId.trim(), "result" to "success"))
                }
            }

    suspend fun unfollowPersona(personaId: String): Result<ProfileScopedPayload> =
        requestPersonaApi("unfollow persona") { profileId -> unfollowPersonaRequest(this, personaId, profileId) }
            .also { result ->
                if (result.isSuccess) {
                    track("persona_unfollow", mapOf("persona_id" to personaId.trim(), "result" to "success"))
                }
            }

    // ---------------------------------------------------------------- post submit (feedStore)

    /**
     * Sends a post draft through the post repository held in [primaryRef]. The states go from
     * PendingLocal to ServerAcknowledged, or end in FailedLocal (a draft that can't be sent: no
     * local id, no content and no images, no idempotency key) or FailedRemote (the send failed; a
     * network failure may be retried).
     */
    suspend fun sendLocalPost(draft: PostDraft): ComposerSubmissionResult {
        val localId = draft.localId.trim()
        val content = draft.content.trim()
        @Suppress("UNCHECKED_CAST")
        val hasImages = (draft.images as List<Any?>).any { it?.toString()?.isNotBlank() == true }
        val key = draft.idempotencyKey.trim().takeUnless { it.isBlank() }
        val pending = ComposerSendItem(
            localId, PostKind.Post, content, null, draft.profileId, key, hasImages, 1,
            ComposerSendStage.PendingLocal, null, null, null, null,
        )
        val localFailure = when {
            localId.isBlank() -> "本地发送记录不完整，请重新编辑后发送。"
            content.isBlank() && !hasImages -> "发送内容不能为空。"
            key == null -> "发送标识不完整，请重新编辑后发送。"
            else -> null
        }
        if (localFailure != null) {
            return ComposerSubmissionResult(listOf(pending.with(ComposerSendStage.FailedLocal, failure = ComposerSendFailure(localFailure, false))))
        }
        val sent = (primaryRef as PostRepository).submitPostDraft(draft)
        val final = sent.fold(
            onSuccess = { ack ->
                pending.with(ComposerSendStage.ServerAcknowledged, ack.serverId, ack.aiGenerationStatus, ack.commentCount)
            },
            onFailure = { error ->
                val message = error.message?.takeUnless { it.isBlank() } ?: "发送失败，请稍后重试。"
                pending.with(ComposerSendStage.FailedRemote, failure = ComposerSendFailure(message, RetryClassifier.isRetryable(error)))
            },
        )
        return ComposerSubmissionResult(listOf(pending, final))
    }

    /** The use case as a function: the final state, or a failure carrying its message. */
    suspend operator fun invoke(draft: PostDraft): Result<ComposerSendItem> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val final = (sendLocalPost(draft).states as List<ComposerSendItem>).last()
        final.failure?.let { throw IllegalStateException(it.message) }
        final
    }

    private fun ComposerSendItem.with(
        stage: ComposerSendStage,
        serverId: String? = null,
        aiGenerationStatus: app.community5.GenerationStatus? = null,
        commentCount: Int? = null,
        failure: ComposerSendFailure? = null,
    ) = ComposerSendItem(
        localId, kind, content, parentId, profileId, idempotencyKey, hasNonTextPayload, attempt,
        stage, serverId, aiGenerationStatus, commentCount, failure,
    )

    // ---------------------------------------------------------------- feedback (notificationStore)

    /**
     * Sends feedback through the user repository held in [primaryRef]. Its screenshots (at most 3
     * distinct, blank ones dropped) are uploaded first through the media uploader held in
     * [secondaryRef], and a failed upload fails the submission. Entry, page and the app version go
     * into the context; caller extras follow, so a caller key replaces them. Pairs with a blank key
     * or value are dropped. The uploaded files' ids go in as screenshots, joined with commas, when
     * there are any.
     */
    suspend fun submitFeedback(submission: FeedbackSubmission): Result<Unit> {
        val uploaded = ArrayList<String>()
        @Suppress("UNCHECKED_CAST")
        for (path in (submission.screenshotSources as List<String>).map { it.trim() }.filter { it.isNotBlank() }.distinct().take(3)) {
            uploaded.add((secondaryRef as app.upload.MediaUploader).uploadFile(path, "feedback_screenshot").getOrElse { return Result.failure(it) })
        }
        val context = buildMap {
            put("entry", submission.entry)
            put("page", submission.page)
            put("app_version", "0.1.4(19)")
            // The Me page's feedback gives strings, a content report JsonPrimitives (JsonNull for no id).
            @Suppress("UNCHECKED_CAST")
            for ((key, value) in submission.additionalContext as Map<String, Any?>) {
                val k = key.trim()
                val v = (if (value is JsonPrimitive) value.contentOrNull else value as String?)?.trim().orEmpty()
                if (k.isNotBlank() && v.isNotBlank()) put(k, v)
            }
            if (uploaded.isNotEmpty()) put("screenshots", uploaded.joinToString(","))
        }
        return (primaryRef as UserRepository).submitFeedback(
            submission.type,
            submission.subject,
            submission.content,
            submission.contact,
            submission.reason,
            context,
        )
    }

    private companion object {
        const val DEFAULT_POLL_MS = 1500
        const val MIN_POLL_MS = 300L
        val JSON = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
    }
}
