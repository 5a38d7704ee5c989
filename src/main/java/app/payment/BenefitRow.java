/*
 * Immutable row of a benefit comparison: a title, one BenefitValue for each of the free, vip and
 * pro columns, and a row height in points. equals compares all five fields pairwise and hashCode
 * mixes all five.
 */
package app.payment;

public final class BenefitRow {
    public final String title;
    public final BenefitValue free;
    public final BenefitValue vip;
    public final BenefitValue pro;
    public final float heightPt;

    public BenefitRow(String title, BenefitValue free, BenefitValue vip, BenefitValue pro, float heightPt) {
        this.title = title;
        this.free = free;
        this.vip = vip;
        this.pro = pro;
        this.heightPt = heightPt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitRow)) {
            return false;
        }
        BenefitRow other = (BenefitRow) obj;
        // Height goes through Float.compare, so two NaN heights count as equal while 0.0 and -0.0
        // do not.
        return H3.k_2.a(this.title, other.title) && H3.k_2.a(this.free, other.free) && H3.k_2.a(this.vip, other.vip) && H3.k_2.a(this.pro, other.pro) && Float.compare(this.heightPt, other.heightPt) == 0;
    }

    public final int hashCode() {
        // Folds the fields in title, free, vip, pro, height order as
        // ((((title*31+free)*31+vip)*31+pro)*31)+height, calling hashCode on each object field, so
        // none of them may be null here.
        return Float.hashCode(this.heightPt) + ((this.pro.hashCode() + ((this.vip.hashCode() + ((this.free.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BRow(title=" + this.title + ", free=" + this.free + ", vip=" + this.vip + ", pro=" + this.pro + ", heightPt=" + this.heightPt + ")";
    }
}
