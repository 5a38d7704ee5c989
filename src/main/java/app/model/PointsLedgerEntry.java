/*
 * Holds one immutable points-ledger record. The constructor stores seventeen supplied values and
 * then derives five more from them: two halved point amounts and three flags, each tested against
 * a fixed string ("expiring", "business_value", "free_quota_consume"). equals, hashCode and
 * toString work over the seventeen supplied values only. The derived fields are computed only from
 * fields that are compared, so leaving them out does not split equal objects apart. Every field is
 * public and final, so nothing changes after construction.
 */
package app.model;

import H3.k_2;
import hashing.ComposeHelpers;
import hashing.HashCombiner;

public final class PointsLedgerEntry {
    public final String id;
    public final String entryType;
    public final String businessType;
    public final String featureCode;
    public final String direction;
    /**
     * Half of pointUnitsDelta as a double, so odd deltas keep their fraction: 3 becomes 1.5 and -5
     * becomes -2.5.
     */
    public final double pointUnitsHalf;
    public final int pointUnitsDelta;
    /**
     * Half of pointBalanceAfter, or null when no balance was supplied; the boxed type lets the
     * absence carry through.
     */
    public final Double pointBalanceHalf;
    public final Integer pointBalanceAfter;
    public final String title;
    public final String detail;
    public final String status;
    public final String occurredAtRaw;
    public final String createdAtRaw;
    /**
     * This field and the other two derived flags are set once in the constructor and take no part
     * in equals, hashCode or toString.
     */
    public final boolean expiring;
    public final String poolType;
    public final String expiresAtRaw;
    public final String walletType;
    public final boolean businessValue;
    public final Double bvDelta;
    public final Double bvBalanceAfter;
    public final boolean freeQuotaConsume;

    /**
     * Only id and title are passed through the checks at the top. entryType may be null, in
     * which case freeQuotaConsume is false.
     */
    public PointsLedgerEntry(String id, String entryType, String businessType, String featureCode, String direction, int pointUnitsDelta, Integer pointBalanceAfter, String title, String detail, String status, String occurredAtRaw, String createdAtRaw, String poolType, String expiresAtRaw, String walletType, Double bvDelta, Double bvBalanceAfter) {
        k_2.e("id", id);
        k_2.e("title", title);
        this.id = id;
        this.entryType = entryType;
        this.businessType = businessType;
        this.featureCode = featureCode;
        this.direction = direction;
        this.pointUnitsDelta = pointUnitsDelta;
        this.pointBalanceAfter = pointBalanceAfter;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.occurredAtRaw = occurredAtRaw;
        this.createdAtRaw = createdAtRaw;
        this.poolType = poolType;
        this.expiresAtRaw = expiresAtRaw;
        this.walletType = walletType;
        this.bvDelta = bvDelta;
        this.bvBalanceAfter = bvBalanceAfter;
        // The cast to double comes before the division; integer division would turn 3 / 2 into 1,
        // while this gives 1.5.
        this.pointUnitsHalf = ((double) this.pointUnitsDelta) / 2.0d;
        // The boxed balance is read into a local once, so the null test and intValue() see the
        // same value; a null balance yields null instead of throwing on unboxing.
        Integer balanceAfter = this.pointBalanceAfter;
        this.pointBalanceHalf = balanceAfter != null ? Double.valueOf(((double) balanceAfter.intValue()) / 2.0d) : null;
        // The three flags read this.poolType, this.walletType and this.entryType, so they must
        // stay after those assignments; if moved earlier they would read null.
        this.expiring = k_2.a(this.poolType, "expiring");
        this.businessValue = k_2.a(this.walletType, "business_value");
        // Like the two flags above, a null entryType gives false here.
        this.freeQuotaConsume = k_2.a(this.entryType, "free_quota_consume");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsLedgerEntry)) {
            return false;
        }
        PointsLedgerEntry that = (PointsLedgerEntry) other;
        // Compares the seventeen constructor inputs in constructor order, the int delta with !=
        // and the rest through k_2.a. The derived fields are skipped because they follow from
        // compared ones. Adding a field means changing this chain, hashCode and toString together.
        if (!k_2.a(this.id, that.id) || !k_2.a(this.entryType, that.entryType) || !k_2.a(this.businessType, that.businessType) || !k_2.a(this.featureCode, that.featureCode) || !k_2.a(this.direction, that.direction) || this.pointUnitsDelta != that.pointUnitsDelta || !k_2.a(this.pointBalanceAfter, that.pointBalanceAfter) || !k_2.a(this.title, that.title) || !k_2.a(this.detail, that.detail) || !k_2.a(this.status, that.status) || !k_2.a(this.occurredAtRaw, that.occurredAtRaw) || !k_2.a(this.createdAtRaw, that.createdAtRaw) || !k_2.a(this.poolType, that.poolType) || !k_2.a(this.expiresAtRaw, that.expiresAtRaw) || !k_2.a(this.walletType, that.walletType) || !k_2.a(this.bvDelta, that.bvDelta) || !k_2.a(this.bvBalanceAfter, that.bvBalanceAfter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds in the next field in the order equals uses, multiplying the running
        // value by 31, and a null field adds 0. id is dereferenced directly with no null guard, so
        // a null id would throw NullPointerException here.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.entryType), 31, this.businessType);
        result = ComposeHelpers.mixHash((result + (this.featureCode == null ? 0 : this.featureCode.hashCode())) * 31, 31, this.direction);
        // pointUnitsDelta is a primitive int, so it goes through HashCombiner rather than a null
        // check.
        result = HashCombiner.combine(this.pointUnitsDelta, result, 31);
        result = ComposeHelpers.mixHash((result + (this.pointBalanceAfter == null ? 0 : this.pointBalanceAfter.hashCode())) * 31, 31, this.title);
        result = ComposeHelpers.mixHash((result + (this.detail == null ? 0 : this.detail.hashCode())) * 31, 31, this.status);
        result = (result + (this.occurredAtRaw == null ? 0 : this.occurredAtRaw.hashCode())) * 31;
        result = (result + (this.createdAtRaw == null ? 0 : this.createdAtRaw.hashCode())) * 31;
        result = (result + (this.poolType == null ? 0 : this.poolType.hashCode())) * 31;
        result = (result + (this.expiresAtRaw == null ? 0 : this.expiresAtRaw.hashCode())) * 31;
        result = (result + (this.walletType == null ? 0 : this.walletType.hashCode())) * 31;
        result = (result + (this.bvDelta == null ? 0 : this.bvDelta.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31, which closes the chain.
        return result + (this.bvBalanceAfter == null ? 0 : this.bvBalanceAfter.hashCode());
    }

    @Override
    public String toString() {
        // Prints the seventeen supplied fields in constructor order. Derived values such as
        // pointUnitsHalf are not printed, so the output shows raw units, for example
        // pointUnitsDelta=3 rather than 1.5.
        String id = this.id;
        String entryType = this.entryType;
        String businessType = this.businessType;
        String featureCode = this.featureCode;
        String direction = this.direction;
        int pointUnitsDelta = this.pointUnitsDelta;
        Integer pointBalanceAfter = this.pointBalanceAfter;
        String title = this.title;
        String detail = this.detail;
        String status = this.status;
        String occurredAtRaw = this.occurredAtRaw;
        String createdAtRaw = this.createdAtRaw;
        String poolType = this.poolType;
        String expiresAtRaw = this.expiresAtRaw;
        String walletType = this.walletType;
        Double bvDelta = this.bvDelta;
        StringBuilder sb = new StringBuilder("PointsLedgerEntry(id=");
        sb.append(id);
        sb.append(", entryType=");
        sb.append(entryType);
        sb.append(", businessType=");
        sb.append(businessType);
        sb.append(", featureCode=");
        sb.append(featureCode);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", pointUnitsDelta=");
        sb.append(pointUnitsDelta);
        sb.append(", pointBalanceAfter=");
        sb.append(pointBalanceAfter);
        sb.append(", title=");
        sb.append(title);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", status=");
        sb.append(status);
        sb.append(", occurredAtRaw=");
        sb.append(occurredAtRaw);
        sb.append(", createdAtRaw=");
        sb.append(createdAtRaw);
        sb.append(", poolType=");
        sb.append(poolType);
        sb.append(", expiresAtRaw=");
        sb.append(expiresAtRaw);
        sb.append(", walletType=");
        sb.append(walletType);
        sb.append(", bvDelta=");
        sb.append(bvDelta);
        sb.append(", bvBalanceAfter=");
        sb.append(this.bvBalanceAfter);
        sb.append(")");
        return sb.toString();
    }
}
