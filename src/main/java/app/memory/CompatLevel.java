/*
 * Immutable value holder for one level with a required minimum count and optional maximum and
 * target counts; two instances are equal only when all four fields match.
 */
package app.memory;

public final class CompatLevel {
    public final int level;
    public final int minCount;
    public final Integer maxCount;
    public final Integer targetCount;

    public CompatLevel(int level, int minCount, Integer maxCount, Integer targetCount) {
        this.level = level;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.targetCount = targetCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompatLevel)) return false;
        CompatLevel other = (CompatLevel) o;
        int otherLevel = other.level;
        // The two primitive fields are compared with != first; the two nullable Integers are then
        // compared through H3.k_2.a, which receives any null values as they are.
        if (this.level != otherLevel) return false;
        if (minCount != other.minCount) return false;
        if (!H3.k_2.a(maxCount, other.maxCount)) return false;
        if (!H3.k_2.a(targetCount, other.targetCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Integer.hashCode(this.level) * 31;
        int hash = m.h_2.a(minCount, seed, 31);
        Integer max = this.maxCount;
        // A null maxCount or targetCount adds 0 to the running sum instead of its hash, so
        // hashCode never dereferences either nullable field.
        int hash2 = (hash + (max == null ? 0 : max.hashCode())) * 31;
        Integer target = this.targetCount;
        return hash2 + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return K0.q_2.n(new StringBuilder("CompatLevel(level=").append(level).append(", minCount=").append(minCount).append(", maxCount=").append(maxCount).append(", targetCount="), targetCount, ")");
    }
}
