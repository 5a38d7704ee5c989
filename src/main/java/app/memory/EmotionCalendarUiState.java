/*
 * Holds one immutable snapshot of the emotion calendar screen: the shown month, the selected date,
 * a raw map of items, loading and deleting flags, an optional error, the visible-date window and
 * limit, a tier string and an optional operation message. Changes are made by building a new
 * instance, usually through the static copy, which takes a source instance, a full set of
 * replacement values and a bitmask saying which fields to keep from the source. equals, hashCode
 * and toString all cover the same twelve fields in constructor order, so adding a field means
 * touching all of them and the constructor.
 */
package app.memory;

import hashing.HashCodes;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

public final class EmotionCalendarUiState {
    public final YearMonth month;
    public final LocalDate selectedDate;
    public final Map items;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * Nullable; hashCode counts null as 0, as it does for the two nullable visible-date bounds
     * below.
     */
    public final Integer visibleDaysLimit;
    public final String memoryTier;
    public final LocalDate earliestVisibleDate;
    public final LocalDate latestVisibleDate;
    public final boolean isDeleting;
    public final boolean hasLoadedMonth;
    /**
     * Nullable like errorMessage; it is the last term of hashCode and is added without a further
     * multiply by 31.
     */
    public final EmotionCalendarMessage operationMessage;

    /**
     * Fields are assigned straight from the arguments with no copying, so the items map is shared
     * with the caller; month, selectedDate and items are first handed to H3.k_2.e under their
     * field names.
     */
    public EmotionCalendarUiState(
            YearMonth yearMonth,
            LocalDate localDate,
            Map map,
            boolean bl,
            String string,
            Integer n,
            String string2,
            LocalDate localDate2,
            LocalDate localDate3,
            boolean bl2,
            boolean bl3,
            EmotionCalendarMessage emotionCalendarMessage
    ) {
        H3.k_2.e("month", yearMonth);
        H3.k_2.e("selectedDate", localDate);
        H3.k_2.e("items", map);
        this.month = yearMonth;
        this.selectedDate = localDate;
        this.items = map;
        this.isLoading = bl;
        this.errorMessage = string;
        this.visibleDaysLimit = n;
        this.memoryTier = string2;
        this.earliestVisibleDate = localDate2;
        this.latestVisibleDate = localDate3;
        this.isDeleting = bl2;
        this.hasLoadedMonth = bl3;
        this.operationMessage = emotionCalendarMessage;
    }

    /**
     * Each bit of n2 stands for one field in constructor order, 1 for month up to 2048 for
     * operationMessage; a set bit keeps the source's value and the matching argument is not read.
     * For example n2 = 4095 sets all twelve bits and returns a field-for-field duplicate, while n2
     * = 4094 clears only bit 1, so just month is taken from yearMonth.
     */
    public static EmotionCalendarUiState copy(

            EmotionCalendarUiState emotionCalendarUiState,
            YearMonth yearMonth,
            LocalDate localDate,
            Map map,
            boolean bl,
            String string,
            Integer n,
            String string2,
            LocalDate localDate2,
            LocalDate localDate3,
            boolean bl2,
            boolean bl3,
            EmotionCalendarMessage emotionCalendarMessage,
            int n2
    ) {
        YearMonth yearMonth2;

        if ((n2 & 1) != 0) {
            yearMonth2 = emotionCalendarUiState.month;
        } else {
            yearMonth2 = yearMonth;
        }
        LocalDate localDate4;
        if ((n2 & 2) != 0) {
            localDate4 = emotionCalendarUiState.selectedDate;
        } else {
            localDate4 = localDate;
        }

        Map map2;
        if ((n2 & 4) != 0) {
            map2 = emotionCalendarUiState.items;
        } else {
            map2 = map;
        }
        // Bits 8 through 2048 apply the same rule to the remaining nine fields.
        boolean bl4 = (n2 & 8) != 0
                ? emotionCalendarUiState.isLoading
                : bl;
        String string3 = (n2 & 16) != 0 ? emotionCalendarUiState.errorMessage : string;
        Integer integer = (n2 & 32) != 0 ? emotionCalendarUiState.visibleDaysLimit : n;

        String string4 = (n2 & 64) != 0 ? emotionCalendarUiState.memoryTier : string2;

        LocalDate localDate5 = (n2 & 128) != 0
                ? emotionCalendarUiState.earliestVisibleDate
                : localDate2;

        LocalDate localDate6 = (n2 & 256) != 0
                ? emotionCalendarUiState.latestVisibleDate
                : localDate3;

        boolean bl5 = (n2 & 512) != 0 ? emotionCalendarUiState.isDeleting : bl2;

        boolean bl6 = (n2 & 1024) != 0 ? emotionCalendarUiState.hasLoadedMonth : bl3;

        EmotionCalendarMessage emotionCalendarMessage2;
        if ((n2 & 2048) != 0) {
            emotionCalendarMessage2 = emotionCalendarUiState.operationMessage;
        } else {
            emotionCalendarMessage2 = emotionCalendarMessage;
        }

        H3.k_2.e("month", yearMonth2);
        H3.k_2.e("selectedDate", localDate4);
        H3.k_2.e("items", map2);
        return new EmotionCalendarUiState(yearMonth2, localDate4, map2, bl4, string3, integer, string4, localDate5, localDate6, bl5, bl6, emotionCalendarMessage2);
    }

    /**
     * Compares fields in constructor order and stops at the first difference; the three booleans
     * use != and every other field, including the raw items map, goes through H3.k_2.a.
     */
    public final boolean equals(Object object) {
        EmotionCalendarUiState emotionCalendarUiState;
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmotionCalendarUiState)) {
            return false;
        }
        emotionCalendarUiState = (EmotionCalendarUiState) object;


        YearMonth yearMonth = emotionCalendarUiState.month;
        if (!H3.k_2.a(this.month, yearMonth)) {
            return false;
        }
        if (!H3.k_2.a(this.selectedDate, emotionCalendarUiState.selectedDate)) {
            return false;
        }
        if (!H3.k_2.a(this.items, emotionCalendarUiState.items)) {
            return false;
        }
        if (this.isLoading != emotionCalendarUiState.isLoading) {
            return false;
        }
        if (!H3.k_2.a(this.errorMessage, emotionCalendarUiState.errorMessage)) {
            return false;
        }
        if (!H3.k_2.a(this.visibleDaysLimit, emotionCalendarUiState.visibleDaysLimit)) {
            return false;
        }
        if (!H3.k_2.a(this.memoryTier, emotionCalendarUiState.memoryTier)) {
            return false;
        }
        if (!H3.k_2.a(this.earliestVisibleDate, emotionCalendarUiState.earliestVisibleDate)) {
            return false;
        }
        if (!H3.k_2.a(this.latestVisibleDate, emotionCalendarUiState.latestVisibleDate)) {
            return false;
        }
        if (this.isDeleting != emotionCalendarUiState.isDeleting) {
            return false;
        }
        if (this.hasLoadedMonth != emotionCalendarUiState.hasLoadedMonth) {
            return false;
        }
        if (!H3.k_2.a(this.operationMessage, emotionCalendarUiState.operationMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the multiply-by-31 accumulation in constructor order. month, selectedDate and items are
     * called directly, so this method relies on them being non-null, while errorMessage,
     * visibleDaysLimit, memoryTier, the two visible dates and operationMessage each contribute 0
     * when null.
     */
    public final int hashCode() {
        int n = this.month.hashCode() * 31;
        int n4 = (this.selectedDate.hashCode() + n) * 31;

        // The three booleans are passed, with the running total and 31, to HashCodes.g instead of
        // being added inline like the object fields.
        int n9 = HashCodes.g((this.items.hashCode() + n4) * 31, 31, this.isLoading);
        int n10;
        if (this.errorMessage == null) {
            n10 = 0;
        } else {
            n10 = this.errorMessage.hashCode();
        }

        int n11 = (n9 + n10) * 31;
        int n12;
        if (this.visibleDaysLimit == null) {
            n12 = 0;
        } else {
            n12 = this.visibleDaysLimit.hashCode();
        }
        int n13 = (n11 + n12) * 31;
        int n14;
        if (this.memoryTier == null) {
            n14 = 0;
        } else {
            n14 = this.memoryTier.hashCode();
        }

        int n15 = (n13 + n14) * 31;
        int n16;
        if (this.earliestVisibleDate == null) {
            n16 = 0;
        } else {
            n16 = this.earliestVisibleDate.hashCode();
        }
        int n18 = (n15 + n16) * 31;
        int n19;
        if (this.latestVisibleDate == null) {
            n19 = 0;
        } else {
            n19 = this.latestVisibleDate.hashCode();
        }

        int n20 = HashCodes.g(HashCodes.g((n18 + n19) * 31, 31, this.isDeleting), 31, this.hasLoadedMonth);
        int n27;
        if (this.operationMessage == null) {
            n27 = 0;
        } else {
            n27 = this.operationMessage.hashCode();
        }

        return n20 + n27;
    }

    /**
     * Lists all twelve fields in constructor order; null fields print as the text null through
     * string concatenation.
     */
    public final String toString() {
        return "EmotionCalendarUiState(month=" + this.month + ", selectedDate=" + this.selectedDate + ", items=" + this.items + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", visibleDaysLimit=" + this.visibleDaysLimit + ", memoryTier=" + this.memoryTier + ", earliestVisibleDate=" + this.earliestVisibleDate + ", latestVisibleDate=" + this.latestVisibleDate + ", isDeleting=" + this.isDeleting + ", hasLoadedMonth=" + this.hasLoadedMonth + ", operationMessage=" + this.operationMessage + ")";
    }


}
