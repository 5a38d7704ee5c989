/*
 * Describes one sparkle level: a required level number plus optional minimum, maximum and target
 * counts, compared and hashed field by field.
 */
package app.community5;

public final class MemorySparkleLevelInfo {
    public final int level;
    /**
     * May be null, like maxCount and targetCount; hashCode adds 0 for each null.
     */
    public final Integer minCount;
    public final Integer maxCount;
    public final Integer targetCount;

    public MemorySparkleLevelInfo(int level, Integer minCount, Integer maxCount, Integer targetCount) {
        this.level = level;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.targetCount = targetCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemorySparkleLevelInfo)) {
            return false;
        }
        MemorySparkleLevelInfo info = (MemorySparkleLevelInfo) other;
        if (level != info.level) {
            return false;
        }
        if (!H3.k_2.a(minCount, info.minCount)) {
            return false;
        }
        if (!H3.k_2.a(maxCount, info.maxCount)) {
            return false;
        }
        if (!H3.k_2.a(targetCount, info.targetCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: level 2 with all counts null gives 2 * 31 = 62, then 62 * 31 = 1922, then 1922
        // * 31 = 59582, and targetCount adds 0, so the hash is 59582.
        int result = Integer.hashCode(level) * 31;
        result = (result + (minCount == null ? 0 : minCount.hashCode())) * 31;
        result = (result + (maxCount == null ? 0 : maxCount.hashCode())) * 31;
        return result + (targetCount != null ? targetCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MemorySparkleLevelInfo(level=" + level + ", minCount=" + minCount + ", maxCount=" + maxCount
                + ", targetCount=" + targetCount + ")";
    }
}
