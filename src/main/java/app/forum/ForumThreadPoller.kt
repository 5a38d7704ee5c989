package app.forum

import app.creation.ShowCreatingThread
import app.community5.ForumThread
import app.community5.ForumThreadSeed
import app.community5.GenerationState
import app.errors.ErrorKind
import app.errors.classifyError
import app.errors.describeError
import app.feedback.ThreadCreateFailed
import app.forumlogic.buildForumThreadDraft
import app.forumlogic.latestFloorNumber
import app.forumlogic.toThreadSummary
import app.forumthread.ForumThreadRepository
import app.forumui.ThreadLoaded
import app.mapping.toChatMessage
import app.mapping.toDetailModel
import app.mapping.toQueueModel
import app.root.ApplyDisplayQueue
import app.root.ApplyGenerationState
import app.root.PollFailed
import app.root.ShowToast
import app.root.SimpleAction
import app.root.ThreadLoading
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import java.util.TimeZone

class ForumThreadPoller(
    private val api: ForumThreadRepository,
    private val state: ForumStateProvider,
    private val events: SessionState,
    private val commentEvents: SessionState,
    private val clock: () -> Long,
    private val settings: BooleanChangeHandler,
) {
    private val lock = Mutex()
    private val pendingComments = LinkedHashSet<String>()
    private val threadLock = Mutex()
    private val pendingThreads = LinkedHashSet<String>()
    private val pollingKeys = PollThrottle(clock)
    /**
     * The newest floor number from syncNewFloors arrives as schedulePollingRefresh's pendingCount.
     */
    private val pollingLoop = RateLimiter({ _, latestFloor -> schedulePollingRefresh(latestFloor) }, clock)
    private val pollingScheduler = SyncScheduler(
        syncOnce = ::pollVisibleDetailOnce,
        expiredError = ::markPollingWindowExpired,
        currentTime = clock,
    )

    /**
     * Returns a non-continuing success with no new floors when the owner's profile or open thread
     * no longer matches the key, so a stale key stops polling instead of fetching for a screen
     * that moved on.
     */
    private suspend fun pollVisibleDetailOnce(key: ForumThreadPollingKey, force: Boolean): PollResult {
        val owner = state()
        val route = owner.route
        if (owner.profileId != key.profileId || route == null || route.threadId != key.threadId) {
            return PollSuccess(0, -1, false)
        }
        val knownFloor = latestFloorNumber(owner.detail)
        val result = api.fetchForumThreadDisplayQueue(key.threadId, knownFloor, 5, clock())
        val error = result.exceptionOrNull()
        if (error != null) {
            val kind = classifyError(error)
            events.emit(PollFailed(key, kind, error))
            // Only retryable errors are retried; every other kind ends this polling run after
            // PollFailed is emitted.
            return if (kind == ErrorKind.Retryable) PollRetry(describeError(error)) else PollGiveUp
        }
        val queue = result.getOrThrow()
        val queueModel = queue.toQueueModel()
        // Floor keys are captured before ApplyDisplayQueue is emitted, so the count below covers
        // only floors that this emit added.
        val knownKeys = state().detail.floors.mapTo(LinkedHashSet()) { it.key }
        events.emit(ApplyDisplayQueue(route, queueModel, this))
        var added = state().detail.floors.count { it.key !in knownKeys }
        // Gap repair only applies to the unfiltered floor list.
        val newestFloor = if (owner.detail.floorFilter == null) {
            queueModel.messages.mapNotNull { it.floorNumber }.maxOrNull()
        } else {
            null
        }
        // Gap repair applies when the queue's newest floor skips past the next expected one, e.g.
        // known 12 and newest 15 means 13 and 14 are missing. Calibration runs only on a forced
        // poll. Both go through pollingKeys.tryAcquire per key and mode.
        val repairMode = when {
            newestFloor != null && newestFloor > knownFloor + 1 &&
                pollingKeys.tryAcquire(key, FloorRepairMode.GapRepair) -> FloorRepairMode.GapRepair
            force && pollingKeys.tryAcquire(key, FloorRepairMode.Calibration) -> FloorRepairMode.Calibration
            else -> null
        }
        if (repairMode != null) {
            added += fetchMissingPosts(route, key.profileId, queue.replyCount)
        }
        syncNewFloors(key.threadId)
        val detail = state().detail
        val holdUntil = detail.progress?.holdUntil
        val status = queue.status
        val now = clock()
        // Either an unfinished page or a reply count above the newest local floor means more
        // floors remain.
        val moreToLoad = queue.hasMore || queue.replyCount > latestFloorNumber(detail)
        // Polling stops once generation is finished and nothing is left to load.
        val settled = GenerationState.terminalStates.contains(status) ||
            !GenerationState.activeStates.contains(status) && !moreToLoad &&
            (if (status == GenerationState.Idle) holdUntil == null || now >= holdUntil else queue.queuedCount <= 0)
        return PollSuccess(added, queue.queuedCount, !settled)
    }

    private fun markPollingWindowExpired(key: ForumThreadPollingKey) {
        events.emit(PollingWindowExpired(key))
    }

    private fun matchesThread(owner: ForumThreadOwnerState, userId: String, route: ForumThreadRoute) =
        owner.profileId == userId && owner.route?.threadId == route.threadId

    private fun emitThreadDetail(route: ForumThreadRoute, userId: String, detail: ForumThread, revision: Long, allowQueueing: Boolean) {
        // The opening floor goes first, so on a duplicate floorId it wins. Floors without an id
        // are deduplicated by floor number.
        val floors = (listOf(detail.openingFloor) + detail.floors)
            .distinctBy { it.floorId ?: "floor:${it.floorNumber}" }
            .map { it.toChatMessage() }
        events.emit(ThreadUpdate(this, userId, route, floors, allowQueueing, detail.progress?.toDetailModel(), revision))
    }

    private suspend fun fetchMissingPosts(route: ForumThreadRoute, userId: String, replyCount: Int): Int {
        val detail = state().detail
        val knownFloor = latestFloorNumber(detail)
        if (replyCount <= knownFloor) return 0
        // Selects the 30-floor page holding the floor after knownFloor, e.g. knownFloor 45 gives
        // page 2 (floors 31–60), and knownFloor 30 also gives page 2.
        val page = knownFloor / 30 + 1
        val value = api.fetchForumThreadFloors(page, 30, route.threadId, detail.floorFilter).getOrNull()
            ?.takeIf { matchesPollingKey(it.profileId, userId) }
            ?: return 0
        val messages = value.floors.map { it.toChatMessage() }
        val existingKeys = detail.floors.mapTo(LinkedHashSet()) { it.key }
        // Counted against the detail read before the emit, matching what ReplyDepthUpdate adds.
        val added = messages.count { it.key !in existingKeys }
        events.emit(ReplyDepthUpdate(route, messages, replyCount, value, page, this))
        return added
    }

    suspend fun loadFloorsForThread() {
        val owner = state()
        val route = owner.route ?: return
        val userId = owner.profileId ?: return
        val floorFilter = owner.detail.floorFilter
        events.emit(ThreadLoading(this, userId, route))
        val result = api.fetchForumThread(route.threadId)
        val error = result.exceptionOrNull()
        if (error != null) {
            events.emit(ThreadLoadFailed(this, userId, route, error))
            return
        }
        val thread = result.getOrThrow()
        // A null thread is still accepted. A response for another profile is dropped, and so is
        // one that arrives after the user switched thread or profile during the fetch.
        if (thread != null && !matchesPollingKey(thread.profileId, userId)) return
        if (!matchesThread(state(), userId, route)) return
        val messages = thread?.floors?.map { it.toChatMessage() } ?: emptyList()
        // Fall back to the first floor page when the thread came without floors.
        val floors = messages.ifEmpty {
            api.fetchForumThreadFloors(1, 30, route.threadId, floorFilter).getOrNull()
                ?.takeIf { matchesPollingKey(it.profileId, userId) }
                ?.floors?.map { it.toChatMessage() }
                ?: emptyList()
        }
        events.emit(ThreadLoaded(this, userId, route, floors, thread))
    }

    suspend fun convertCommentToForumThread(seed: ForumThreadSeed, showMessages: Boolean, onCreated: SimpleAction) {
        val isComment = seed.type == "comment" || seed.type == "comment_reply"
        val commentId = seed.commentId
        if (isComment && commentId == null) {
            if (showMessages) {
                events.emit(ShowToast("\u8fd9\u6761\u8bc4\u8bba\u6682\u65f6\u4e0d\u80fd\u8f6c\u5165\u8bba\u575b\u3002"))
            }
            return
        }
        if (seed.hidden) {
            if (showMessages) {
                events.emit(ShowToast("\u5185\u5bb9\u4e0d\u4e88\u663e\u793a\uff0c\u4e0d\u80fd\u8f6c\u5165\u8bba\u575b\u8ba8\u8bba\u3002"))
            }
            return
        }
        if (seed.visibility == "private") {
            if (showMessages) {
                events.emit(ShowToast("\u79c1\u5bc6\u52a8\u6001\u4e0d\u80fd\u8f6c\u5165\u8bba\u575b\u8ba8\u8bba\u3002"))
            }
            return
        }
        val profileId = state().profileId
        if (profileId == null || profileId.isBlank()) {
            if (showMessages) {
                events.emit(ShowToast("\u8bf7\u5148\u9009\u62e9\u8eab\u4efd\uff0c\u518d\u5f00\u542f\u8bba\u575b\u8ba8\u8bba\u3002"))
            }
            return
        }
        // A blank or missing commentId falls back to the trimmed text, so posts without ids are
        // deduplicated by content.
        val anchor = commentId?.trim()?.takeUnless { it.isBlank() } ?: seed.text.trim()
        val operationKey = listOf(profileId, seed.type.trim().lowercase(Locale.ROOT), anchor).joinToString("|")
        // add returns false while the same profile, type and anchor are in flight, so a repeated
        // tap returns without a second request.
        if (!lock.withLock { pendingComments.add(operationKey) }) return
        try {
            if (showMessages) {
                events.emit(ShowCreatingThread())
            }
            val draft = buildForumThreadDraft(seed, profileId, clock(), TimeZone.getDefault())
            val result = api.createForumThreadFromComment(draft)
            val error = result.exceptionOrNull()
            if (error != null) {
                val message = if (isComment) "\u4ece\u8bc4\u8bba\u5f00\u697c\u5931\u8d25" else "\u521b\u5efa\u8bba\u575b\u8ba8\u8bba\u5931\u8d25"
                events.emit(ThreadCreateFailed(showMessages, error, message))
                return
            }
            val created = result.getOrThrow()
            if (!matchesPollingKey(created.profileId, profileId)) return
            onCreated()
            val summary = created.thread?.let { toThreadSummary(it) }
            val message = when {
                summary == null -> "\u5df2\u63d0\u4ea4\u8bba\u575b\u8ba8\u8bba"
                isComment -> "\u8ba8\u8bba\u697c\u6b63\u5728\u751f\u6210"
                else -> "\u8bba\u575b\u8ba8\u8bba\u6b63\u5728\u751f\u6210"
            }
            events.emit(ThreadCreated(summary, showMessages, message, this))
            if (summary == null) {
                settings.emit(true)
            }
        } finally {
            // Released in finally so that a failure or an early return still allows a later retry.
            lock.withLock { pendingComments.remove(operationKey) }
        }
    }

    /**
     * A null expected id or a null current owner skips that side of the check.
     */
    private fun matchesPollingKey(responseUserId: String?, expectedUserId: String?): Boolean {
        val currentOwner = state().profileId
        return (expectedUserId == null || expectedUserId == responseUserId) &&
            (currentOwner == null || currentOwner == responseUserId)
    }

    suspend fun schedulePollingRefresh(pendingCount: Int) {
        val owner = state()
        val route = owner.route ?: return
        val userId = owner.profileId ?: return
        // Buckets the pending count into a fetch limit: 3 gives 5, 8 gives 10, and 12 gives 30.
        val limit = when {
            pendingCount <= 5 -> 5
            pendingCount <= 10 -> 10
            else -> 30
        }
        val deadline = clock() + 60000L
        events.emit(QueueRefreshStarted(this, userId, route, limit, deadline))
        val result = api.fetchForumThreadQueue(route.threadId, limit)
        val error = result.exceptionOrNull()
        if (error != null) {
            events.emit(QueueRefreshFailed(this, userId, route, error))
            return
        }
        val queue = result.getOrThrow()
        // State is checked again after the fetch because the user may have left the thread while
        // it ran.
        if (!matchesThread(state(), userId, route)) return
        if (queue != null) {
            events.emit(ApplyDisplayQueue(route, queue.toQueueModel(), this))
        }
        if (matchesThread(state(), userId, route)) {
            pollingScheduler.wakeUps.trySend(Unit)
        }
    }

    private suspend fun pollAfterDelay(route: ForumThreadRoute, userId: String, floorFilter: String?, revision: Long, allowQueueing: Boolean) {
        val floors = api.fetchForumThreadFloors(1, 30, route.threadId, floorFilter).getOrNull()
            ?.takeIf { matchesPollingKey(it.profileId, userId) }
            ?.floors?.map { it.toChatMessage() }
            ?: emptyList()
        val progress = api.fetchForumThreadProgress(route.threadId).getOrNull()?.toDetailModel()
        // While a reply is expected, an idle state before the deadline still counts as generating.
        val status = if (allowQueueing) {
            // Here revision is a deadline timestamp. Before it passes, an Idle or missing status
            // is shown as GeneratingReply.
            progress?.status?.takeUnless { it == GenerationState.Idle && clock() < revision }
                ?: GenerationState.GeneratingReply
        } else {
            progress?.status ?: GenerationState.Idle
        }
        events.emit(ThreadProgressUpdate(this, userId, route, floors, progress, status, allowQueueing, revision))
        if (matchesThread(state(), userId, route)) {
            syncNewFloors(route.threadId)
        }
    }

    private suspend fun syncNewFloors(threadId: String) {
        val owner = state()
        val userId = owner.profileId ?: return
        val detail = owner.detail
        if (detail.threadId != threadId) return
        val latestFloor = latestFloorNumber(detail)
        // Nothing is submitted until at least one numbered floor exists.
        if (latestFloor > 0) {
            pollingLoop.submit(ForumThreadKey(userId, threadId), latestFloor)
        }
    }

    suspend fun createThreadFromComment(text: String, replyToId: String?, replyToName: String?, rating: Int?, correctedTags: List<String>?) {
        val owner = state()
        val route = owner.route ?: return
        val body = text.trim()
        if (body.isBlank()) return
        val userId = owner.profileId ?: return
        val floorFilter = owner.detail.floorFilter
        val operationKey = "$userId:${route.threadId}"
        // At most one reply send is in flight per profile and thread.
        if (!threadLock.withLock { pendingThreads.add(operationKey) }) return
        // Sixty seconds from now. This value is passed on as both the revision and the idle-status
        // deadline.
        val revision = clock() + 60000L
        // Set once the pending key has been released after the server answered.
        var released = false
        try {
            events.emit(ReplyPending(this, userId, route, replyToId, replyToName, revision))
            val result = api.sendForumThreadReply(route.threadId, body, replyToId, replyToName, rating, correctedTags)
            // The key is released as soon as the server answers, so the user can send again while
            // the follow-up polling still runs.
            threadLock.withLock { pendingThreads.remove(operationKey) }
            released = true
            events.emit(ReplyResponseReceived(this, userId, route))
            val error = result.exceptionOrNull()
            if (error != null) {
                events.emit(ReplyFailed(this, userId, route, error))
                return
            }
            val thread = result.getOrThrow()
            if (thread.profileId != userId) return
            // A missing awaitingReply flag counts as still awaiting.
            val allowQueueing = thread.awaitingReply != false
            val reported = thread.progress?.status ?: GenerationState.fromCode(thread.info?.statusCode)
            val status = if (allowQueueing) {
                // While a reply is expected, an Idle or Unknown status would end polling too
                // early, so it is shown as GeneratingReply.
                reported.takeUnless { it == GenerationState.Idle || it == GenerationState.Unknown }
                    ?: GenerationState.GeneratingReply
            } else {
                reported.takeUnless { it == GenerationState.Unknown } ?: GenerationState.Idle
            }
            events.emit(ApplyGenerationState(userId, route, status, this))
            emitThreadDetail(route, userId, thread, revision, allowQueueing)
            pollAfterDelay(route, userId, floorFilter, revision, allowQueueing)
            // The scheduler is woken only for active states and only if the user is still on this
            // thread.
            if (GenerationState.activeStates.contains(status) && matchesThread(state(), userId, route)) {
                pollingScheduler.wakeUps.trySend(Unit)
            }
        } finally {
            // The flag is still false only when the send call never returned normally, so only
            // that path frees the key here and emits ReplySendFinished.
            if (!released) {
                threadLock.withLock { pendingThreads.remove(operationKey) }
                events.emit(ReplySendFinished(this, userId, route))
            }
        }
    }
}
