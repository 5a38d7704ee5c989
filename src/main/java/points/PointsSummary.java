package points;

import java.util.Objects;

/**
 * How the account's points split (payment-api/commercial-state): the points that expire, on which
 * date, and the permanent ones. Counts are point units (two to a point), as the server sends them;
 * the texts are the server's own display strings when it sends them.
 */
public final class PointsSummary {
    public final Integer expiringPoints;
    public final String expiryDate;
    public final String expiringPointsText;
    public final String permanentPointsText;
    public final Integer permanentPoints;

    public PointsSummary(Integer expiringPoints, String expiryDate, String expiringPointsText,
            String permanentPointsText, Integer permanentPoints) {
        this.expiringPoints = expiringPoints;
        this.expiryDate = expiryDate;
        this.expiringPointsText = expiringPointsText;
        this.permanentPointsText = permanentPointsText;
        this.permanentPoints = permanentPoints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointsSummary)) {
            return false;
        }
        PointsSummary o = (PointsSummary) other;
        return Objects.equals(expiringPoints, o.expiringPoints) && Objects.equals(expiryDate, o.expiryDate)
                && Objects.equals(expiringPointsText, o.expiringPointsText)
                && Objects.equals(permanentPointsText, o.permanentPointsText)
                && Objects.equals(permanentPoints, o.permanentPoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiringPoints, expiryDate, expiringPointsText, permanentPointsText, permanentPoints);
    }

    @Override
    public String toString() {
        return "PointsSummary(expiringPoints=" + expiringPoints + ", expiryDate=" + expiryDate
                + ", expiringPointsText=" + expiringPointsText + ", permanentPointsText=" + permanentPointsText
                + ", permanentPoints=" + permanentPoints + ")";
    }
}
