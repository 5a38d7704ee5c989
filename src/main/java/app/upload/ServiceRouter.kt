/*
 * Maps a fixed kind code to one MemoryProfileRepository call for each entry point; load and query
 * switch on kind, while batch and update ignore it.
 */
package app.upload

import app.community5.StickerCanvasItem
import app.profile3.MemoryProfileRepository

class ServiceRouter(
    private val service: MemoryProfileRepository,
    private val kind: Int, // load: 0=deleteProfile 3=loadCached 4=fetchUsage 5=getProfile 8=loadCanvas; query: 1=deleteSparkle 2=deleteRecentMem 7=getRecentMems
) {
    suspend fun batch(arg0: ArrayList<StickerCanvasItem?>): Any = when (kind) {
        else -> service.saveStickerCanvas(arg0)
    }

    /**
     * Any kind not listed here, including the query codes 1, 2 and 7, falls through to
     * markMemoryArchiveSeen.
     */
    suspend fun load(): Any = when (kind) {
        0 -> service.deleteMemoryProfile()
        3 -> service.loadCachedMemoryProfile()
        4 -> service.fetchMemoryUsage()
        5 -> service.fetchMemoryProfile()
        8 -> service.fetchStickerCanvas()
        else -> service.markMemoryArchiveSeen()
    }

    /**
     * Kinds other than 1, 2 and 7, such as the load code 5, update the profile with arg0.
     */
    suspend fun query(arg0: String): Any = when (kind) {
        1 -> service.deleteMemorySparkle(arg0)
        2 -> service.deleteRecentMemory(arg0)
        7 -> service.fetchRecentMemories(arg0)
        else -> service.updateMemoryProfile(arg0)
    }

    suspend fun update(arg0: Int, arg1: Int, arg2: String?, arg3: String?): Any {
        return service.fetchMemorySparkles(arg0, arg1, arg2, arg3)
    }
}
