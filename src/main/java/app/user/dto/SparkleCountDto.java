/*
 * Holds an optional current level in two separate fields, each null when its bit is clear, with
 * equals, hashCode and toString based on those two values.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SparkleCountDto {
    public static final SparkleCountDtoCompanion Companion = new SparkleCountDtoCompanion();
    public final SparkleLevelDto currentLevel;
    public final SparkleLevelDto currentLevelSnake;

    // Each bit of seen marks a field present in the decoded input; absent fields stay null.
    public SparkleCountDto(int seen, SparkleLevelDto currentLevel, SparkleLevelDto currentLevelSnake) {
        // Example: with seen = 2, currentLevel becomes null even if a value was passed, and only
        // currentLevelSnake is kept.
        if ((seen & 1) == 0) {
            this.currentLevel = null;
        } else {
            this.currentLevel = currentLevel;
        }
        if ((seen & 2) == 0) {
            this.currentLevelSnake = null;
        } else {
            this.currentLevelSnake = currentLevelSnake;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SparkleCountDto)) {
            return false;
        }
        SparkleCountDto other = (SparkleCountDto) o;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // are equal.
        if (!Intrinsics.areEqual(currentLevel, other.currentLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentLevelSnake, other.currentLevelSnake)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields null gives 0. Otherwise the result is currentLevel's hash times 31 plus
        // currentLevelSnake's hash, with a null field counting as 0.
        int result = (currentLevel == null ? 0 : currentLevel.hashCode()) * 31;
        return result + (currentLevelSnake != null ? currentLevelSnake.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SparkleCountDto(currentLevel=" + currentLevel + ", currentLevelSnake=" + currentLevelSnake + ")";
    }
}
