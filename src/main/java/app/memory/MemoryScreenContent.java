/*
 * Captures every argument of one MoodCalendar.MonthCalendarCard call so that j can repeat that
 * call with the composer it receives as its first argument; the second argument is read only as an
 * Integer and its value is not used. The fields mirror the calendar state, but visibleDaysLimit is
 * a plain int here, selectedDay is a nullable Integer and memoryTier is an EmotionTheme.
 */
package app.memory;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

public final class MemoryScreenContent implements G3.e_2 {
    public final YearMonth month;
    public final String errorMessage;
    public final int visibleDaysLimit;
    public final Map items;
    public final Integer selectedDay;
    public final boolean isLoading;
    public final LocalDate earliestVisibleDate;
    public final LocalDate latestVisibleDate;
    public final boolean isDeleting;
    public final boolean hasLoadedMonth;
    public final boolean isArchived;
    public final EmotionTheme memoryTier;
    public final G3.c_2 onSelect;
    public final G3.c_2 onDelete;
    public final int startIndex;
    public final int endIndex;

    public MemoryScreenContent(YearMonth yearMonth, String string, int n, Map map, Integer n2, boolean bl, LocalDate localDate, LocalDate localDate2, boolean bl2, boolean bl3, boolean bl4, EmotionTheme emotionTheme, G3.c_2 function1, G3.c_2 function12, int n3, int n4) {
        this.month = yearMonth;
        this.errorMessage = string;
        this.visibleDaysLimit = n;
        this.items = map;
        this.selectedDay = n2;
        this.isLoading = bl;
        this.earliestVisibleDate = localDate;
        this.latestVisibleDate = localDate2;
        this.isDeleting = bl2;
        this.hasLoadedMonth = bl3;
        this.isArchived = bl4;
        this.memoryTier = emotionTheme;
        this.onSelect = function1;
        this.onDelete = function12;
        this.startIndex = n3;
        this.endIndex = n4;
    }

    @Override
    public final Object j(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).intValue();
        // startIndex and endIndex serve as the call's two trailing int words: startIndex has its
        // low bit forced on, and both go through K.d_2.a0.
        int n = K.d_2.a0(this.startIndex | 1);
        int n2 = K.d_2.a0(this.endIndex);
        MoodCalendar.MonthCalendarCard(this.month, this.errorMessage, this.visibleDaysLimit, this.items, this.selectedDay, this.isLoading, this.earliestVisibleDate, this.latestVisibleDate, this.isDeleting, this.hasLoadedMonth, this.isArchived, this.memoryTier, this.onSelect, this.onDelete, composer, n, n2);
        return t3.z_2.a;
    }
}
