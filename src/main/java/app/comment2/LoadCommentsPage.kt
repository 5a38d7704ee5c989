/*
 * Fetches one page of a post's comments through the repository's CommentApi and turns the loosely
 * shaped JSON response into Comment objects. Each element is first decoded into CommentDto, and
 * each Comment field is taken from the first non-null of several DTO fields, then from helpers
 * that read the raw JSON. Elements the DTO cannot turn into a comment are read directly by lists
 * of camelCase and snake_case keys. Elements without an id and content are dropped, and repeated
 * ids are removed with the first kept. The response's paging data, plus a hasMore guess, completes
 * the CommentPage.
 */
package app.comment2

import app.comment.dto.CommentDto
import app.event.findNonBlankString
import app.event.firstNonBlankOr
import app.event.getAccountAvatar
import app.event.getAccountName
import app.event.getActorType
import app.event.getAuthorBadgeText
import app.event.getFanSubtype
import app.event.getFanType
import app.event.throwIfFailed
import app.fan.SocialRepository
import app.json.asObject
import app.json.defaultConfig
import app.json.findArray
import app.json.findBoolean
import app.json.findInt
import app.json.findString
import app.json.parseTaskStatus
import com.zenvafen.android.data.comment.CommentApi
import app.community5.Comment
import app.community5.CommentPage
import app.community5.UnreadContextType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull

suspend fun loadCommentsPage(
    repository: SocialRepository,
    postId: String,
    page: Int,
    sort: String,
    unreadContext: UnreadContextType?,
    accountId: String,
    fallbackAccountId: String,
): CommentPage {
    // The same resolved id is passed in all three account positions of getComments.
    val resolvedAccountId = accountId.firstNonBlankOr(fallbackAccountId)
    // This cast throws ClassCastException when primaryRef is not a CommentApi.
    val commentApi = repository.primaryRef as CommentApi
    // Only the presence of unreadContext matters here; its value is never sent, only the fixed
    // marker string.
    val unread = if (unreadContext != null) "unread_context" else null
    val resp = commentApi.getComments(postId, page, sort, unread, resolvedAccountId, resolvedAccountId, resolvedAccountId)
    // A failed response ends the load here with an exception, before any parsing.
    throwIfFailed(resp, "post comments unavailable")
    val data = resp.data ?: JsonNull
    val arr = data.findArray("comments", "replies", "list", "items", "data")
    // When none of the named arrays yields elements, the payload itself is used if it is a bare
    // array; otherwise the page is empty.
    val arr2 = if (arr.isEmpty()) (data as? JsonArray).orEmpty() else arr
    val parsed = mutableListOf<Comment>()
    for (element in arr2) {
        val obj = element.asObject()
        // The avatar is read from the raw object up front so it can also repair a blank DTO avatar
        // further down.
        val accountAvatar = obj?.let { getAccountAvatar(it) }
        var dto: CommentDto? = null
        // Any decoding failure is swallowed and leaves dto null, which sends the element to the
        // raw-key path below.
        try { dto = defaultConfig.decodeFromJsonElement(CommentDto.serializer(), element) } catch (_: Throwable) {}
        var comment: Comment? = if (dto != null) {
            val accountName = obj?.let { getAccountName(it) }
            val fanType = obj?.let { getFanType(it) }
            val fanSubtype = obj?.let { getFanSubtype(it) }
            val actorType = obj?.let { getActorType(it) }
            val authorBadge = obj?.let { findNonBlankString(it, "author.badge", "persona.badge", "fan.badge", "actor.badge") }
            val authorBadgeText = obj?.let { getAuthorBadgeText(it) }
            // Each field takes the first non-null among several DTO properties, so the order of
            // the elvis chain sets which key wins.
            val id = dto.a ?: dto.b ?: dto.c ?: dto.d ?: dto.e
            val st = dto.g0 ?: dto.h0 ?: dto.i0 ?: dto.j0
            // Both an id and the content (st) are required; without either, comment stays null and
            // the raw-key path gets a chance.
            if (id != null && st != null) {
                // When no like count is present, it defaults to 0. With 2500 likes and no explicit
                // hot flag, isHot becomes true because 2500 >= 2000.
                val likeCount = dto.k0 ?: dto.l0 ?: dto.m0 ?: 0
                Comment(
                    id,
                    dto.f ?: dto.g,
                    dto.j ?: dto.k ?: dto.l ?: dto.m ?: dto.h ?: dto.i ?: dto.n ?: dto.o ?: dto.p ?: dto.q,
                    dto.r ?: dto.s ?: dto.t ?: dto.u ?: dto.v ?: dto.w ?: accountName ?: "Unknown",
                    dto.x ?: dto.y ?: dto.D ?: dto.E ?: dto.z ?: dto.A ?: dto.F ?: dto.G ?: dto.B ?: dto.C ?: dto.H ?: dto.I ?: dto.J ?: dto.K ?: dto.L ?: dto.M ?: dto.N ?: dto.O ?: dto.P ?: dto.Q ?: dto.R ?: dto.S ?: dto.T ?: dto.U ?: dto.V ?: accountAvatar,
                    dto.W ?: dto.X ?: fanType,
                    dto.Y ?: dto.Z ?: fanSubtype,
                    dto.a0 ?: dto.b0 ?: actorType,
                    dto.c0 ?: dto.d0 ?: authorBadge,
                    dto.e0 ?: dto.f0 ?: authorBadgeText,
                    st,
                    likeCount,
                    dto.n0 ?: dto.o0 ?: 0,
                    dto.p0 ?: dto.q0,
                    dto.r0 ?: dto.s0 ?: (likeCount >= 2000),
                    dto.t0 ?: dto.u0 ?: dto.v0 ?: dto.w0 ?: false,
                    dto.x0 ?: dto.y0 ?: false,
                    dto.z0 ?: dto.A0 ?: dto.B0 ?: dto.C0,
                    dto.D0 ?: dto.E0,
                    dto.F0,
                    parseTaskStatus(dto.G0 ?: dto.H0),
                )
            } else null
        } else null
        // `isBlank() != false` is true for a null or a blank avatar. A DTO that supplied an empty
        // avatar string is therefore rebuilt with the non-blank avatar from the raw JSON.
        if (comment != null && ((comment.accountAvatar?.isBlank() != false && accountAvatar != null && !accountAvatar.isBlank()))) {
            val c = comment
            comment = Comment(
                c.id, c.postId, c.accountId, c.accountName, accountAvatar, c.fanType, c.fanSubtype, c.actorType,
                c.authorBadge, c.authorBadgeText, c.content, c.likeCount, c.replyCount, c.sortRank, c.isHot,
                c.authorLiked, c.usesMemory, c.publishedAt, c.pollVoteId, c.status, c.aiGenerationStatus,
            )
        } else if (comment == null && obj != null) {
            // The DTO gave no usable comment: read the raw JSON keys instead
            val id = obj.findString("id", "commentId", "comment_id", "replyId", "reply_id")
            // Content is looked up only after an id is found, and the element is kept only when
            // both are present.
            val content = if (id != null) obj.findString("content", "body", "text", "comment") else null
            if (id != null && content != null) {
                val likeCount = obj.findInt("likeCount", "like_count", "likes") ?: 0
                comment = Comment(
                    id,
                    obj.findString("postId", "post_id"),
                    obj.findString("personaId", "persona_id", "authorPersonaId", "author_persona_id", "accountId", "account_id", "authorUserId", "author_user_id", "userId", "user_id"),
                    obj.findString("accountName", "account_name", "authorName", "author_name", "personaName", "persona_name") ?: getAccountName(obj) ?: "Unknown",
                    getAccountAvatar(obj),
                    obj.findString("fanType", "fan_type") ?: getFanType(obj),
                    obj.findString("fanSubtype", "fan_subtype") ?: getFanSubtype(obj),
                    obj.findString("actorType", "actor_type") ?: getActorType(obj),
                    obj.findString("authorBadge", "author_badge") ?: findNonBlankString(obj, "author.badge", "persona.badge", "fan.badge", "actor.badge"),
                    obj.findString("authorBadgeText", "author_badge_text") ?: getAuthorBadgeText(obj),
                    content,
                    likeCount,
                    obj.findInt("replyCount", "reply_count") ?: 0,
                    obj.findInt("sortRank", "sort_rank"),
                    obj.findBoolean("isHot", "is_hot") ?: (likeCount >= 2000),
                    obj.findBoolean("authorLiked", "author_liked", "userLiked", "user_liked") ?: false,
                    obj.findBoolean("usesMemory", "uses_memory") ?: false,
                    obj.findString("publishedAt", "published_at", "createdAt", "created_at"),
                    obj.findString("pollVoteId", "poll_vote_id"),
                    obj.findString("status"),
                    parseTaskStatus(obj.findString("aiGenerationStatus", "ai_generation_status")),
                )
            } else comment = null
        }
        // An element that yields no comment on either path is skipped silently.
        comment?.let { parsed.add(it) }
    }
    // This pass removes repeated ids while keeping the first occurrence and the original order.
    val localSeen = mutableSetOf<String>()
    val localIds = mutableListOf<Comment>()
    for (comment in parsed) {
        if (localSeen.add(comment.id)) localIds.add(comment)
    }
    val pagination = resp.pagination
    // When the response has no pagination, the requested page number is used as the current page.
    val currentPage = pagination?.a ?: page
    val perPage = pagination?.b ?: pagination?.c
    val totalCount = pagination?.d
    // Without an explicit flag, infer more pages from the total count or from a full page
    val hasMore = pagination?.e
        ?: pagination?.f
        ?: totalCount?.let { tc ->
            (currentPage - 1).coerceAtLeast(0) * (perPage ?: localIds.size) + localIds.size < tc
        }
        ?: (perPage != null && perPage > 0 && localIds.size >= perPage)
    // The deduplicated comments are copied into a new ArrayList for the page.
    return CommentPage(ArrayList(localIds), currentPage, perPage, totalCount, hasMore)
}
