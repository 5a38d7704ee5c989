/*
 * Holds one purchasable product as decoded: id and name are required, and the other twelve fields
 * are nullable. Some come as snake_case and camelCase pairs (price_cents and priceCents,
 * ios_product_id and iosProductId, android_alipay_supported and androidAlipaySupported) that stay
 * separate fields. The one constructor takes the presence mask built by
 * PaymentProductDtoSerializer.b, rejects it unless both required bits are set, and sets to null
 * each optional field whose bit is clear. equals, hashCode and toString follow the serializer's
 * element order, from id to androidAlipaySupported.
 */
package app.payment.dto;

import A.i0_2;

import H3.k_2;

import b4.e_2;

import f4.T_2;

@e_2
public final class PaymentProductDto {
    public static final PaymentProductDtoCompanion Companion = new PaymentProductDtoCompanion();
    public final Boolean androidAlipaySupported;
    public final Boolean androidAlipaySupportedSnakeCase;
    /**
     * Bit 8 (value 256); null when the input carried no days element.
     */
    public final Integer days;
    public final String description;
    public final String id;
    public final String iosProductId;
    public final String iosProductIdSnakeCase;
    public final String kind;
    public final String name;
    public final Integer points;
    /**
     * price (Double, bit 3) and the two priceCents fields (Integer, bits 4 and 5) are filled on
     * their own; nothing here derives one from another.
     */
    public final Double price;
    public final Integer priceCents;
    public final Integer priceCentsSnakeCase;
    public final String subscription;

    // Bit n of mask is set when field n was present in the decoded input; id and name are required.
    public PaymentProductDto(int mask, String id, String kind, String name, Double price, Integer priceCentsSnakeCase, Integer priceCents, Integer points, String subscription, Integer days, String iosProductIdSnakeCase, String iosProductId, String description, Boolean androidAlipaySupportedSnakeCase, Boolean androidAlipaySupported) {
        // 5 is bits 0 and 2, that is id and name. Example: mask 13 (id, name, price) passes, while
        // mask 1 (id only) gives 1 & 5 = 1 and fails.
        if (5 != (mask & 5)) {
            T_2.g(mask, 5, PaymentProductDtoSerializer.INSTANCE.e());
            // If T_2.g returns, throw null raises a NullPointerException, so construction never
            // completes unless both required bits are set.
            throw null;
        }
        // id and name are stored without their own bit test because the check above has already
        // shown both bits set; the bit does not by itself make the value non-null.
        this.id = id;
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        this.name = name;
        // price is bit 3 (value 8); the optional fields after it take bits 4 to 13 in parameter
        // order.
        if ((mask & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 16) == 0) {
            this.priceCentsSnakeCase = null;
        } else {
            this.priceCentsSnakeCase = priceCentsSnakeCase;
        }
        if ((mask & 32) == 0) {
            this.priceCents = null;
        } else {
            this.priceCents = priceCents;
        }
        if ((mask & 64) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((mask & 128) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((mask & 256) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((mask & 512) == 0) {
            this.iosProductIdSnakeCase = null;
        } else {
            this.iosProductIdSnakeCase = iosProductIdSnakeCase;
        }
        if ((mask & 1024) == 0) {
            this.iosProductId = null;
        } else {
            this.iosProductId = iosProductId;
        }
        if ((mask & 2048) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 4096) == 0) {
            this.androidAlipaySupportedSnakeCase = null;
        } else {
            this.androidAlipaySupportedSnakeCase = androidAlipaySupportedSnakeCase;
        }
        if ((mask & 8192) == 0) {
            this.androidAlipaySupported = null;
        } else {
            this.androidAlipaySupported = androidAlipaySupported;
        }
    }

    /**
     * Compares all 14 fields in element order and returns false at the first pair that k_2.a
     * rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentProductDto)) {
            return false;
        }
        PaymentProductDto other = (PaymentProductDto) obj;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!k_2.a(this.name, other.name)) {
            return false;
        }
        if (!k_2.a(this.price, other.price)) {
            return false;
        }
        if (!k_2.a(this.priceCentsSnakeCase, other.priceCentsSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.priceCents, other.priceCents)) {
            return false;
        }
        if (!k_2.a(this.points, other.points)) {
            return false;
        }
        if (!k_2.a(this.subscription, other.subscription)) {
            return false;
        }
        if (!k_2.a(this.days, other.days)) {
            return false;
        }
        if (!k_2.a(this.iosProductIdSnakeCase, other.iosProductIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.iosProductId, other.iosProductId)) {
            return false;
        }
        if (!k_2.a(this.description, other.description)) {
            return false;
        }
        if (!k_2.a(this.androidAlipaySupportedSnakeCase, other.androidAlipaySupportedSnakeCase)) {
            return false;
        }
        return k_2.a(this.androidAlipaySupported, other.androidAlipaySupported);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called with no null test, so a null id throws NullPointerException
        // here.
        int result = this.id.hashCode() * 31;
        String kind = this.kind;
        int i = 0;
        // kind is folded in with a null check, while name is passed to i0_2.a with no null test,
        // unlike the optional fields.
        result = i0_2.a((result + (kind == null ? 0 : kind.hashCode())) * 31, 31, this.name);
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer priceCentsSnakeCase = this.priceCentsSnakeCase;
        result = (result + (priceCentsSnakeCase == null ? 0 : priceCentsSnakeCase.hashCode())) * 31;
        Integer priceCents = this.priceCents;
        result = (result + (priceCents == null ? 0 : priceCents.hashCode())) * 31;
        Integer points = this.points;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        String subscription = this.subscription;
        result = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
        Integer days = this.days;
        result = (result + (days == null ? 0 : days.hashCode())) * 31;
        String iosProductIdSnakeCase = this.iosProductIdSnakeCase;
        result = (result + (iosProductIdSnakeCase == null ? 0 : iosProductIdSnakeCase.hashCode())) * 31;
        String iosProductId = this.iosProductId;
        result = (result + (iosProductId == null ? 0 : iosProductId.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Boolean androidAlipaySupportedSnakeCase = this.androidAlipaySupportedSnakeCase;
        result = (result + (androidAlipaySupportedSnakeCase == null ? 0 : androidAlipaySupportedSnakeCase.hashCode())) * 31;
        Boolean androidAlipaySupported = this.androidAlipaySupported;
        // androidAlipaySupported is added last with no further multiply, and a null value adds 0.
        if (androidAlipaySupported != null) {
            i = androidAlipaySupported.hashCode();
        }
        return result + i;
    }

    /**
     * Produces PaymentProductDto(id=..., kind=..., ..., androidAlipaySupported=...) in element
     * order, with absent fields shown as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentProductDto(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceCentsSnakeCase=");
        sb.append(this.priceCentsSnakeCase);
        sb.append(", priceCents=");
        sb.append(this.priceCents);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", iosProductIdSnakeCase=");
        sb.append(this.iosProductIdSnakeCase);
        sb.append(", iosProductId=");
        sb.append(this.iosProductId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", androidAlipaySupportedSnakeCase=");
        sb.append(this.androidAlipaySupportedSnakeCase);
        sb.append(", androidAlipaySupported=");
        sb.append(this.androidAlipaySupported);
        sb.append(')');
        return sb.toString();
    }
}
