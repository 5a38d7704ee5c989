/*
 * Holds one day of recent memory: a required date, an optional summary, mood and interaction
 * count, plus a topic list and segment data. equals, hashCode and toString all walk the six fields
 * in the same order, so adding a field means updating all three.
 */
package app.community5;

import hashing2.ComposeHelpers;
import java.util.ArrayList;

public final class RecentMemoryDay {
    public final String date;
    public final String summary;
    public final String mood;
    public final ArrayList topics;
    public final RecentMemorySegments segments;
    public final Integer interactionCount;

    /**
     * Only date goes through H3.k_2.e. summary, mood and interactionCount accept null, and equals
     * and hashCode handle that case.
     */
    public RecentMemoryDay(String date, String summary, String mood, ArrayList topics, RecentMemorySegments segments, Integer interactionCount) {
        H3.k_2.e("date", date);
        this.date = date;
        this.summary = summary;
        this.mood = mood;
        this.topics = topics;
        this.segments = segments;
        this.interactionCount = interactionCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentMemoryDay)) {
            return false;
        }
        RecentMemoryDay RecentMemoryDayVar = (RecentMemoryDay) o;
        String date = RecentMemoryDayVar.date;
        if (!H3.k_2.a(this.date, date)) {
            return false;
        }
        if (!H3.k_2.a(summary, RecentMemoryDayVar.summary)) {
            return false;
        }
        if (!H3.k_2.a(mood, RecentMemoryDayVar.mood)) {
            return false;
        }
        // topics and segments are compared by calling equals directly on this instance's values,
        // unlike the nullable fields, which are checked through H3.k_2.a.
        if (!topics.equals(RecentMemoryDayVar.topics)) {
            return false;
        }
        if (!segments.equals(RecentMemoryDayVar.segments)) {
            return false;
        }
        if (!H3.k_2.a(interactionCount, RecentMemoryDayVar.interactionCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = date.hashCode() * 31;
        String str = summary;
        // Each nullable field adds 0 when null. For example, with summary and mood both null, the
        // running value after mood is date.hashCode() * 31 * 31 * 31.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = mood;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        return ((((iHashCode3 + topics.hashCode()) * 31) + segments.hashCode()) * 31) + (interactionCount != null ? interactionCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentMemoryDay(date=");
        sb.append(date);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", mood=");
        sb.append(mood);
        sb.append(", topics=");
        sb.append(topics);
        sb.append(", segments=");
        sb.append(segments);
        sb.append(", interactionCount=");
        // The builder, interactionCount and the closing parenthesis are passed to
        // ComposeHelpers.n, and its result is the returned string.
        return ComposeHelpers.n(sb, interactionCount, ")");
    }
}
