/*
 * Keeps the memory page's state in one flow of MemoryManageUiState and fills it from the injected
 * routers: a paged sparkle list, the profile text with its length and limit, and a sticker canvas
 * held in a StickerBuffer. Each suspend method casts a router's return value to a Result and then
 * copies only the fields it owns into the state through update. Saving and deleting first set a
 * busy flag and clear it at the end, and a call made while its flag is set returns at once.
 * applyProfileUpdate and applyCanvasState are the shared steps that write profile text and usage
 * for loading, saving and deleting alike.
 */
package app.memory

import app.analytics.AnalyticsTracker
import app.community5.MemoryProfile
import app.community5.MemoryProfileUsage
import app.community5.MemoryProfileSnapshot
import app.community5.MemorySparkleItem
import app.community5.MemorySparklesPage
import app.community5.StickerCanvasItem
import app.community5.TextNormalizer.normalizeText
import app.upload.ServiceRouter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.sticker.StickerBuffer
import app.ui.messageOrFallback

/**
 * Each ServiceRouter stands for one backend action; the methods call load, query, update or batch
 * on it and cast what comes back to a Result of the expected type.
 */
class MemoryViewModel(
    private val loadMemorySparkles: ServiceRouter,
    private val deleteMemorySparkle: ServiceRouter,
    private val loadMemoryProfile: ServiceRouter,
    private val loadCachedMemoryProfileSnapshot: ServiceRouter,
    private val updateMemoryProfile: ServiceRouter,
    private val deleteMemoryProfile: ServiceRouter,
    private val loadMemoryProfileUsage: ServiceRouter,
    private val loadStickerCanvas: ServiceRouter,
    private val saveStickerCanvas: ServiceRouter,
    private val analyticsTracker: AnalyticsTracker
) {
    /** The page's state flow (the app's Java code reads and writes it through this field). */
    @JvmField val uiState: V3.P_2 = V3.P_2(MemoryManageUiState(SparkleSection.Sparkles, 1))
    /**
     * The same object as uiState, seen as a MutableStateFlow, so every write in this class goes to
     * the flow that the Java code reads; the cast is unchecked, so the element type is not
     * verified.
     */
    @Suppress("UNCHECKED_CAST")
    private val _uiState = uiState as MutableStateFlow<MemoryManageUiState>
    /**
     * Holds the sticker canvas items; syncStickerList replaces its contents, and saveStickerCanvas
     * sends copies of them.
     */
    @JvmField val stickerBuffer = StickerBuffer()
    @JvmField val state: V3.A_2 = V3.A_2(_uiState)

    suspend fun loadMemoryCover() {
        // The filters are read before any update, so the request uses the sort and source that
        // were set when the call started.
        val sortMode = _uiState.value.sortMode
        val sourceFilter = _uiState.value.sourceFilter
        // The spinner shows only when no page is held yet, so a refresh keeps the old list
        // visible. The reload always asks for page 1 with 20 items and replaces the whole page on
        // success, which drops any pages that loadMoreSparkles appended.
        _uiState.update { state ->
            state.copy(
                sparkleLoading = state.sparkleResp == null,
                sparkleError = null
            )
        }
        (loadMemorySparkles.update(1, 20, sortMode, sourceFilter) as Result<MemorySparklesPage>)
            .onSuccess { resp ->
                _uiState.update { state -> state.copy(sparkleResp = resp, sparkleLoading = false, sparkleError = null) }
            }.onFailure { e ->
                _uiState.update { latest ->
                    latest.copy(
                        sparkleLoading = false,
                        // Keep the previous error while a list is already shown.
                        sparkleError = if (latest.sparkleResp == null) {
                            e.messageOrFallback("读取失败")
                        } else {
                            latest.sparkleError
                        }
                    )
                }
            }
    }

    /**
     * Shows the cached snapshot first and then the live profile and usage, so the page has content
     * while the network calls run; profileLoading is true only when there is no cache.
     */
    suspend fun loadProfileSnapshot() {
        val cachedSnapshot = (loadCachedMemoryProfileSnapshot.load() as Result<*>).getOrNull() as? MemoryProfileSnapshot
        cachedSnapshot?.profile?.let(::applyProfileUpdate)
        cachedSnapshot?.usage?.let(::applyCanvasState)

        // Sets profileMax again from the cache, so when the cache has no usage the limit becomes
        // null until the live usage is applied; a zero or negative maxLength also becomes null.
        _uiState.update { state ->
            state.copy(
                profileMax = cachedSnapshot?.usage?.maxLength?.takeIf { it > 0 },
                profileLoading = cachedSnapshot == null,
                profileError = null
            )
        }
        // Profile and usage load one after the other, and only a successful result is applied, so
        // a failure in either leaves the cached values in place.
        val profileResult = loadMemoryProfile.load() as Result<MemoryProfile>
        profileResult.getOrNull()?.let(::applyProfileUpdate)

        val usageResult = loadMemoryProfileUsage.load() as Result<MemoryProfileUsage>
        usageResult.getOrNull()?.let(::applyCanvasState)

        // An error shows only when the profile load failed and no cache was shown; a failed usage
        // load never sets profileError.
        _uiState.update { state ->
            state.copy(
                profileLoading = false,
                profileError = profileResult.exceptionOrNull()
                    ?.takeIf { cachedSnapshot == null }
                    ?.messageOrFallback("关于你暂时无法读取")
            )
        }
    }

    /**
     * Returns at once when no page is loaded, when the server reported no more pages, or when a
     * load is already running; loadingMore keeps the same page from being fetched twice.
     */
    suspend fun loadMoreSparkles() {
        val state = _uiState.value
        val res = state.sparkleResp ?: return
        if (!res.hasMore || state.loadingMore) return
        // Requests page res.page + 1. For example, after page 2 with hasMore true it asks for page
        // 3 with 20 items, appends more.items after the held items, and takes page and hasMore
        // from the new response.
        _uiState.update { it.copy(loadingMore = true) }
        (loadMemorySparkles.update(
            res.page + 1,
            20,
            state.sortMode,
            state.sourceFilter
        ) as Result<MemorySparklesPage>).onSuccess { more ->
            _uiState.update { latest ->
                latest.copy(
                    sparkleResp = MemorySparklesPage.copy(res,
                        ArrayList(res.items + more.items),
                        more.page,
                        more.hasMore, 0
                    ),
                    loadingMore = false
                )
            }
        }.onFailure {
            // Only the flag is cleared, and page and hasMore stay the same, so the next call asks
            // for the same page again.
            _uiState.update { it.copy(loadingMore = false) }
        }
    }

    /**
     * Reloads usage only. showError decides whether a failure posts a notice; save and delete pass
     * false so that their own success notice is not replaced.
     */
    suspend fun refreshMemoryProfile(showError: Boolean): Boolean {
        val result = (loadMemoryProfileUsage.load() as Result<MemoryProfileUsage>)
            .onSuccess { usage -> applyCanvasState(usage) }
            .onFailure {
                if (showError) {
                    _uiState.update {
                        it.copy(
                            notice = UiMessage(
                                "容量信息暂时无法读取，请稍后重试",
                                isError = true
                            )
                        )
                    }
                }
            }
        // True only when the usage was read and a positive limit is known.
        return result.isSuccess && _uiState.value.profileMax != null
    }

    /**
     * Checks run in order: busy, limit known, non-empty, within the limit. Each failed check posts
     * a notice and returns before profileSaving is set. The limit is compared against the
     * normalized length, the same measure applyProfileUpdate stores in profileLen; with max 200, a
     * normalized length of 201 is rejected.
     */
    suspend fun saveMemoryProfile(text: String) {
        if (_uiState.value.profileSaving || _uiState.value.profileDeleting) return
        val max = _uiState.value.profileMax ?: run {
            _uiState.update { state ->
                state.copy(
                    notice = UiMessage(
                        "容量信息暂时无法读取，请稍后重试",
                        isError = true
                    )
                )
            }
            return
        }
        val normalizedText = normalizeText(text)
        if (normalizedText.isEmpty()) {
            _uiState.update { state -> state.copy(notice = UiMessage("档案内容不能为空", isError = true)) }
            return
        }
        if (normalizedText.length > max) {
            _uiState.update { state ->
                state.copy(notice = UiMessage("已超出当前容量上限，请修改后再保存", isError = true))
            }
            return
        }
        // Clears the old notice so it does not stay on screen while the save runs.
        _uiState.update { it.copy(profileSaving = true, notice = null) }
        (updateMemoryProfile.query(normalizedText) as Result<MemoryProfile>)
            .onSuccess { saved ->
                analyticsTracker.track(
                    name = "memory_profile_save",
                    properties = mapOf("screen" to "memory",
                        "type" to "about_you",
                        "result" to "success")
                )
                applyProfileUpdate(saved)
                _uiState.update { state ->
                    state.copy(profileError = null, showEditor = false, notice = UiMessage("关于你已保存"))
                }
                // Rereads usage after the save, so profileLen and profileMax follow the server's
                // figures.
                refreshMemoryProfile(showError = false)
            }
            .onFailure { error ->
                analyticsTracker.track(
                    name = "memory_profile_save",
                    properties = mapOf("screen" to "memory",
                        "type" to "about_you",
                        "result" to "fail",
                        "reason" to error.javaClass.simpleName)
                )
                _uiState.update {
                    it.copy(
                        notice = UiMessage(
                            error.messageOrFallback("保存失败，请稍后重试"),
                            isError = true
                        )
                    )
                }
            }
        // Runs after either branch, so a failed save can be retried.
        _uiState.update { it.copy(profileSaving = false) }
    }

    /**
     * Uses the same pair of flags as saveMemoryProfile, so a delete and a save cannot run at the
     * same time.
     */
    suspend fun deleteAboutYouMemory() {
        if (_uiState.value.profileSaving || _uiState.value.profileDeleting) return
        _uiState.update { it.copy(profileDeleting = true, notice = null) }
        (deleteMemoryProfile.load() as Result<Unit>)
            .onSuccess {
                // On success the profile is reset locally to empty text with a null creation time
                // instead of being reloaded.
                val profile = MemoryProfile("", null)
                analyticsTracker.track(
                    name = "memory_delete",
                    properties = mapOf("screen" to "memory",
                        "item_id" to "about_you",
                        "result" to "success")
                )
                applyProfileUpdate(profile)
                _uiState.update { it.copy(showEditor = false, notice = UiMessage("关于你已删除")) }
                refreshMemoryProfile(showError = false)
            }
            .onFailure { error ->
                analyticsTracker.track(
                    name = "memory_delete",
                    properties = mapOf("screen" to "memory",
                        "item_id" to "about_you",
                        "result" to "fail",
                        "reason" to error.javaClass.simpleName)
                )
                _uiState.update {
                    it.copy(
                        notice = UiMessage(
                            message = error.messageOrFallback("删除失败，请稍后重试"),
                            isError = true
                        )
                    )
                }
            }
        // Runs after either branch, so a failed delete can be retried.
        _uiState.update { it.copy(profileDeleting = false) }
    }

    /**
     * On failure nothing changes: the buffer keeps its items and no notice is posted.
     */
    suspend fun syncStickerList() {
        (loadStickerCanvas.load() as Result<List<StickerCanvasItem>>)
            .onSuccess { nextItems -> stickerBuffer.replaceAll(nextItems) }
    }

    /**
     * On success the item is removed from the held page without a reload; when no page is held,
     * sparkleResp stays null.
     */
    suspend fun deleteSparkle(sparkleId: String) {
        (deleteMemorySparkle.query(sparkleId) as Result<Unit>)
            .onSuccess {
                analyticsTracker.track(
                    name = "memory_delete",
                    properties = mapOf("screen" to "memory",
                        "item_id" to sparkleId.trim(),
                        "result" to "success")
                )
                // Keeps every item whose id differs from sparkleId; each item is cast to
                // MemorySparkleItem for the comparison.
                _uiState.update { state ->
                    val next = state.sparkleResp?.let { resp ->
                        MemorySparklesPage.copy(resp, ArrayList(resp.items.filterNot { item -> (item as MemorySparkleItem).id == sparkleId }), 0, false, 10)
                    }
                    state.copy(sparkleResp = next, notice = UiMessage("已删除一条粉丝爱意"))
                }
            }
            .onFailure { error ->
                analyticsTracker.track(
                    name = "memory_delete",
                    properties = mapOf("screen" to "memory",
                        "item_id" to sparkleId.trim(),
                        "result" to "fail",
                        "reason" to error.javaClass.simpleName)
                )
                _uiState.update {
                    it.copy(
                        notice = UiMessage(
                            error.messageOrFallback("删除失败，请稍后重试"),
                            isError = true
                        )
                    )
                }
            }
    }

    /**
     * The stickerSaving flag blocks a second save. The request gets a new StickerCanvasItem built
     * field by field from each buffer item, and only a successful save leaves sticker mode.
     */
    suspend fun saveStickerCanvas() {
        if (_uiState.value.stickerSaving) return
        _uiState.update { it.copy(stickerSaving = true, notice = null) }
        (saveStickerCanvas.batch(ArrayList<StickerCanvasItem?>(
                stickerBuffer.items.map { item ->
                    StickerCanvasItem(
                        item.id,
                        item.stickerId,
                        item.x,
                        item.y,
                        item.zOrder,
                        item.scale,
                        item.rotation
                    )
                }
            )) as Result<List<StickerCanvasItem>>).onSuccess {
            _uiState.update { state ->
                state.copy(stickerMode = false, notice = UiMessage("贴纸墙已保存"))
            }
        }.onFailure { error ->
            _uiState.update { state ->
                state.copy(
                    notice = UiMessage(
                        message = error.messageOrFallback("贴纸墙保存失败"),
                        isError = true
                    )
                )
            }
        }
        // Runs after either branch, so a failed save can be retried.
        _uiState.update { it.copy(stickerSaving = false) }
    }

    /**
     * Sets the stored and displayed text together and turns off the paper animation and typing, so
     * the full text appears at once; profileLen counts the normalized text, to match the limit
     * check in saveMemoryProfile.
     */
    fun applyProfileUpdate(profile: MemoryProfile) {
        _uiState.update { state ->
            state.copy(
                profileText = profile.text,
                profileCreatedAt = profile.createdAtRaw,
                profileLen = normalizeText(profile.text).length,
                profileDisplayedText = profile.text,
                profileAnimatePaper = false,
                profileIsTyping = false
            )
        }
    }

    /**
     * A null length keeps the previous profileLen, but a maxLength that is null, zero or negative
     * clears profileMax. For example, maxLength 0 gives null, which blocks saving and makes
     * refreshMemoryProfile return false.
     */
    fun applyCanvasState(usage: MemoryProfileUsage) {
        _uiState.update { state ->
            state.copy(
                profileLen = usage.length ?: state.profileLen,
                profileMax = usage.maxLength?.takeIf { it > 0 }
            )
        }
    }

    fun setEditMode(editMode: Boolean) {
        _uiState.update { it.copy(showEditor = editMode) }
    }

    /**
     * Shows the given text in full without animation. Unlike applyProfileUpdate, it leaves
     * profileText and profileLen unchanged.
     */
    fun setFullText(text: String) {
        _uiState.update { it.copy(profileDisplayedText = text, profileAnimatePaper = false, profileIsTyping = false) }
    }

    fun setStickerMode(processing: Boolean) {
        _uiState.update { it.copy(stickerMode = processing) }
    }
}

/** A notice of the memory page; the notice holds its text only (errors show the same way). */
@Suppress("UNUSED_PARAMETER")
private fun UiMessage(message: String, isError: Boolean = false): CommentService = CommentService(message)
