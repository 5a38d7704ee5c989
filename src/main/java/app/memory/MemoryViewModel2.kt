package app.memory

import app.coroutine.MutableStateFlow
import app.coroutine.StateHolder
import app.sort.TimeFormatUtils
import app.upload.ServiceRouter
import app.community5.MemoryProfileUsage
import app.community5.RecentMemoryDay
import app.community5.RecentMemoryMonth
import java.time.LocalDate
import java.time.YearMonth

/**
 * Loads one month of emotion entries, limited to the plan's visible-day window ending today in the
 * Shanghai zone.
 */
internal class EmotionCalendarViewModel(
    private val loadRecentMemories: ServiceRouter,
    private val loadMemoryProfileUsage: ServiceRouter,
    private val deleteRecentMemory: ServiceRouter
) {
    private val today: () -> LocalDate = { LocalDate.now(TimeFormatUtils.SHANGHAI_ZONE) }
    private val state = MutableStateFlow(
        EmotionCalendarUiState(
            month = YearMonth.now(TimeFormatUtils.SHANGHAI_ZONE),
            selectedDate = LocalDate.now(TimeFormatUtils.SHANGHAI_ZONE),
            items = emptyMap()
        )
    )
    val uiState = StateHolder(state)
    /**
     * Bumped per refresh, so results from an older refresh are dropped after each suspension.
     */
    private var loadSequence = 0L

    suspend fun refreshCalendar() {
        val sequence = ++loadSequence
        // Captured before loading, so the previous month and day limit remain available as
        // fallbacks.
        val previous = state.value
        state.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                operationMessage = null
            )
        }

        val usage = loadMemoryProfileUsage.load().getOrNull() as MemoryProfileUsage?
        // A newer refresh started while this one was suspended
        if (sequence != loadSequence) {
            return
        }
        val today = today()
        val tier = usage?.tier
        val maxDays = PlanLimits.resolveLimit(
            tier,
            usage?.emotionCalendarDays,
            previous.visibleDaysLimit
        )
        // The window includes today: with maxDays 30, the earliest date is 29 days before today.
        val earliestVisibleDate = today.minusDays((maxDays - 1).toLong())
        var targetMonth = YearMonth.from(earliestVisibleDate)
        val currentMonth = YearMonth.from(today)
        // Keep the user's month while it is inside the window, but never go past the current
        // month.
        if (previous.month >= targetMonth) {
            targetMonth = when {
                previous.month > currentMonth -> currentMonth
                else -> previous.month
            }
        }
        val selectedDate = PlanLimits.clampToMonth(targetMonth, today, earliestVisibleDate)

        state.update {
            // Cached entries and the loaded flag survive only when the month is unchanged.
            val samePreviousMonth = it.month == targetMonth
            it.copy(
                month = targetMonth,
                selectedDate = selectedDate,
                items = if (samePreviousMonth) {
                    it.items
                } else {
                    emptyMap()
                },
                visibleDaysLimit = maxDays,
                memoryTier = tier ?: it.memoryTier,
                earliestVisibleDate = earliestVisibleDate,
                latestVisibleDate = today,
                hasLoadedMonth = samePreviousMonth && it.hasLoadedMonth
            )
        }

        val result = loadRecentMemories.query(targetMonth.format(PlanLimits.monthFormatter))
        if (sequence != loadSequence) {
            return
        }
        val month = result.getOrNull() as RecentMemoryMonth?
        val failure = result.exceptionOrNull()
        state.update {
            it.copy(
                items = month?.items?.associateBy(RecentMemoryDay::date) ?: it.items,
                isLoading = false,
                errorMessage = failure?.let { error ->
                    error.message?.takeIf { message -> message.isNotBlank() } ?: "情绪日历暂时无法加载"
                },
                hasLoadedMonth = result.isSuccess
            )
        }
    }

    suspend fun deleteTodayMemory() {
        // Entries are keyed by the selected date's ISO text.
        val todayKey = state.value.selectedDate.toString()
        val item = state.value
        // Nothing is stored for that day, so report an error without calling the service.
        if (item.items[item.selectedDate.toString()] == null) {
            state.update {
                it.copy(
                    operationMessage = EmotionCalendarMessage(
                        text = "这天还没有可删除的记录",
                        isError = true
                    )
                )
            }
            return
        }
        state.update {
            it.copy(isDeleting = true, errorMessage = null, operationMessage = null)
        }
        val outcome: Result<Unit> = deleteRecentMemory.query(todayKey)
        if (outcome.isSuccess) {
            state.update {
                it.copy(
                    items = it.items - todayKey,
                    isDeleting = false,
                    operationMessage = EmotionCalendarMessage(
                        text = "已删除当天情绪记录",
                        isError = false
                    )
                )
            }
        }
        // On failure the entry is kept and the service message is shown, or a fallback when that
        // message is blank.
        outcome.exceptionOrNull()?.let { error ->
            state.update {
                it.copy(
                    isDeleting = false,
                    operationMessage = EmotionCalendarMessage(
                        text = error.message?.takeIf { message -> message.isNotBlank() } ?: "删除失败，请稍后重试",
                        isError = true
                    )
                )
            }
        }
    }
}
