package app.model;

import java.util.Locale;
import java.util.Objects;

/**
 * A product of the subscription centre (payment-api/products): a points pack or a membership plan.
 * The UI state reads it under both its names (id and productId, priceCents/priceYuan and
 * amountCents/amount); subtitle and category carry the product's kind ("points" or
 * "subscription"), tier its membership tier, benefitText its description.
 */
public final class OrderInfo {
    public final String id;
    public final String productId;
    public final String name;
    public final String subtitle;
    public final String category;
    public final String tier;
    public final String membershipTier;
    public final Integer points;
    public final String pointId;
    public final Integer priceCents;
    public final Integer amountCents;
    public final Double priceYuan;
    public final Double amount;
    public final String benefitText;
    public final Integer validDays;

    public OrderInfo(String id, String name, String kind, String tier, Integer points, Integer priceCents,
            Double priceYuan, String benefitText, Integer validDays) {
        this.id = id;
        this.productId = id;
        this.name = name;
        this.subtitle = kind;
        this.category = kind;
        this.tier = tier;
        String lower = tier == null ? "" : tier.toLowerCase(Locale.ROOT);
        this.membershipTier = lower.equals("vip") || lower.equals("pro") ? lower : null;
        this.points = points;
        this.pointId = null;
        this.priceCents = priceCents;
        this.amountCents = priceCents;
        this.priceYuan = priceYuan;
        this.amount = priceYuan;
        this.benefitText = benefitText;
        this.validDays = validDays;
    }

    /** A points pack: it names points or its kind says "point" (PaymentUtils.isPointRelated). */
    public boolean isPointProduct() {
        return pointId != null || points != null
                || (category == null ? "" : category.toLowerCase(Locale.ROOT)).contains("point");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderInfo)) {
            return false;
        }
        OrderInfo o = (OrderInfo) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(category, o.category)
                && Objects.equals(tier, o.tier) && Objects.equals(points, o.points)
                && Objects.equals(priceCents, o.priceCents) && Objects.equals(priceYuan, o.priceYuan)
                && Objects.equals(benefitText, o.benefitText) && Objects.equals(validDays, o.validDays);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, category, tier, points, priceCents, priceYuan, benefitText, validDays);
    }

    @Override
    public String toString() {
        return "OrderInfo(id=" + id + ", name=" + name + ", kind=" + category + ", tier=" + tier + ", points="
                + points + ", priceCents=" + priceCents + ")";
    }
}
