/*
 * Bundles three RecentMemorySegment values, early, noon and evening, into an immutable value with
 * field-wise equality. Any of the three may be null. equals compares them in order through
 * H3.k_2.a, hashCode folds them with multiplier 31 and treats null as 0, and toString prints all
 * three by name.
 */
package app.community5;

public final class RecentMemorySegments {
    public final RecentMemorySegment early;
    public final RecentMemorySegment noon;
    public final RecentMemorySegment evening;

    public RecentMemorySegments(RecentMemorySegment early, RecentMemorySegment noon, RecentMemorySegment evening) {
        this.early = early;
        this.noon = noon;
        this.evening = evening;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentMemorySegments)) return false;
        RecentMemorySegments o = (RecentMemorySegments) other;
        if (!H3.k_2.a(this.early, o.early)) return false;
        if (!H3.k_2.a(this.noon, o.noon)) return false;
        return H3.k_2.a(this.evening, o.evening);
    }

    @Override
    public final int hashCode() {
        // Example: early null, noon hashing to 2 and evening null gives ((0 * 31) + 2) * 31 + 0 =
        // 62.
        int h = this.early == null ? 0 : this.early.hashCode();
        h = (h * 31) + (this.noon == null ? 0 : this.noon.hashCode());
        h = (h * 31) + (this.evening == null ? 0 : this.evening.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "RecentMemorySegments(early=" + this.early + ", noon=" + this.noon + ", evening=" + this.evening + ")";
    }
}
