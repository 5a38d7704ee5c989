/*
 * Holds the outcome of a comment boost charge: an optional point amount as a Double, an optional
 * count of point units and a message, each of which may be null. equals, hashCode and toString
 * each cover these three fields in the same order.
 */
package app.community5;

import H3.k_2;
import hashing2.ComposeHelpers;

public final class CommentBoostResult {
    public final Double chargedPoints;
    public final Integer chargedPointUnits;
    public final String message;

    public CommentBoostResult(Double chargedPoints, Integer chargedPointUnits, String message) {
        this.chargedPoints = chargedPoints;
        this.chargedPointUnits = chargedPointUnits;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentBoostResult)) {
            return false;
        }
        CommentBoostResult commentBoostResult = (CommentBoostResult) obj;
        return k_2.a(this.chargedPoints, commentBoostResult.chargedPoints) && k_2.a(this.chargedPointUnits, commentBoostResult.chargedPointUnits) && k_2.a(this.message, commentBoostResult.message);
    }

    @Override
    public final int hashCode() {
        int pointsHash;
        Double chargedPoints = this.chargedPoints;
        int unitsHash = 0;
        if (chargedPoints == null) {
            pointsHash = 0;
        } else {
            // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
            pointsHash = chargedPoints.hashCode();
        }
        int withPoints = pointsHash * 31;
        Integer units = this.chargedPointUnits;
        if (units != null) {
            unitsHash = units.hashCode();
        }
        int withUnits = (withPoints + unitsHash) * 31;
        String message = this.message;
        int messageHash = 0;
        if (message != null) {
            messageHash = message.hashCode();
        }
        // Example: null points, 5 units and a null message give ((0 * 31) + 5) * 31 + 0 = 155.
        return withUnits + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentBoostResult(chargedPoints=");
        sb.append(this.chargedPoints);
        sb.append(", chargedPointUnits=");
        sb.append(this.chargedPointUnits);
        sb.append(", message=");
        return ComposeHelpers.finishWithString(sb, this.message, ")");
    }
}
