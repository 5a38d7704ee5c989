/*
 * Holds a level state with final fields: level number, total growth count, the amount remaining to
 * the next level, a progress fraction and a max-level flag. Equality covers all five fields.
 */
package app.memory;

public final class SparkleLevelView {
    public final boolean isMaxLevel;
    public final int levelNumber;
    public final int growthTotalCount;
    public final int remainingToNext;
    public final float progressFraction;

    /**
     * Values are stored exactly as given, with no checks, so any range for progressFraction or for
     * the counts must be kept by the code that builds the view.
     */
    public SparkleLevelView(int levelNumber, int growthTotalCount, int remainingToNext, float progressFraction, boolean isMaxLevel) {
        this.levelNumber = levelNumber;
        this.growthTotalCount = growthTotalCount;
        this.remainingToNext = remainingToNext;
        this.progressFraction = progressFraction;
        this.isMaxLevel = isMaxLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparkleLevelView)) {
            return false;
        }
        SparkleLevelView sparkleLevelView = (SparkleLevelView) obj;
        // progressFraction uses Float.compare, so 0.0f and -0.0f differ and NaN equals itself.
        return this.levelNumber == sparkleLevelView.levelNumber && this.growthTotalCount == sparkleLevelView.growthTotalCount && this.remainingToNext == sparkleLevelView.remainingToNext && Float.compare(this.progressFraction, sparkleLevelView.progressFraction) == 0 && this.isMaxLevel == sparkleLevelView.isMaxLevel;
    }

    public final int hashCode() {
        // Fields are folded in constructor order starting from levelNumber * 31, and isMaxLevel's
        // Boolean.hashCode is added last.
        return Boolean.hashCode(this.isMaxLevel) + hashing2.ComposeHelpers.combineFloat(this.progressFraction, numeric.HashCombiner.combineInt(this.remainingToNext, numeric.HashCombiner.combineInt(this.growthTotalCount, Integer.hashCode(this.levelNumber) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SparkleLevelView(levelNumber=");
        sb.append(this.levelNumber);
        sb.append(", growthTotalCount=");
        sb.append(this.growthTotalCount);
        sb.append(", remainingToNext=");
        sb.append(this.remainingToNext);
        sb.append(", progressFraction=");
        sb.append(this.progressFraction);
        sb.append(", isMaxLevel=");
        return hashing2.ComposeHelpers.appendLastValue(sb, this.isMaxLevel, ")");
    }
}
