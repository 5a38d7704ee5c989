package app.memory

import kotlinx.coroutines.CoroutineScope

internal class RecentMemoriesRefresher(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Refreshes without a missing-profile notice, unlike the edit-mode path.
        host.repository.refreshMemoryProfile(showError = false)
    }
}

/*
 * The four loads of the memory page. MemoryViewModel3 launches them in its scope when it is built,
 * and the page's lifecycle observer launches them again when the active profile changed while the
 * page was away (after clearing the old profile's state). As coroutine blocks, the completion
 * argument is unused.
 */

/** Step 1: the fan-love sparkles, first page. */
class MemoryLoadStep1(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.loadMemoryCover()
    }
}

/** Step 2: the "About you" profile (cached snapshot first, then profile and usage), then its presentation. */
class MemoryLoadStep2(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.loadProfileSnapshot()
        // Shown (typed out once per new text) only after the load, on the About-you tab.
        host.presentAboutYouIfNeeded()
    }
}

/** Step 3: the sticker wall's placed stickers. */
class MemoryLoadStep3(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.syncStickerList()
    }
}

/** Step 4: marks the sparkle archive seen, clearing the page's unread badge (its result is not shown). */
class MemoryLoadStep4(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.markMemoryArchiveSeen.load()
    }
}
