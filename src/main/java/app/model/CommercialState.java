package app.model;

import java.util.Objects;

/**
 * The account's commercial state (payment-api/commercial-state) as the subscription centre shows
 * it: title is the points display and amount the points, priceText the effective tier (the plan
 * line), fallbackPrice the billing state, note the expiring-points display, discountPercent the
 * members' points discount; the point units and the monthly gift ride along.
 */
public final class CommercialState {
    public final String title;
    public final Double amount;
    public final String priceText;
    public final String fallbackPrice;
    public final String note;
    public final Integer discountPercent;
    public final Integer currentPointUnits;
    public final Integer monthlyGiftPoints;
    public final String subscriptionSource;
    /** How the points split into expiring and permanent ones (null when the server sent none). */
    public final points.PointsSummary pointsSummary;

    public CommercialState(String title, Double amount, String priceText, String fallbackPrice, String note,
            Integer discountPercent, Integer currentPointUnits, Integer monthlyGiftPoints, String subscriptionSource) {
        this(title, amount, priceText, fallbackPrice, note, discountPercent, currentPointUnits, monthlyGiftPoints,
                subscriptionSource, null);
    }

    public CommercialState(String title, Double amount, String priceText, String fallbackPrice, String note,
            Integer discountPercent, Integer currentPointUnits, Integer monthlyGiftPoints, String subscriptionSource,
            points.PointsSummary pointsSummary) {
        this.pointsSummary = pointsSummary;
        this.title = title;
        this.amount = amount;
        this.priceText = priceText;
        this.fallbackPrice = fallbackPrice;
        this.note = note;
        this.discountPercent = discountPercent;
        this.currentPointUnits = currentPointUnits;
        this.monthlyGiftPoints = monthlyGiftPoints;
        this.subscriptionSource = subscriptionSource;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommercialState)) {
            return false;
        }
        CommercialState o = (CommercialState) other;
        return Objects.equals(title, o.title) && Objects.equals(amount, o.amount)
                && Objects.equals(priceText, o.priceText) && Objects.equals(fallbackPrice, o.fallbackPrice)
                && Objects.equals(note, o.note) && Objects.equals(discountPercent, o.discountPercent)
                && Objects.equals(currentPointUnits, o.currentPointUnits)
                && Objects.equals(monthlyGiftPoints, o.monthlyGiftPoints)
                && Objects.equals(subscriptionSource, o.subscriptionSource)
                && Objects.equals(pointsSummary, o.pointsSummary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, amount, priceText, fallbackPrice, note, discountPercent, currentPointUnits,
                monthlyGiftPoints, subscriptionSource, pointsSummary);
    }

    @Override
    public String toString() {
        return "CommercialState(title=" + title + ", amount=" + amount + ", priceText=" + priceText
                + ", discountPercent=" + discountPercent + ", currentPointUnits=" + currentPointUnits + ")";
    }
}
