/*
 * Reruns MoodCalendar.MonthCalendarCard with the fourteen values of one call: the month and its
 * label, the selected day, the day records, the visible-day limit, the free flag, the earliest and
 * latest dates, the two navigation flags, the loading flag, the theme, and the month and day
 * callbacks.
 */
package app.memory;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

/** Restart of MoodCalendar.MonthCalendarCard: both flag words passed on, the first forced. */
public final class MonthCardRecompose implements functions.TwoArgFunction {
    public final YearMonth yearMonth;
    public final String monthLabel;
    public final int selectedDay;
    public final Map records;
    /**
     * visibleDaysLimit is a nullable Integer and is handed on as it is, null included.
     */
    public final Integer visibleDaysLimit;
    public final boolean isFree;
    public final LocalDate earliestDate;
    public final LocalDate latestDate;
    public final boolean canGoPrev;
    public final boolean canGoNext;
    public final boolean isLoading;
    public final EmotionTheme emotionTheme;
    public final G3.c_2 onMonthChange;
    public final G3.c_2 onDaySelect;
    /**
     * Only changed gets bit 1 OR-ed in when the card reruns. changed1 is passed as stored, so the
     * pair (6, 6) goes out as (7, 6).
     */
    public final int changed;
    public final int changed1;

    public MonthCardRecompose(YearMonth yearMonth, String monthLabel, int selectedDay, Map records, Integer visibleDaysLimit, boolean isFree,
            LocalDate earliestDate, LocalDate latestDate, boolean canGoPrev, boolean canGoNext, boolean isLoading, EmotionTheme emotionTheme,
            G3.c_2 onMonthChange, G3.c_2 onDaySelect, int changed, int changed1) {
        this.yearMonth = yearMonth;
        this.monthLabel = monthLabel;
        this.selectedDay = selectedDay;
        this.records = records;
        this.visibleDaysLimit = visibleDaysLimit;
        this.isFree = isFree;
        this.earliestDate = earliestDate;
        this.latestDate = latestDate;
        this.canGoPrev = canGoPrev;
        this.canGoNext = canGoNext;
        this.isLoading = isLoading;
        this.emotionTheme = emotionTheme;
        this.onMonthChange = onMonthChange;
        this.onDaySelect = onDaySelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The four boolean flags and the two LocalDate bounds must keep this order, since swapped
        // neighbours of the same type still compile. The composer goes in just before the two
        // words.
        MoodCalendar.MonthCalendarCard(this.yearMonth, this.monthLabel, this.selectedDay, this.records, this.visibleDaysLimit, this.isFree,
                this.earliestDate, this.latestDate, this.canGoPrev, this.canGoNext, this.isLoading, this.emotionTheme, this.onMonthChange,
                this.onDaySelect, (K.p_2) composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1));
        return t3.z_2.a;
    }
}
