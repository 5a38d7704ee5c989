/*
 * Turns the repository's forum floor, progress and display-queue models into the detail screen's
 * UI models, one field at a time. toQueueUi runs each floor of a queue through toFloorUi, and the
 * three extension functions at the end only forward to the mapper's methods. Each constructor is
 * called positionally, so an argument order that drifts from the UI class's constructor would move
 * values between fields of the same type without a compile error.
 */
package app.mapping

import app.community5.ForumDisplayQueue
import app.community5.ForumFloor
import app.community5.ForumThreadProgress
import app.forum.FloorQuoteUi
import app.forum.ForumDisplayQueueUi
import app.forum.ForumFloorUi
import app.forum.ForumThreadProgressUi

/**
 * The forum thread models of the repository turned into the detail screen's ones. A floor is
 * labelled by its number ("12L"), as the floor render mapper labels floors.
 */
object ForumUiMapper {
    @JvmStatic
    fun toFloorUi(floor: ForumFloor): ForumFloorUi {
        // A quote with floor number 0 or below keeps no number (null) but still gets a label, so
        // floorNumber 0 gives the label "0L". A null author name becomes "".
        val quote = floor.quote?.let { q ->
            FloorQuoteUi(q.floorNumber.takeIf { it > 0 }, q.authorName.orEmpty(), "${q.floorNumber}L", q.snippet)
        }
        // A null author or content becomes "" and null images become an empty list. The generation
        // status goes out as its name lower-cased, or as null when there is none.
        return ForumFloorUi(
            floor.floorId, floor.floorNumber, floor.authorKey, floor.replyToKey, floor.depth, floor.replyCount,
            floor.author.orEmpty(), "${floor.floorNumber}L", floor.content.orEmpty(), floor.likeCount, floor.liked,
            floor.authorType, floor.avatarUrl, floor.replyTargetPersonaId, floor.replyTargetName,
            floor.images ?: emptyList<String>(), floor.pollVoteId, floor.authorBadgeText, floor.isHot, floor.authorLiked,
            floor.createdAt, floor.actorType, floor.fanType, floor.fanSubtype, floor.identityMode, floor.anonymousLabel,
            quote, floor.keyPoint, floor.mood, floor.batchNumber, floor.displayStatus, floor.roundNumber,
            floor.aiGenerationStatus?.name?.lowercase(),
        )
    }

    @JvmStatic
    fun toProgressUi(progress: ForumThreadProgress): ForumThreadProgressUi = ForumThreadProgressUi(
        progress.status, progress.currentFloors, progress.targetFloors, progress.currentBatch, progress.totalBatches,
        progress.mode, progress.title, progress.errorMessage, progress.generationStatus,
        progress.displayQueueHoldUntilEpochMs, progress.estimatedResponseSeconds,
    )

    /**
     * Only elements that are ForumFloor instances survive the filter, and they keep their order.
     * Nulls and elements of any other type are dropped before mapping.
     */
    @JvmStatic
    fun toQueueUi(queue: ForumDisplayQueue): ForumDisplayQueueUi = ForumDisplayQueueUi(
        (queue.floors as List<*>).filterIsInstance<ForumFloor>().map(::toFloorUi), queue.hasMore, queue.nextPollMs,
        queue.typingPersonaName, queue.threadStatus, queue.totalFloorCount, queue.generationStatus,
        queue.displayQueueHoldUntilEpochMs, queue.estimatedResponseSeconds,
    )
}

/** The names ForumThreadPoller uses for the same mappings. */
fun ForumFloor.toChatMessage(): ForumFloorUi = ForumUiMapper.toFloorUi(this)

fun ForumThreadProgress.toDetailModel(): ForumThreadProgressUi = ForumUiMapper.toProgressUi(this)

fun ForumDisplayQueue.toQueueModel(): ForumDisplayQueueUi = ForumUiMapper.toQueueUi(this)
