/*
 * Holds one segment as two nullable strings, type and summary, built by
 * RecentMemorySegmentDtoSerializer with a presence mask. equals, hashCode and toString cover both
 * fields in that order.
 */
package app.user.dto;

@b4.e_2
public final class RecentMemorySegmentDto {
    public static final RecentMemorySegmentDtoCompanion Companion = new RecentMemorySegmentDtoCompanion();
    public final String summary;
    public final String type;

    /**
     * Bit 0 of mask0 keeps type and bit 1 keeps summary. For example, mask0 = 2 keeps only
     * summary, and mask0 = 0 gives two nulls.
     */
    public RecentMemorySegmentDto(int mask0, String type, String summary) {
        this.type = (mask0 & 1) == 0 ? null : type;
        if ((mask0 & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentMemorySegmentDto)) {
            return false;
        }
        RecentMemorySegmentDto recentMemorySegmentDto = (RecentMemorySegmentDto) other;
        return H3.k_2.a(this.type, recentMemorySegmentDto.type) && H3.k_2.a(this.summary, recentMemorySegmentDto.summary);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String summary = this.summary;
        return result + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecentMemorySegmentDto(type=" + this.type + ", summary=" + this.summary + ")";
    }
}
