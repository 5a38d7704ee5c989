/*
 * Holds one boost response: an optional count, a poll delay in milliseconds, an optional message
 * and two optional charge figures. Two constructors fill it. One takes a bit mask of which values
 * were present and applies defaults for the rest. The other stores its arguments as given. equals,
 * hashCode and toString all walk the five fields in declaration order, so a new field has to be
 * added to each of them.
 */
package app.community5;

import app.common.DataClassHelpers;
import app.hashing.HashCombiner;

@b4.e_2
public final class CommunityBoostResult {
    public static final Companion Companion = new Companion();
    public final Integer count;
    public final int nextPollAfterMs;
    public final String message;
    public final Double chargedPoints;
    public final Integer chargedPointUnits;

    // Each bit of seen marks a property that was present in the decoded input.
    public CommunityBoostResult(int seen, Integer count, int nextPollAfterMs, String message, Double chargedPoints, Integer chargedPointUnits) {
        if ((seen & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            // A missing poll delay falls back to 2000 rather than 0, the only non-null default in
            // this constructor.
            this.nextPollAfterMs = 2000;
        } else {
            this.nextPollAfterMs = nextPollAfterMs;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.chargedPoints = null;
        } else {
            this.chargedPoints = chargedPoints;
        }
        if ((seen & 0x10) == 0) {
            this.chargedPointUnits = null;
        } else {
            this.chargedPointUnits = chargedPointUnits;
        }
    }

    /**
     * Stores every argument unchanged; nothing here rejects a null value or a negative delay.
     */
    public CommunityBoostResult(Integer count, int nextPollAfterMs, String message, Double chargedPoints, Integer chargedPointUnits) {
        this.count = count;
        this.nextPollAfterMs = nextPollAfterMs;
        this.message = message;
        this.chargedPoints = chargedPoints;
        this.chargedPointUnits = chargedPointUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityBoostResult)) {
            return false;
        }
        CommunityBoostResult other = (CommunityBoostResult) o;
        Integer otherCount = other.count;
        if (!H3.k_2.a(this.count, otherCount)) {
            return false;
        }
        if (nextPollAfterMs != other.nextPollAfterMs) {
            return false;
        }
        if (!H3.k_2.a(message, other.message)) {
            return false;
        }
        if (!H3.k_2.a(chargedPoints, other.chargedPoints)) {
            return false;
        }
        if (!H3.k_2.a(chargedPointUnits, other.chargedPointUnits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer count = this.count;
        // A null field adds 0 to the running value, and each step multiplies by 31 before the next
        // field is added; chargedPointUnits, added last, is not multiplied.
        int h = (count == null ? 0 : count.hashCode()) * 31;
        int result = HashCombiner.mixInt(nextPollAfterMs, h, 31);
        String message = this.message;
        int h1 = (result + (message == null ? 0 : message.hashCode())) * 31;
        Double chargedPoints = this.chargedPoints;
        int h2 = (h1 + (chargedPoints == null ? 0 : chargedPoints.hashCode())) * 31;
        Integer chargedPointUnits = this.chargedPointUnits;
        return h2 + (chargedPointUnits != null ? chargedPointUnits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendObjectAndClose(new StringBuilder("CommunityBoostResult(count=").append(count).append(", nextPollAfterMs=")
                .append(nextPollAfterMs).append(", message=").append(message).append(", chargedPoints=").append(chargedPoints)
                .append(", chargedPointUnits="), chargedPointUnits, ")");
    }
}
