package app.forum

import app.community5.ForumFloor
import app.community5.ForumThreadDetailResult
import app.community5.ForumThreadSeed
import app.community5.GenerationState
import app.community5.MentionedActorRef
import app.errors.ErrorKind
import app.errors.classifyError
import app.errors.describeError
import app.forumlogic.buildForumThreadDraft
import app.forumlogic.latestFloorNumber
import app.forumlogic.toThreadSummary
import app.forumthread.ForumThreadRepository
import app.mapping.toChatMessage
import app.mapping.toDetailModel
import app.mapping.toQueueModel
import app.shared.ThreadStatusParser
import app.ui.messageOrFallback
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import shared.ProgressStateKt
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The open thread's replies, generation and live floors: sends a reply and follows the AI floors
 * it starts, continues or stops generation, turns a post or comment into a thread, polls the
 * display queue while the thread is open and reports how far it was read. Its state changes go
 * through [events] (a transform of the owner state); the reducers persist their result through
 * [commentEvents].
 */
class ForumThreadPoller(
    private val api: ForumThreadRepository,
    private val state: () -> ForumThreadOwnerState,
    @JvmField val events: StateFlowUpdater,
    @JvmField val commentEvents: StateFlowUpdater,
    private val clock: () -> Long,
    private val settings: BooleanChangeHandler,
) {
    private val lock = Mutex()
    private val pendingComments = LinkedHashSet<String>()
    private val threadLock = Mutex()
    private val pendingThreads = LinkedHashSet<String>()
    private val pollingKeys = PollThrottle { clock() }
    /**
     * The newest floor number from syncNewFloors is reported as the thread's read position, at
     * most once every 10 seconds per thread.
     */
    private val pollingLoop = RateLimiter(
        Post2 { key, cursor -> api.reportForumThreadDisplayCursor(key.threadId, cursor).isSuccess },
        clock,
    )
    internal val pollingScheduler = SyncScheduler(
        ::pollVisibleDetailOnce,
        ::markPollingWindowExpired,
        clock,
    )

    /**
     * Polls the open thread's display queue until its generation settles (SyncScheduler's windows);
     * returns at once when nothing is open or the thread is already polled.
     */
    suspend fun pollOpenThread() {
        val owner = state()
        val route = owner.route ?: return
        val profileId = api.activeProfileId() ?: return
        pollingScheduler.sync(ThreadPollKey(profileId, profileId, route.normalizedThreadId))
    }

    /**
     * Returns a non-continuing success with no new floors when the session's active profile or the
     * open thread no longer matches the key, so a stale key (an account or identity switch) stops
     * polling instead of fetching for a screen that moved on.
     */
    suspend fun pollVisibleDetailOnce(key: ThreadPollKey, force: Boolean): Text {
        val owner = state()
        val route = owner.route
        if (api.activeProfileId() != key.profileId || route == null || route.normalizedThreadId != key.threadId) {
            return PollSuccess(0, -1, false)
        }
        val knownFloor = latestFloorNumber(owner.detail)
        val result = api.fetchForumThreadDisplayQueue(key.threadId, knownFloor, 5, clock())
        val error = result.exceptionOrNull()
        if (error != null) {
            val kind = classifyError(error)
            events(syncingEnded(route))
            // Only retryable errors are retried; every other kind ends this polling run.
            return if (kind == ErrorKind.Retryable) RetryableFailure(describeError(error)) else TerminalFailure
        }
        val queue = result.getOrThrow()
        val queueModel = queue.toQueueModel()
        // Floor keys are captured before the queue is applied, so the count below covers only
        // floors that this update added.
        val knownKeys = state().detail.floorList.mapTo(LinkedHashSet()) { it.key }
        events(applyDisplayQueue(route, queueModel))
        var added = state().detail.floorList.count { it.key !in knownKeys }
        // Gap repair only applies to the unfiltered floor list.
        val newestFloor = if (owner.detail.authorTypeFilter == null) {
            queueModel.floors.filterIsInstance<ForumFloorUi>().mapNotNull { it.floorNumber }.maxOrNull()
        } else {
            null
        }
        // Gap repair applies when the queue's newest floor skips past the next expected one, e.g.
        // known 12 and newest 15 means 13 and 14 are missing. Calibration runs only on a forced
        // poll. Both go through pollingKeys.tryAcquire per key and mode.
        val repairMode = when {
            newestFloor != null && newestFloor > knownFloor + 1 &&
                pollingKeys.tryAcquire(key, PollMode.GapRepair) -> PollMode.GapRepair
            force && pollingKeys.tryAcquire(key, PollMode.Calibration) -> PollMode.Calibration
            else -> null
        }
        if (repairMode != null) {
            added += fetchMissingPosts(route, key.profileId, queue.totalFloorCount)
        }
        syncNewFloors(key.threadId)
        val detail = state().detail
        val holdUntil = detail.progress?.displayQueueHoldUntilEpochMs
        val status = queue.generationStatus
        val queuedCount = (queue.floors as List<*>).size
        val now = clock()
        // Either an unfinished page or a floor count above the newest local floor means more
        // floors remain.
        val moreToLoad = queue.hasMore || queue.totalFloorCount > latestFloorNumber(detail)
        // Polling stops once generation is finished and nothing is left to load.
        val settled = GenerationState.finishedStatuses.contains(status) ||
            !GenerationState.activeStatuses.contains(status) && !moreToLoad &&
            (if (status == GenerationState.Idle) holdUntil == null || now >= holdUntil else queuedCount <= 0)
        return PollSuccess(added, queue.nextPollMs, !settled)
    }

    private fun markPollingWindowExpired(key: ThreadPollKey) {
        val route = state().route?.takeIf { it.normalizedThreadId == key.threadId } ?: return
        events(syncingEnded(route))
    }

    private fun emitThreadDetail(route: ForumThreadRoute, userId: String, detail: ForumThreadDetailResult, revision: Long, allowQueueing: Boolean) {
        // The user's own floor goes first, so on a duplicate floorId it wins. Floors without an id
        // are deduplicated by floor number.
        val floors = (listOfNotNull(detail.userFloor) + (detail.floors as List<*>).filterIsInstance<ForumFloor>())
            .distinctBy { it.floorId ?: "floor:${it.floorNumber}" }
            .map { it.toChatMessage() }
        events(FloorsAppendUpdate(this, userId, route, ArrayList(floors), allowQueueing, detail.progress?.toDetailModel(), revision))
    }

    suspend fun fetchMissingPosts(route: ForumThreadRoute, userId: String, replyCount: Int): Int {
        val detail = state().detail
        val knownFloor = latestFloorNumber(detail)
        if (replyCount <= knownFloor) return 0
        // Selects the 30-floor page holding the floor after knownFloor, e.g. knownFloor 45 gives
        // page 2 (floors 31–60), and knownFloor 30 also gives page 2.
        val page = knownFloor / 30 + 1
        val value = api.fetchForumThreadFloors(page, 30, route.normalizedThreadId, detail.authorTypeFilter).getOrNull()
            ?.takeIf { matchesPollingKey(it.profileId, userId) }
            ?: return 0
        val messages = value.floors.filterIsInstance<ForumFloor>().map { it.toChatMessage() }
        val existingKeys = detail.floorList.mapTo(LinkedHashSet()) { it.key }
        // Counted against the detail read before the update, matching what ReplyDepthUpdater adds.
        val added = messages.count { it.key !in existingKeys }
        events(ReplyDepthUpdater(route, ArrayList(messages), replyCount, value, page, this))
        return added
    }

    suspend fun loadFloorsForThread() {
        val owner = state()
        val route = owner.route ?: return
        val userId = owner.profileId ?: return
        val floorFilter = owner.detail.authorTypeFilter
        events { current: ForumThreadOwnerState ->
            if (matchesThread(current, userId, route)) current.copy(detail = current.detail.copy(isLoading = true, errorMessage = null)) else current
        }
        val result = api.fetchForumThreadDetail(route.normalizedThreadId)
        val error = result.exceptionOrNull()
        if (error != null) {
            events(ErrorStateUpdater(route, error, 1))
            return
        }
        val thread = result.getOrThrow()
        // A response for another profile is dropped, and so is one that arrives after the user
        // switched thread or profile during the fetch.
        if (!matchesPollingKey(thread.profileId, userId)) return
        if (!matchesThread(state(), userId, route)) return
        val messages = (thread.floors as List<*>).filterIsInstance<ForumFloor>().map { it.toChatMessage() }
        // Fall back to the first floor page when the thread came without floors.
        val floors = messages.ifEmpty {
            api.fetchForumThreadFloors(1, 30, route.normalizedThreadId, floorFilter).getOrNull()
                ?.takeIf { matchesPollingKey(it.profileId, userId) }
                ?.floors?.filterIsInstance<ForumFloor>()?.map { it.toChatMessage() }
                ?: emptyList()
        }
        val item = thread.thread?.let { toThreadSummary(it) }
        events { current: ForumThreadOwnerState ->
            if (!matchesThread(current, userId, route)) {
                current
            } else {
                val next = current.copy(
                    threads = if (item != null) current.threadList.map { if (it.id == item.id) item else it } else current.threads,
                    detail = current.detail.copy(isLoading = false, errorMessage = null, floors = floors, floorPage = 1),
                )
                commentEvents(next)
                next
            }
        }
    }

    suspend fun convertCommentToForumThread(seed: ForumThreadSeed, showMessages: Boolean, onCreated: () -> Any?) {
        val type = seed.sourceType.orEmpty()
        val isComment = type == "comment" || type == "comment_reply"
        val commentId = seed.sourceId
        if (isComment && commentId == null) {
            if (showMessages) {
                events(showMessage("\u8fd9\u6761\u8bc4\u8bba\u6682\u65f6\u4e0d\u80fd\u8f6c\u5165\u8bba\u575b\u3002"))
            }
            return
        }
        if (seed.riskBlocked) {
            if (showMessages) {
                events(showMessage("\u5185\u5bb9\u4e0d\u4e88\u663e\u793a\uff0c\u4e0d\u80fd\u8f6c\u5165\u8bba\u575b\u8ba8\u8bba\u3002"))
            }
            return
        }
        if (seed.visibility == "private") {
            if (showMessages) {
                events(showMessage("\u79c1\u5bc6\u52a8\u6001\u4e0d\u80fd\u8f6c\u5165\u8bba\u575b\u8ba8\u8bba\u3002"))
            }
            return
        }
        followActiveProfile()
        val profileId = state().profileId ?: seed.profileId
        if (profileId == null || profileId.isBlank()) {
            if (showMessages) {
                events(showMessage("\u8bf7\u5148\u9009\u62e9\u8eab\u4efd\uff0c\u518d\u5f00\u542f\u8bba\u575b\u8ba8\u8bba\u3002"))
            }
            return
        }
        // A blank or missing commentId falls back to the trimmed text, so posts without ids are
        // deduplicated by content.
        val anchor = commentId?.trim()?.takeUnless { it.isBlank() } ?: seed.sourceContent.trim()
        val operationKey = listOf(profileId, type.trim().lowercase(Locale.ROOT), anchor).joinToString("|")
        // add returns false while the same profile, type and anchor are in flight, so a repeated
        // tap returns without a second request.
        if (!lock.withLock { pendingComments.add(operationKey) }) return
        try {
            if (showMessages) {
                events { current: ForumThreadOwnerState -> current.copy(isCreatingThread = true, actionMessage = null) }
            }
            val draft = buildForumThreadDraft(seed, profileId, clock(), TimeZone.getDefault())
            val result = api.createForumThread(draft)
            val error = result.exceptionOrNull()
            if (error != null) {
                val message = if (isComment) "\u4ece\u8bc4\u8bba\u5f00\u697c\u5931\u8d25" else "\u521b\u5efa\u8bba\u575b\u8ba8\u8bba\u5931\u8d25"
                events { current: ForumThreadOwnerState ->
                    current.copy(
                        isCreatingThread = false,
                        actionMessage = if (showMessages) messageOrFallback(error, message) else current.actionMessage,
                    )
                }
                return
            }
            val created = result.getOrThrow()
            if (!matchesPollingKey(created.profileId, profileId)) {
                events { current: ForumThreadOwnerState -> current.copy(isCreatingThread = false) }
                return
            }
            onCreated.invoke()
            val summary = created.thread?.let { toThreadSummary(it) }
            val message = when {
                summary == null -> "\u5df2\u63d0\u4ea4\u8bba\u575b\u8ba8\u8bba"
                isComment -> "\u8ba8\u8bba\u697c\u6b63\u5728\u751f\u6210"
                else -> "\u8bba\u575b\u8ba8\u8bba\u6b63\u5728\u751f\u6210"
            }
            events(ThreadListUpdate(summary, showMessages, message, this))
            if (summary == null) {
                settings(true)
            }
        } finally {
            // Released in finally so that a failure or an early return still allows a later retry.
            lock.withLock { pendingComments.remove(operationKey) }
        }
    }

    /**
     * Makes the owner state the active profile's: a state still holding another profile's list (an
     * account or identity switch before the forum list loaded again) starts over for it, as the
     * profile checks of the detail, reply and thread-creation paths otherwise drop their results.
     */
    suspend fun followActiveProfile() {
        val profileId = api.activeProfileId() ?: return
        events { current: ForumThreadOwnerState ->
            if (current.profileId == profileId) current else current.copy(profileId = profileId, threads = emptyList<Any>())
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
        events { current: ForumThreadOwnerState ->
            if (matchesThread(current, userId, route)) current.copy(detail = current.detail.copy(isSyncingDisplayQueue = true)) else current
        }
        val result = api.fetchForumThreadDisplayQueue(route.normalizedThreadId, latestFloorNumber(owner.detail), limit, clock())
        val error = result.exceptionOrNull()
        if (error != null) {
            events(syncingEnded(route))
            return
        }
        val queue = result.getOrThrow()
        // State is checked again after the fetch because the user may have left the thread while
        // it ran.
        if (!matchesThread(state(), userId, route)) return
        events(applyDisplayQueue(route, queue.toQueueModel()))
        if (matchesThread(state(), userId, route)) {
            pollingScheduler.wakeUp()
        }
    }

    suspend fun pollAfterDelay(route: ForumThreadRoute, userId: String, floorFilter: String?, revision: Long, allowQueueing: Boolean) {
        val floors = api.fetchForumThreadFloors(1, 30, route.normalizedThreadId, floorFilter).getOrNull()
            ?.takeIf { matchesPollingKey(it.profileId, userId) }
            ?.floors?.filterIsInstance<ForumFloor>()?.map { it.toChatMessage() }
            ?: emptyList()
        val progress = api.fetchForumThreadProgress(route.normalizedThreadId).getOrNull()?.toDetailModel()
        // While a reply is expected, an idle state before the deadline still counts as generating.
        val status = if (allowQueueing) {
            // Here revision is a deadline timestamp. Before it passes, an Idle or missing status
            // is shown as GeneratingReply.
            progress?.generationStatus?.takeUnless { it == GenerationState.Idle && clock() < revision }
                ?: GenerationState.GeneratingReply
        } else {
            progress?.generationStatus ?: GenerationState.Idle
        }
        events(FloorsSyncUpdate(this, userId, route, floors, progress, status, allowQueueing, revision))
        if (matchesThread(state(), userId, route)) {
            syncNewFloors(route.normalizedThreadId)
        }
    }

    /** Reports the open thread's newest floor as its read position (PageSync calls this after a load). */
    suspend fun reportCurrentDisplayCursor(threadId: String) = syncNewFloors(threadId)

    private suspend fun syncNewFloors(threadId: String) {
        val owner = state()
        val userId = owner.profileId ?: return
        val detail = owner.detail
        if (detail.threadId != threadId) return
        val latestFloor = latestFloorNumber(detail)
        // Nothing is submitted until at least one numbered floor exists.
        if (latestFloor > 0) {
            pollingLoop.throttle(ForumDisplayCursorKey(userId, threadId), latestFloor)
        }
    }

    suspend fun createThreadFromComment(
        text: String,
        identityMode: String,
        anonymousLabel: String?,
        quoteFloor: Int?,
        mentionedActorRefs: List<MentionedActorRef>,
    ) {
        val owner = state()
        val route = owner.route ?: return
        val body = text.trim()
        if (body.isBlank()) return
        val userId = owner.profileId ?: return
        val floorFilter = owner.detail.authorTypeFilter
        val operationKey = "$userId:${route.normalizedThreadId}"
        // At most one reply send is in flight per profile and thread.
        if (!threadLock.withLock { pendingThreads.add(operationKey) }) return
        // Sixty seconds from now. This value is passed on as both the revision and the idle-status
        // deadline.
        val revision = clock() + 60000L
        // Set once the pending key has been released after the server answered.
        var released = false
        try {
            events(AnonymousLabelUpdater(this, userId, route, identityMode, anonymousLabel, revision))
            val result = api.sendForumThreadReply(route.normalizedThreadId, body, identityMode, anonymousLabel, quoteFloor, mentionedActorRefs)
            // The key is released as soon as the server answers, so the user can send again while
            // the follow-up polling still runs.
            threadLock.withLock { pendingThreads.remove(operationKey) }
            released = true
            events(ClearSelectionUpdate(this, userId, route, 0))
            val error = result.exceptionOrNull()
            if (error != null) {
                events(FailureUpdate(this, userId, route, error, 0))
                return
            }
            val thread = result.getOrThrow()
            if (thread.profileId != userId) return
            // A missing aiResponding flag counts as still awaiting.
            val allowQueueing = thread.aiResponding != false
            val reported = thread.progress?.generationStatus ?: ThreadStatusParser.fromStatus(thread.thread?.status)
            val status = if (allowQueueing) {
                // While a reply is expected, an Idle or Unknown status would end polling too
                // early, so it is shown as GeneratingReply.
                reported.takeUnless { it == GenerationState.Idle || it == GenerationState.Unknown }
                    ?: GenerationState.GeneratingReply
            } else {
                reported.takeUnless { it == GenerationState.Unknown } ?: GenerationState.Idle
            }
            events(generationState(userId, route, status))
            emitThreadDetail(route, userId, thread, revision, allowQueueing)
            pollAfterDelay(route, userId, floorFilter, revision, allowQueueing)
            // The scheduler is woken only for active states and only if the user is still on this
            // thread.
            if (GenerationState.activeStatuses.contains(status) && matchesThread(state(), userId, route)) {
                pollingScheduler.wakeUp()
            }
        } finally {
            // The flag is still false only when the send call never returned normally, so only
            // that path frees the key here and ends the sending state.
            if (!released) {
                threadLock.withLock { pendingThreads.remove(operationKey) }
                events(ClearSelectionUpdate(this, userId, route, 0))
            }
        }
    }

    /** Asks for [floorCount] more AI floors of the open thread (续楼); the floors come by polling. */
    suspend fun extendThread(floorCount: Int) {
        val owner = state()
        val route = owner.route ?: return
        val userId = owner.profileId ?: return
        val result = api.extendForumThread(route.normalizedThreadId, floorCount)
        val error = result.exceptionOrNull()
        if (error != null) {
            events(FailureUpdate(this, userId, route, error, 1))
            return
        }
        events(GeneratingReplyUpdate(this, userId, route, floorCount, clock() + 60000L))
        result.getOrNull()?.let { queue ->
            if (matchesThread(state(), userId, route)) events(applyDisplayQueue(route, queue.toQueueModel()))
        }
        if (matchesThread(state(), userId, route)) pollingScheduler.wakeUp()
    }

    /** Stops the open thread's generation (终止); the floors already written stay. */
    suspend fun cancelGeneration() {
        val owner = state()
        val route = owner.route ?: return
        val userId = owner.profileId ?: return
        val result = api.cancelForumThread(route.normalizedThreadId)
        val error = result.exceptionOrNull()
        if (error != null) {
            events(FailureUpdate(this, userId, route, error, 2))
            return
        }
        events(generationState(userId, route, GenerationState.Cancelled))
    }

    // The state changes that have no reducer class of their own.

    private fun showMessage(message: String): (ForumThreadOwnerState) -> ForumThreadOwnerState = { current ->
        current.copy(actionMessage = message)
    }

    private fun syncingEnded(route: ForumThreadRoute): (ForumThreadOwnerState) -> ForumThreadOwnerState = { current ->
        if (current.route?.normalizedThreadId == route.normalizedThreadId) {
            current.copy(detail = current.detail.copy(isSyncingDisplayQueue = false))
        } else current
    }

    /** The queue's floors merged into the open thread by key, ordered by floor number. */
    private fun applyDisplayQueue(route: ForumThreadRoute, queue: ForumDisplayQueueUi): (ForumThreadOwnerState) -> ForumThreadOwnerState = { current ->
        if (current.route?.normalizedThreadId != route.normalizedThreadId) {
            current
        } else {
            val merged = LinkedHashMap<String, ForumFloorUi>()
            current.detail.floorList.forEach { merged[it.key] = it }
            queue.floors.filterIsInstance<ForumFloorUi>().forEach { merged[it.key] = it }
            val floors = merged.values.sortedBy { it.floorNumber ?: Int.MAX_VALUE }
            val next = current.copy(
                detail = current.detail.copy(floors = floors, displayQueue = queue, isSyncingDisplayQueue = false),
            )
            commentEvents(next)
            next
        }
    }

    private fun generationState(userId: String, route: ForumThreadRoute, status: GenerationState): (ForumThreadOwnerState) -> ForumThreadOwnerState = { current ->
        if (!matchesThread(current, userId, route)) {
            current
        } else {
            val detail = current.detail
            current.copy(
                detail = detail.copy(
                    progress = ProgressStateKt.buildProgressState(detail.progress, status, detail.floors.size, null, detail.progress?.displayQueueHoldUntilEpochMs, null, 0x14),
                ),
            )
        }
    }

    companion object {
        /** Whether [owner] still shows the thread of [route] for the profile [userId]. */
        @JvmStatic
        fun matchesThread(owner: ForumThreadOwnerState, userId: String?, route: ForumThreadRoute): Boolean =
            owner.profileId == userId && owner.route?.normalizedThreadId == route.normalizedThreadId

        /** [pollVisibleDetailOnce] as its Java function reference (RootFunctionAdapter kind 4) calls it. */
        @JvmStatic
        fun pollVisibleDetailOnce2(poller: ForumThreadPoller, key: ThreadPollKey, force: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { poller.pollVisibleDetailOnce(key, force) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
