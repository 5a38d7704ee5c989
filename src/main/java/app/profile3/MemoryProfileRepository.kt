/*
 * Wraps the user API's memory profile, usage, sparkle, recent-memory and sticker canvas calls so
 * that each one runs inside runProfileOperation and comes back as a Result instead of throwing.
 * That wrapper reads the active profile id from primaryStorage before and after the call, and
 * fails the call if the id changed in between. Saving the profile text sends it and then polls
 * with fetchWithRetry until the server returns the same normalized text. Fields the server may
 * send in camel or snake case are merged, with the camel case value taken first. The cached
 * profile text comes from fallbackStorage, scoped by the profile id.
 */
package app.profile3

import app.core.AppStateManager
import app.event.requireValue
import app.user.dto.RecentMemorySegmentDto
import app.community5.MemoryProfile
import app.community5.MemorySparklesPage
import app.community5.RecentMemoryDay
import app.community5.RecentMemoryMonth
import app.community5.RecentMemorySegment
import app.community5.RecentMemorySegments
import app.community5.MemoryProfileUsage
import app.community5.StickerCanvasItem
import app.community5.TextNormalizer
import app.event.throwIfFailed
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import com.zenvafen.android.data.user.UserApi
import kotlinx.coroutines.delay

class MemoryProfileRepository(
    internal val userApi: UserApi,
    private val primaryStorage: AppStateManager,
    internal val fallbackStorage: AppStateManager
) {
    /**
     * With 3 attempts and 250 ms, fetchWithRetry reads up to three times and waits twice, about
     * 500 ms in all.
     */
    private val maxRetries: Int = 3
    private val retryDelayMs: Long = 250L

    // Waits between profile read attempts.
    private val retryPolicy: suspend (Long) -> Unit = { delay(it) }

    // Reads the sticker canvas' entries (unknown keys are skipped).
    internal val json: Json = Json { ignoreUnknownKeys = true }

    // Fails when the active profile changed while the block was running.
    private suspend fun <T> runProfileOperation(
        operation: String,
        block: suspend (String) -> T
    ): Result<T> {
        // Any exception from the profile lookups or from the block becomes Result.failure.
        return runCatching {
            val account = primaryStorage
                .requireAuthenticated(operation)
                .requireProfileId(operation)
            // The block receives the profile id that was active when it started.
            val result = block(account)

            // The id is read again after the block because the block suspends, and the active
            // profile can change meanwhile. Any server-side effect of the block has already
            // happened by this point.
            val currentUserId = primaryStorage
                .requireAuthenticated(operation)
                .requireProfileId(operation)

            // A mismatch discards the block's result and fails the whole operation.
            if (currentUserId != account) {
                error("$operation completed for a profile that is no longer active")
            }
            result
        }
    }

    private suspend fun <T> runLabeled(
        operation: String,
        block: suspend () -> T
    ): Result<T> {
        // Keeps the same before-and-after profile check but does not pass the id to the block.
        return runProfileOperation(operation) { block() }
    }

    suspend fun loadCachedMemoryProfile(): Result<String?> {
        // The cache is keyed per profile id, so switching profiles never returns another profile's
        // cached text.
        return runProfileOperation(operation = "load cached memory profile") { account ->
            // The cached snapshot lives in the profile-scoped store over the app context.
            fallbackStorage.readUserString(
                scope = account,
                key = MEMORY_PROFILE_CACHE_KEY
            )
        }
    }

    suspend fun fetchMemoryProfile(): Result<MemoryProfile> {
        return runProfileOperation(operation = "fetch memory profile") {
            val dto = userApi.getMemoryProfile().requireValue("profile unavailable")
            // A missing profile text becomes an empty string, and the camel case timestamp wins
            // over the snake case one.
            MemoryProfile(
                dto.profile.orEmpty().trim(),
                dto.createdAt ?: dto.createdAtSnake
            )
        }
    }

    suspend fun updateMemoryProfile(input: String): Result<MemoryProfile> {
        return runProfileOperation(operation = "update memory profile") {
            // The server may not show the new text straight away, so the result is built from a
            // later read rather than from this call.
            userApi.updateMemoryProfile(buildJsonObject { put("profile", input) })

            // The input is normalized the same way as each read is checked, so differences the
            // normalizer removes still count as a match.
            fetchWithRetry(
                expectedText = input.normalizeText(),
                incomplete = "保存后档案尚未更新，请稍后刷新"
            )
        }
    }

    suspend fun deleteMemoryProfile(): Result<Unit> {
        return runProfileOperation(operation = "delete memory profile") {
            userApi.deleteMemoryProfile().throwIfFailed("Delete memory profile failed")
        }
    }

    internal suspend fun fetchWithRetry(
        expectedText: String,
        incomplete: String
    ): MemoryProfile {
        // These hold the newest outcome across attempts, and neither is reset by a later success.
        var lastError: Throwable? = null
        var lastProfile: MemoryProfile? = null

        // The maxOf keeps at least one read even if maxRetries were zero or negative.
        val attempts = maxOf(1, maxRetries)
        for (attempt in 0 until attempts) {
            runCatching {
                val response = userApi.getMemoryProfile()
                val dto = response.requireValue("profile unavailable")
                MemoryProfile(
                    dto.profile.orEmpty().trim(),
                    dto.createdAt ?: dto.createdAtSnake
                )
            }.onSuccess { profile ->
                lastProfile = profile
                // The first read whose normalized text matches is returned at once, ending the
                // loop.
                if (profile.text.normalizeText() == expectedText) {
                    return profile
                }
            }.onFailure { error ->
                lastError = error
            }

            // No wait follows the final attempt.
            if (attempt < attempts - 1) {
                retryPolicy(maxOf(retryDelayMs, 0L))
            }
        }

        // An earlier thrown error takes precedence. For example, if attempt 1 throws and attempts
        // 2 and 3 return old text, attempt 1's error is rethrown. Only when no attempt threw and
        // every read mismatched is the caller's incomplete message used.
        lastError?.let { throw it }
        throw IllegalStateException(
            if (lastProfile == null) "保存后未能读取服务器数据，请重试" else incomplete
        )
    }

    /** Characters used and allowed, the emotion calendar's days and the tier. */
    suspend fun fetchMemoryUsage(): Result<MemoryProfileUsage> {
        return runProfileOperation(operation = "fetch memory usage") {
            // Length and max length stay null when the response has no profile part. The calendar
            // days are taken from the first non-null of four field variants, in the order shown.
            val response = userApi.getMemoryUsage().requireValue("Empty response")
            MemoryProfileUsage(
                response.profile?.length,
                response.profile?.maxLength,
                response.emotionCalendarDays ?: response.emotionCalendarDaysSnake
                    ?: response.emotionCalendar ?: response.emotionCalendarSnake,
                response.tier
            )
        }
    }

    // A null sort or source type is left out of the query (UserApi.getSparkles).
    suspend fun fetchMemorySparkles(
        page: Int,
        limit: Int,
        sort: String?,
        sourceType: String?
    ): Result<MemorySparklesPage> = runLabeled(operation = "fetch memory sparkles") {
        // The receiver is passed along to fetchSparklesPage.
        fetchSparklesPage(this, page, limit, sort, sourceType)
    }

    suspend fun deleteMemorySparkle(id: String): Result<Unit> {
        return runLabeled(operation = "delete memory sparkle") {
            userApi.deleteSparkle(id).throwIfFailed("Delete sparkle failed")
        }
    }

    /** One month (yyyy-MM) of the emotion calendar: each day's mood, topics and its three segments. */
    suspend fun fetchRecentMemories(month: String): Result<RecentMemoryMonth?> {
        return runLabeled(operation = "fetch recent memories") {
            val dto = userApi.getRecentMemories(month).requireValue("recent memory unavailable")
            // The day list is kept in server order, and a missing item list gives an empty month.
            RecentMemoryMonth(ArrayList(dto.items.orEmpty().mapNotNull { day ->
                val date = day.date?.trim()?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                // Without either segment variant, the day gets null segments instead of three
                // empty ones.
                val segments = day.moodSegments ?: day.moodSegmentsSnake
                RecentMemoryDay(
                    date,
                    day.summary,
                    day.mood,
                    ArrayList(day.topics.orEmpty()),
                    segments?.let { RecentMemorySegments(it.early.mapToProfile(), it.noon.mapToProfile(), it.evening.mapToProfile()) },
                    day.interactionCount ?: day.interactionCountSnake,
                )
            }))
        }
    }

    suspend fun deleteRecentMemory(gameId: String): Result<Unit> {
        return runLabeled(operation = "delete recent memory") {
            userApi.deleteRecentMemory(gameId).throwIfFailed("Delete recent memory failed")
        }
    }

    suspend fun markMemoryArchiveSeen(): Result<Unit> {
        return runLabeled(operation = "mark memory archive seen") {
            userApi.markSparkleArchiveSeen().throwIfFailed("Mark memory archive seen failed")
        }
    }

    internal companion object {
        /**
         * A null DTO maps to null, and a blank type or summary becomes null after trimming. A
         * present DTO still yields a segment even when both fields end up null.
         */
        internal fun RecentMemorySegmentDto?.mapToProfile(): RecentMemorySegment? {
            if (this == null) return null

            val normalizedType = type
                ?.trim()
                ?.takeIf { it.isNotBlank() }
            val normalizedSummary = summary
                ?.trim()
                ?.takeIf { it.isNotBlank() }
            return RecentMemorySegment(normalizedType, normalizedSummary)
        }
    }

    suspend fun fetchStickerCanvas(): Result<List<StickerCanvasItem>> {
        return runLabeled(operation = "fetch sticker canvas") {
            loadStickerCanvas(this)
        }
    }

    /**
     * Saves the placed stickers as the canvas (null entries are left out) and answers them as
     * saved.
     */
    suspend fun saveStickerCanvas(items: ArrayList<StickerCanvasItem?>): Result<List<StickerCanvasItem>> {
        return runLabeled(operation = "save sticker canvas") {
            // Nulls are dropped once here, so the request and the returned list hold the same
            // items in the same order.
            val placed = items.filterNotNull()
            userApi.saveStickerCanvas(
                buildJsonObject {
                    // The server field names are snake case, for example z_order and sticker_id.
                    put("canvas", buildJsonArray {
                        placed.forEach { item ->
                            add(buildJsonObject {
                                put("id", item.id)
                                put("sticker_id", item.stickerId)
                                put("x", item.x)
                                put("y", item.y)
                                put("z_order", item.zOrder)
                                put("scale", item.scale)
                                put("rotation", item.rotation)
                            })
                        }
                    })
                }
            ).throwIfFailed("贴纸位保存失败")
            // The answer is the local list that was sent, not the server's copy, and it is
            // returned only if throwIfFailed did not throw.
            placed
        }
    }
}

/**
 * Used on both the sent text and each fetched text, so the two compare under the same rules.
 */
private fun String.normalizeText(): String = TextNormalizer.normalizeText(this)

// The key of the memory profile's cached text in the profile-scoped store.
internal const val MEMORY_PROFILE_CACHE_KEY = "memory_profile_cache"
