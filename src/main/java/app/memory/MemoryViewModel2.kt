/*
 * Holds the emotion calendar's state and runs two suspending operations against three
 * ServiceRouter services. refreshCalendar reads plan usage, works out the visible window of days
 * and the month to show, then queries that month's days. deleteTodayMemory removes the selected
 * day's record remotely and then from the map. Both write one MutableStateFlow, which is also
 * exposed as stateFlow and wrapped into uiState.
 */
package app.memory

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.sort.TimeFormatUtils
import app.upload.ServiceRouter
import app.community5.MemoryProfileUsage
import app.community5.RecentMemoryDay
import app.community5.RecentMemoryMonth
import java.time.LocalDate
import java.time.YearMonth

class MemoryViewModel2(
    private val loadRecentMemories: ServiceRouter,
    private val loadMemoryProfileUsage: ServiceRouter,
    private val deleteRecentMemory: ServiceRouter
) {
    /**
     * Calendar days are taken in TimeFormatUtils.SHANGHAI_ZONE, the same zone used for the initial
     * month and selected date.
     */
    private val today: () -> LocalDate = { LocalDate.now(TimeFormatUtils.SHANGHAI_ZONE) }
    /** The calendar's state flow (the app's Java code reads and writes it through this field). */
    @JvmField val stateFlow: V3.P_2 = V3.P_2(
        EmotionCalendarUiState(
            YearMonth.now(TimeFormatUtils.SHANGHAI_ZONE),
            LocalDate.now(TimeFormatUtils.SHANGHAI_ZONE),
            emptyMap<String, RecentMemoryDay>(),
            false, null, null, null, null, null, false, false, null,
        )
    )
    /**
     * Same object as stateFlow, viewed as a MutableStateFlow, so every update below is seen
     * through stateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val state = stateFlow as MutableStateFlow<EmotionCalendarUiState>
    @JvmField val uiState: V3.A_2 = V3.A_2(state)
    /**
     * Bumped by every refresh; after each suspension, a refresh whose number is no longer current
     * returns without writing.
     */
    private var loadSequence = 0L

    suspend fun refreshCalendar() {
        val sequence = ++loadSequence
        val previous = state.value
        state.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                operationMessage = null
            )
        }

        val usage = (loadMemoryProfileUsage.load() as Result<*>).getOrNull() as MemoryProfileUsage?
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
        // With maxDays 30, the window covers today and the 29 days before it.
        val earliestVisibleDate = today.minusDays((maxDays - 1).toLong())
        var targetMonth = YearMonth.from(earliestVisibleDate)
        val currentMonth = YearMonth.from(today)
        // A shown month still inside the window is kept, pulled back to the current month if it
        // lies ahead; otherwise the calendar moves to the window's first month.
        if (previous.month >= targetMonth) {
            targetMonth = when {
                previous.month > currentMonth -> currentMonth
                else -> previous.month
            }
        }
        val selectedDate = PlanLimits.clampToMonth(targetMonth, today, earliestVisibleDate)

        state.update {
            // Items and the loaded flag survive only when the month is unchanged, so one month's
            // days are never shown under another.
            val samePreviousMonth = it.month == targetMonth
            it.copy(
                month = targetMonth,
                selectedDate = selectedDate,
                items = if (samePreviousMonth) {
                    it.items
                } else {
                    emptyMap<String, RecentMemoryDay>()
                },
                visibleDaysLimit = maxDays,
                memoryTier = tier ?: it.memoryTier,
                earliestVisibleDate = earliestVisibleDate,
                latestVisibleDate = today,
                hasLoadedMonth = samePreviousMonth && it.hasLoadedMonth
            )
        }

        val result = loadRecentMemories.query(targetMonth.format(PlanLimits.monthFormatter)) as Result<*>
        if (sequence != loadSequence) {
            return
        }
        // A failed or empty result keeps the old items; hasLoadedMonth records only whether the
        // query succeeded, and a blank or missing error message falls back to fixed text.
        val month = result.getOrNull() as RecentMemoryMonth?
        val failure = result.exceptionOrNull()
        state.update {
            it.copy(
                items = month?.items?.filterIsInstance<RecentMemoryDay>()?.associateBy(RecentMemoryDay::date) ?: it.items,
                isLoading = false,
                errorMessage = failure?.let { error ->
                    error.message?.takeIf { message -> message.isNotBlank() } ?: "情绪日历暂时无法加载"
                },
                hasLoadedMonth = result.isSuccess
            )
        }
    }

    suspend fun deleteTodayMemory() {
        // Taken before the suspending call, so the key removed is the date selected when deletion
        // began; its ISO form must match the item keys.
        val todayKey = state.value.selectedDate.toString()
        val item = state.value
        // With no record for that date, a flagged message is shown and the service is never
        // called.
        if (item.items[item.selectedDate.toString()] == null) {
            state.update {
                it.copy(
                    operationMessage = EmotionCalendarMessage("这天还没有可删除的记录", true)
                )
            }
            return
        }
        state.update {
            it.copy(isDeleting = true, errorMessage = null, operationMessage = null)
        }
        val outcome = deleteRecentMemory.query(todayKey) as Result<*>
        if (outcome.isSuccess) {
            state.update {
                it.copy(
                    items = it.items - todayKey,
                    isDeleting = false,
                    operationMessage = EmotionCalendarMessage("已删除当天情绪记录", false)
                )
            }
        }
        // On failure isDeleting is cleared and the error's message, or a fixed fallback when
        // blank, is shown flagged.
        outcome.exceptionOrNull()?.let { error ->
            state.update {
                it.copy(
                    isDeleting = false,
                    operationMessage = EmotionCalendarMessage(error.message?.takeIf { message -> message.isNotBlank() } ?: "删除失败，请稍后重试", true)
                )
            }
        }
    }
}
