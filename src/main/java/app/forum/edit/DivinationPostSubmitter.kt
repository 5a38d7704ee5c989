/*
 * Submits a divination result as a community post and keeps the square feed and a
 * pending-operation record in step with it. When an owner scope is present, a serialized pending
 * record is stored and retried before the submission starts. The square first shows the given
 * post, then the created post found through the community repository takes its place. On failure
 * the result message is set, the record is failed and the post with the divination id is removed.
 * On success the record is acknowledged, a poll is added while the interpretation is still
 * generating, and polling is scheduled when the media check returns true.
 */
package app.forum.edit

import app.community3.updateSquare
import app.community3.withoutPost
import app.community2.CommunityPostUi
import app.community2.CommunityPostsState
import app.community2.CommunitySquareViewModelState
import app.community3.copy
import app.community5.CommunityDivinationPayload
import app.community2.PostUiKt
import app.composer.pending.PendingDivinationPostPayload
import app.event.AbstractEncoder
import app.event.AchievementShowcaseKt
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationSnapshot
import app.payment2.PendingOperationStore
import app.payment2.ProfileScopedRequestToken
import app.payment2.OperationState
import app.payment2.PendingOperation
import app.payment2.PendingOperationId
import app.payment2.PendingOperationKind
import app.ui.messageOrFallback
import S1.JsonSingletons.JSON as appJson
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CoroutineScope

class DivinationPostSubmitter(
    private val syncer: DivinationPostController,
    private val divinationId: String,
    private val userId: String,
    private val content: String,
    private val postType: CommunityDivinationPayload,
    private val post: CommunityPostUi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null scope means no pending record is kept, and the later fail and acknowledge steps
        // are skipped.
        val uid = syncer.userRepository.invoke() as PendingOperationScope?
        // The submission is tracked as a pending operation only when there is an owner for it.
        val operation = if (uid != null) {
            val payload = PendingDivinationPostPayload(
                divinationId,
                userId,
                content,
                postType,
            )
            val updatedAt = System.currentTimeMillis()
            // The id depends only on divinationId, so resubmitting the same divination gives the
            // same id (e.g. "divination-post-submit:abc"), and put replaces the earlier record
            // instead of adding a second one.
            val operationId = ("divination-post-submit:" + divinationId).also(PendingOperationId::requireNotBlank)
            PendingOperation(operationId, PendingOperationKind.DivinationPostSubmit, divinationId, OperationState.Pending)
                .also { pending ->
                    val record = AchievementShowcaseKt.buildPendingRecord(
                        pending,
                        uid,
                        appJson.encodeToString(PendingDivinationPostPayload.Companion.serializer() as KSerializer<PendingDivinationPostPayload>, payload),
                        divinationId,
                        updatedAt,
                    )
                    val store = syncer.pendingOperationLocalStore
                    // The record is stored before retry is called, so retry runs with a record
                    // already present for this scope and id.
                    store.put(record)
                }
                .also { syncer.pendingOperationLocalStore.retry(uid, it.id) }
        } else null
        syncer.repository.startGenerating(userId)
        // With no replaced ids, the given post replaces any older copy with the same id, or else
        // is inserted at the top of the feed.
        syncer.sessionProvider.updateSquare { it.mergeCurrentUser(post, emptySet()) }
        val created = runCatching {
            syncer.postRepository.invoke()
            // The created post is looked up by author, content and type; a missing result becomes
            // an error, so it follows the same failure path as a thrown exception.
            syncer.communityRepository.findCreatedPost(userId, content, postType).getOrThrow() ?: error("占卜帖子创建成功但缺少帖子数据")
        }.getOrElse { failure ->
            val message = failure.messageOrFallback("占卜结果暂时没有提交成功。")
            syncer.repository.setResult(userId, message)
            if (uid != null && operation != null) {
                syncer.pendingOperationLocalStore.fail(uid, operation.id, true, message)
            }
            syncer.sessionProvider.updateSquare { it.withoutPost(divinationId) }
            return
        }
        // The thread detail model gets fallback text based on userId before it is submitted and
        // merged.
        val detail = AbstractEncoder.withFallbackText(AchievementShowcaseKt.toThreadDetailModel(created), userId)
        syncer.repository.submitToCommunity(detail, userId)
        if (uid != null && operation != null) {
            // The record is acknowledged only after submitToCommunity has returned.
            syncer.pendingOperationLocalStore.acknowledge(uid, operation.id)
        }
        // The created post takes the place of the entry with the divination id and keeps its
        // position in the feed.
        syncer.sessionProvider.updateSquare { it.mergeCurrentUser(detail, setOf(divinationId)) }
        // The poll is registered under divinationId, which later identifies the placeholder to
        // replace.
        if (PostUiKt.isInterpretationGenerating(detail)) syncer.addPendingPoll(detail, divinationId)
        val target = syncer.accountRepository.b() as ProfileScopedRequestToken
        // Both null and false end the submission here, so no polling is scheduled.
        if (syncer.mediaRepository(target) != true) return
        syncer.schedulePolling()
        syncer.draftRepository(target)
    }
}

/** Stores the record, replacing one with the same scope and id (a put into the store's snapshot). */
internal fun PendingOperationStore.put(record: PendingOperationRecord) {
    // The old record is filtered out and the new one appended, so a replaced record moves to the
    // end: [A(s,1), B(s,2)] plus A'(s,1) gives [B, A'].
    update { snapshot ->
        @Suppress("UNCHECKED_CAST")
        val records = (snapshot as PendingOperationSnapshot).records as List<PendingOperationRecord>
        PendingOperationSnapshot(records.filterNot { it.scope == record.scope && it.operationId == record.operationId } + record)
    }
}

/**
 * The square state with [post] shown in the feed: it takes the place of the posts whose ids are in
 * [replacedIds] (a placeholder) and of an older copy of itself, else it goes first.
 */
internal fun CommunitySquareViewModelState.mergeCurrentUser(post: CommunityPostUi, replacedIds: Set<String>): CommunitySquareViewModelState {
    @Suppress("UNCHECKED_CAST")
    val current = posts.posts as List<CommunityPostUi>
    val replaced = { it: CommunityPostUi -> it.id == post.id || it.id in replacedIds }
    // Example: feed [x, p, y], a new post n and replacedIds {p} give index 1, rest [x, y], and
    // merged [x, n, y]; with no match the result is [n, x, y].
    val index = current.indexOfFirst(replaced)
    val rest = current.filterNot(replaced)
    // Every post before index is kept in rest, so index never exceeds rest.size; minOf holds the
    // insert position in range.
    val merged = if (index < 0) listOf(post) + rest else rest.toMutableList().apply { add(minOf(index, size), post) }
    return copy(posts = CommunityPostsState(merged))
}
