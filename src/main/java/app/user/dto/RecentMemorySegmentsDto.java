/*
 * Holds three optional memory segments, early, noon and evening, as an immutable value whose
 * equality, hash and text form are based on all three fields. The only constructor takes a
 * presence mask as well as the values, and RecentMemorySegmentsSerializer calls it with the bits
 * for the segments it actually read.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RecentMemorySegmentsDto {
    public static final RecentMemorySegmentsDtoCompanion Companion = new RecentMemorySegmentsDtoCompanion();
    public final RecentMemorySegmentDto early;
    public final RecentMemorySegmentDto evening;
    public final RecentMemorySegmentDto noon;

    /**
     * Bit 1 keeps early, 2 keeps noon and 4 keeps evening; a clear bit stores null whatever value
     * is passed. Mask 5 keeps early and evening and drops noon. Parameters run early, noon,
     * evening, unlike the field declarations.
     */
    public RecentMemorySegmentsDto(int i, RecentMemorySegmentDto early, RecentMemorySegmentDto noon, RecentMemorySegmentDto evening) {
        if ((i & 1) == 0) {
            this.early = null;
        } else {
            this.early = early;
        }
        if ((i & 2) == 0) {
            this.noon = null;
        } else {
            this.noon = noon;
        }
        if ((i & 4) == 0) {
            this.evening = null;
        } else {
            this.evening = evening;
        }
    }

    /**
     * Compares the three segments with null-safe Intrinsics.areEqual, so two instances with all
     * segments null are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentMemorySegmentsDto)) {
            return false;
        }
        RecentMemorySegmentsDto recentMemorySegmentsDto = (RecentMemorySegmentsDto) obj;
        if (!Intrinsics.areEqual(this.early, recentMemorySegmentsDto.early)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noon, recentMemorySegmentsDto.noon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evening, recentMemorySegmentsDto.evening)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        RecentMemorySegmentDto earlySegment = this.early;
        int i = 0;
        // The result is (h(early) * 31 + h(noon)) * 31 + h(evening), where null counts as 0, so an
        // instance with all segments null hashes to 0.
        int hashCode = (earlySegment == null ? 0 : earlySegment.hashCode()) * 31;
        RecentMemorySegmentDto noonSegment = this.noon;
        int hashCode2 = (hashCode + (noonSegment == null ? 0 : noonSegment.hashCode())) * 31;
        RecentMemorySegmentDto eveningSegment = this.evening;
        if (eveningSegment != null) {
            i = eveningSegment.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "RecentMemorySegmentsDto(early=" + this.early + ", noon=" + this.noon + ", evening=" + this.evening + ")";
    }
}
