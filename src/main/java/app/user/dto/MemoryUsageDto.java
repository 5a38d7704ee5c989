/*
 * Holds one memory-usage record as six nullable, immutable fields: tier, profile, and the four
 * integers emotionCalendarDays, emotionCalendarDaysSnake, emotionCalendar and
 * emotionCalendarSnake. The only constructor takes a presence bitmask. Each field therefore ends
 * up as either the passed value or null, and none can change after construction. equals, hashCode
 * and toString all read the same six fields in declaration order, so equal objects also hash
 * alike.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class MemoryUsageDto {
    /**
     * Shared static instance of MemoryUsageDtoCompanion, created once when this class is
     * initialised.
     */
    public static final app.user.dto.MemoryUsageDtoCompanion Companion = new app.user.dto.MemoryUsageDtoCompanion();
    @org.jetbrains.annotations.Nullable
    public final java.lang.String tier;
    @org.jetbrains.annotations.Nullable
    public final app.user.dto.MemoryProfileUsageDto profile;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer emotionCalendarDays;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer emotionCalendarDaysSnake;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer emotionCalendar;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer emotionCalendarSnake;
    
    // Each bit of seen marks a field that was present in the decoded input.
    public MemoryUsageDto(int seen, @org.jetbrains.annotations.Nullable()
    java.lang.String tier, @org.jetbrains.annotations.Nullable()
    app.user.dto.MemoryProfileUsageDto profile, @org.jetbrains.annotations.Nullable()
    java.lang.Integer emotionCalendarDays, @org.jetbrains.annotations.Nullable()
    java.lang.Integer emotionCalendarDaysSnake, @org.jetbrains.annotations.Nullable()
    java.lang.Integer emotionCalendar, @org.jetbrains.annotations.Nullable()
    java.lang.Integer emotionCalendarSnake) {
        super();
        // The bits run 1, 2, 4, 8, 0x10, 0x20 in field order. For example, seen = 0x0B (1 + 2 + 8)
        // keeps tier, profile and emotionCalendarDaysSnake and nulls the other three, even if
        // non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 4) == 0) {
            this.emotionCalendarDays = null;
        } else {
            this.emotionCalendarDays = emotionCalendarDays;
        }
        if ((seen & 8) == 0) {
            this.emotionCalendarDaysSnake = null;
        } else {
            this.emotionCalendarDaysSnake = emotionCalendarDaysSnake;
        }
        if ((seen & 0x10) == 0) {
            this.emotionCalendar = null;
        } else {
            this.emotionCalendar = emotionCalendar;
        }
        if ((seen & 0x20) == 0) {
            this.emotionCalendarSnake = null;
        } else {
            this.emotionCalendarSnake = emotionCalendarSnake;
        }
    }
    
    /**
     * Two records are equal only when all six fields match. Intrinsics.areEqual treats two nulls
     * as equal and a null against a non-null as different, so an absent field never matches a
     * present one.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.user.dto.MemoryUsageDto)) {
            return false;
        }
        app.user.dto.MemoryUsageDto usage = (app.user.dto.MemoryUsageDto) other;
        if (!Intrinsics.areEqual(tier, usage.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(profile, usage.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotionCalendarDays, usage.emotionCalendarDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotionCalendarDaysSnake, usage.emotionCalendarDaysSnake)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotionCalendar, usage.emotionCalendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotionCalendarSnake, usage.emotionCalendarSnake)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields with a multiplier of 31, counting null as 0. If only tier is set, the
        // result is tier.hashCode() times 31 to the fifth power (28629151), wrapping on int
        // overflow.
        int result = tier == null ? 0 : tier.hashCode();
        result = result * 31 + (profile == null ? 0 : profile.hashCode());
        result = result * 31 + (emotionCalendarDays == null ? 0 : emotionCalendarDays.hashCode());
        result = result * 31 + (emotionCalendarDaysSnake == null ? 0 : emotionCalendarDaysSnake.hashCode());
        result = result * 31 + (emotionCalendar == null ? 0 : emotionCalendar.hashCode());
        return result * 31 + (emotionCalendarSnake == null ? 0 : emotionCalendarSnake.hashCode());
    }
    
    /**
     * Absent fields print as "null" through string concatenation, so the output shows every field
     * whether it was decoded or not.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "MemoryUsageDto(tier=" + tier + ", profile=" + profile
                + ", emotionCalendarDays=" + emotionCalendarDays + ", emotionCalendarDaysSnake=" + emotionCalendarDaysSnake
                + ", emotionCalendar=" + emotionCalendar + ", emotionCalendarSnake=" + emotionCalendarSnake + ")";
    }
}
