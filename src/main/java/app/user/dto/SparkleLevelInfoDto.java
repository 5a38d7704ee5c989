/*
 * Describes one sparkle level: a primitive level number plus an optional title, count bounds,
 * target and unlock title. Its constructor takes a presence mask, but level falls back to 1 rather
 * than null when its bit is clear. equals, hashCode and toString cover the same six fields.
 */
package app.user.dto;

import hashing2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SparkleLevelInfoDto {

    public static final SparkleLevelInfoDtoCompanion Companion = new SparkleLevelInfoDtoCompanion();

    public final int level;
    public final String title;
    public final Integer minCount;
    public final Integer maxCount;
    public final Integer targetCount;
    public final String unlockTitle;

    // Each bit of the mask tells whether the matching field was present; level defaults to 1, the rest to null.
    public SparkleLevelInfoDto(int mask, int level, String title, Integer minCount, Integer maxCount, Integer targetCount, String unlockTitle) {
        // Example: SparkleLevelInfoDtoSerializer passes 0 when the level key is missing; bit 1 is
        // then clear, so the stored level is 1, not 0. With the bit set, an explicit 0 is kept.
        this.level = (mask & 1) == 0 ? 1 : level;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.minCount = null;
        } else {
            this.minCount = minCount;
        }
        if ((mask & 8) == 0) {
            this.maxCount = null;
        } else {
            this.maxCount = maxCount;
        }
        if ((mask & 16) == 0) {
            this.targetCount = null;
        } else {
            this.targetCount = targetCount;
        }
        if ((mask & 32) == 0) {
            this.unlockTitle = null;
        } else {
            this.unlockTitle = unlockTitle;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparkleLevelInfoDto)) {
            return false;
        }
        SparkleLevelInfoDto sparkleLevelInfoDto = (SparkleLevelInfoDto) obj;
        // level is an int and compares with ==; the other five fields go through the null-aware
        // Intrinsics.areEqual.
        return this.level == sparkleLevelInfoDto.level && Intrinsics.areEqual(this.title, sparkleLevelInfoDto.title) && Intrinsics.areEqual(this.minCount, sparkleLevelInfoDto.minCount) && Intrinsics.areEqual(this.maxCount, sparkleLevelInfoDto.maxCount) && Intrinsics.areEqual(this.targetCount, sparkleLevelInfoDto.targetCount) && Intrinsics.areEqual(this.unlockTitle, sparkleLevelInfoDto.unlockTitle);
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: level 1 with everything else null
        // gives 31, then 961, 29791, 923521 and 28629151 after the remaining multiplies, and the
        // final null adds 0.
        int result = Integer.hashCode(this.level) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.minCount == null ? 0 : this.minCount.hashCode())) * 31;
        result = (result + (this.maxCount == null ? 0 : this.maxCount.hashCode())) * 31;
        result = (result + (this.targetCount == null ? 0 : this.targetCount.hashCode())) * 31;
        return result + (this.unlockTitle == null ? 0 : this.unlockTitle.hashCode());
    }

    /**
     * Prints the fields in declaration order, with level always shown as a number.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SparkleLevelInfoDto(level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", minCount=");
        sb.append(this.minCount);
        sb.append(", maxCount=");
        sb.append(this.maxCount);
        sb.append(", targetCount=");
        sb.append(this.targetCount);
        sb.append(", unlockTitle=");
        return ComposeHelpers.joinWithSuffix(sb, this.unlockTitle, ")");
    }
}
