/*
 * Holds three optional usage values, hasText, length and maxLength.
 * MemoryProfileUsageDtoSerializer builds them with a bit mask of which elements were read, and
 * MemoryUsageDtoSerializer nests them as its profile element. equals, hashCode and toString cover
 * the three fields in that order.
 */
package app.user.dto;

@b4.e_2
public final class MemoryProfileUsageDto {
    public static final MemoryProfileUsageDtoCompanion Companion = new MemoryProfileUsageDtoCompanion();
    public final Boolean hasText;
    public final Integer length;
    public final Integer maxLength;

    // seenMask bit n tells whether the n-th argument was present
    public MemoryProfileUsageDto(int seenMask, Boolean hasText, Integer length, Integer maxLength) {
        // Bit 1 is hasText, 2 is length and 4 is maxLength; a mask of 6 keeps length and maxLength
        // and leaves hasText null.
        if ((seenMask & 1) == 0) {
            this.hasText = null;
        } else {
            this.hasText = hasText;
        }
        if ((seenMask & 2) == 0) {
            this.length = null;
        } else {
            this.length = length;
        }
        if ((seenMask & 4) == 0) {
            this.maxLength = null;
        } else {
            this.maxLength = maxLength;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryProfileUsageDto)) {
            return false;
        }
        MemoryProfileUsageDto memoryProfileUsageDto = (MemoryProfileUsageDto) obj;
        return H3.k_2.a(this.hasText, memoryProfileUsageDto.hasText) && H3.k_2.a(this.length, memoryProfileUsageDto.length) && H3.k_2.a(this.maxLength, memoryProfileUsageDto.maxLength);
    }

    public int hashCode() {
        Boolean hasText = this.hasText;
        // Uses the same 31-multiplier chain as the other DTOs. For hasText null, length 3 and
        // maxLength null, the result is (0 * 31 + 3) * 31 + 0 = 93.
        int afterHasText = (hasText == null ? 0 : hasText.hashCode()) * 31;
        Integer length = this.length;
        int afterLength = (afterHasText + (length == null ? 0 : length.hashCode())) * 31;
        Integer maxLength = this.maxLength;
        return afterLength + (maxLength != null ? maxLength.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MemoryProfileUsageDto(hasText=");
        sb.append(this.hasText);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", maxLength=");
        // The last field goes through hashing2.ComposeHelpers.n, where the String-ending DTOs use
        // o.
        return hashing2.ComposeHelpers.n(sb, this.maxLength, ")");
    }
}
