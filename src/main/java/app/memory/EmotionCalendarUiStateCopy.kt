package app.memory

import java.time.LocalDate
import java.time.YearMonth

/**
 * The data-class copy of EmotionCalendarUiState with Kotlin's named arguments (the Java class keeps
 * only its compiled copy): every field not named keeps its value.
 */
fun EmotionCalendarUiState.copy(
    month: YearMonth = this.month,
    selectedDate: LocalDate = this.selectedDate,
    items: Map<*, *> = this.items,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    visibleDaysLimit: Int? = this.visibleDaysLimit,
    memoryTier: String? = this.memoryTier,
    earliestVisibleDate: LocalDate? = this.earliestVisibleDate,
    latestVisibleDate: LocalDate? = this.latestVisibleDate,
    isDeleting: Boolean = this.isDeleting,
    hasLoadedMonth: Boolean = this.hasLoadedMonth,
    operationMessage: EmotionCalendarMessage? = this.operationMessage,
): EmotionCalendarUiState = EmotionCalendarUiState(
    month, selectedDate, items, isLoading, errorMessage, visibleDaysLimit, memoryTier, earliestVisibleDate,
    latestVisibleDate, isDeleting, hasLoadedMonth, operationMessage,
)
