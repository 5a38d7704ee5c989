/*
 * Holds optional usage figures for a memory profile: current and maximum length, a day count and a
 * tier string. Every field is nullable, and equals, hashCode and toString treat a null like any
 * other value.
 */
package app.community5;

public final class MemoryProfileUsage {
    public final Integer length;
    public final Integer maxLength;
    public final Integer emotionCalendarDays;
    public final String tier;
    /**
     * No checks are made, and nothing ties length to maxLength, so any combination, including all
     * nulls, is accepted.
     */
    public MemoryProfileUsage(Integer length, Integer maxLength, Integer emotionCalendarDays, String tier) {
        this.length = length;
        this.maxLength = maxLength;
        this.emotionCalendarDays = emotionCalendarDays;
        this.tier = tier;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryProfileUsage)) {
            return false;
        }
        MemoryProfileUsage memoryProfileUsage = (MemoryProfileUsage) other;
        if (!H3.k_2.a(this.length, memoryProfileUsage.length)) {
            return false;
        }
        if (!H3.k_2.a(this.maxLength, memoryProfileUsage.maxLength)) {
            return false;
        }
        if (!H3.k_2.a(this.emotionCalendarDays, memoryProfileUsage.emotionCalendarDays)) {
            return false;
        }
        if (!H3.k_2.a(this.tier, memoryProfileUsage.tier)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Each null contributes 0, so an all-null usage hashes to 0. length 5 with the rest null
        // gives ((5·31)·31)·31 = 148955.
        int result = (this.length == null ? 0 : this.length.hashCode()) * 31;
        result = (result + (this.maxLength == null ? 0 : this.maxLength.hashCode())) * 31;
        result = (result + (this.emotionCalendarDays == null ? 0 : this.emotionCalendarDays.hashCode())) * 31;
        return result + (this.tier == null ? 0 : this.tier.hashCode());
    }
    @Override
    public final String toString() {
        return "MemoryProfileUsage(length=" + this.length + ", maxLength=" + this.maxLength + ", emotionCalendarDays="
                + this.emotionCalendarDays + ", tier=" + this.tier + ")";
    }
}
