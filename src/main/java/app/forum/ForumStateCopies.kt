package app.forum

// Kotlin copies of the Java forum state classes (their own copy methods take mask arguments), so
// Kotlin code can change the fields it names and keep the rest.

fun ForumThreadOwnerState.copy(
    profileId: String? = this.profileId,
    threads: List<*> = this.threads,
    route: ForumThreadRoute? = this.route,
    pendingRoute: ForumThreadRoute? = this.pendingRoute,
    detail: ForumThreadDetailState = this.detail,
    anonymousLabelHistory: List<*> = this.anonymousLabelHistory,
    restoredFromLocal: Boolean = this.restoredFromLocal,
    isLoadingThreads: Boolean = this.isLoadingThreads,
    isLoadingMoreThreads: Boolean = this.isLoadingMoreThreads,
    hasMoreThreads: Boolean = this.hasMoreThreads,
    currentPage: Int = this.currentPage,
    isCreatingThread: Boolean = this.isCreatingThread,
    actionMessage: String? = this.actionMessage,
    errorMessage: String? = this.errorMessage,
): ForumThreadOwnerState = ForumThreadOwnerState(
    profileId, threads, route, pendingRoute, detail, anonymousLabelHistory, restoredFromLocal, isLoadingThreads,
    isLoadingMoreThreads, hasMoreThreads, currentPage, isCreatingThread, actionMessage, errorMessage,
)

fun ForumThreadDetailState.copy(
    threadId: String? = this.threadId,
    isLoading: Boolean = this.isLoading,
    isSending: Boolean = this.isSending,
    errorMessage: String? = this.errorMessage,
    floors: List<*> = this.floors,
    authorTypeFilter: String? = this.authorTypeFilter,
    floorPage: Int = this.floorPage,
    hasMoreFloors: Boolean = this.hasMoreFloors,
    isLoadingMoreFloors: Boolean = this.isLoadingMoreFloors,
    targetFloorNumber: Int? = this.targetFloorNumber,
    progress: ForumThreadProgressUi? = this.progress,
    isSyncingDisplayQueue: Boolean = this.isSyncingDisplayQueue,
    displayQueue: ForumDisplayQueueUi? = this.displayQueue,
): ForumThreadDetailState = ForumThreadDetailState(
    threadId, isLoading, isSending, errorMessage, floors, authorTypeFilter, floorPage, hasMoreFloors,
    isLoadingMoreFloors, targetFloorNumber, progress, isSyncingDisplayQueue, displayQueue,
)

/** The floors of the detail as the floor type they hold. */
val ForumThreadDetailState.floorList: List<ForumFloorUi>
    get() = floors.filterIsInstance<ForumFloorUi>()

/** The threads of the list as the list item type they hold. */
val ForumThreadOwnerState.threadList: List<ChatThread>
    get() = threads.filterIsInstance<ChatThread>()

/** An empty detail (no thread open). */
fun emptyForumDetail(): ForumThreadDetailState =
    ForumThreadDetailState(null, false, null, false, null, null, null, 8191)

/** The owner state before anything is loaded: no profile, no threads, no route. */
fun initialForumOwnerState(): ForumThreadOwnerState =
    ForumThreadOwnerState(null, emptyList<Any>(), null, null, emptyForumDetail(), emptyList<Any>(), false, 0)
