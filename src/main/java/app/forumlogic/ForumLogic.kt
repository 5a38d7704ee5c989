package app.forumlogic

import app.community5.ForumParticipant
import app.community5.ForumThread
import app.community5.ForumThreadDraft
import app.community5.ForumThreadSeed
import app.forum.ChatThread
import app.forum.ForumFloorUi
import app.forum.ForumThreadDetailState
import java.util.TimeZone

// The forum thread helpers ForumThreadPoller calls: the list item of a thread, the newest floor of
// a detail, and the draft a post or comment is turned into.

/**
 * The list item of a thread from the server. Fields the server does not send take the defaults of
 * the detail summary (author "光聚小剧场", badge "楼主"); the participants' avatars are the
 * participant avatar list.
 */
fun toThreadSummary(thread: ForumThread): ChatThread {
    val avatars = (thread.participatingPersonas as? List<*>).orEmpty()
        .filterIsInstance<ForumParticipant>()
        .mapNotNull { it.avatarUrl?.takeIf(String::isNotBlank) }
    return ChatThread(
        thread.id, thread.title, thread.content, thread.status ?: "active", thread.profileId, thread.sourcePostId,
        thread.floorCount, thread.personaCount, thread.userParticipated, thread.createdAt, thread.tags ?: emptyList<String>(),
        "\u5149\u805a\u5c0f\u5267\u573a", "\u697c\u4e3b", null, avatars, 0, 0, false,
        thread.mode ?: "interactive", if (thread.maxFloors > 0) thread.maxFloors else 100, thread.displayCursor,
    )
}

/** The highest floor number the detail holds (0 when none is numbered). */
fun latestFloorNumber(detail: ForumThreadDetailState): Int =
    detail.floors.filterIsInstance<ForumFloorUi>().mapNotNull { it.floorNumber }.maxOrNull() ?: 0

/**
 * The create request for [seed] under [profileId], stamped with the client's time and time zone
 * (the server words the thread for the local time of day).
 */
fun buildForumThreadDraft(seed: ForumThreadSeed, profileId: String, nowMs: Long, zone: TimeZone): ForumThreadDraft =
    ForumThreadDraft(
        seed.sourceType ?: "android_community",
        seed.sourceContent,
        profileId,
        seed.sourceId,
        seed.sourcePersonaId,
        nowMs,
        zone.id,
        zone.getOffset(nowMs) / 60_000,
    )
