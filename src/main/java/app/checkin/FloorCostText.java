/*
 * Picks one sentence about the cost of generating a 25-floor discussion and shows it with r1_2.b.
 * Free quota is checked first, then needsUnlock, then canAfford, with a generic line as the
 * fallback. Amounts are formatted with NumberFormats.formatPoints.
 */
package app.checkin;

import A.i0_2;

import G.r1_2;

public final class FloorCostText implements G3.e_2 {
    public final boolean hasFreeQuota;
    public final int remainingQuota;
    public final boolean needsUnlock;
    public final double floorCost;
    public final double balance;
    public final boolean canAfford;

    public FloorCostText(boolean hasFreeQuota, int remainingQuota, boolean needsUnlock, double floorCost, double balance, boolean canAfford) {
        this.hasFreeQuota = hasFreeQuota;
        this.remainingQuota = remainingQuota;
        this.needsUnlock = needsUnlock;
        this.floorCost = floorCost;
        this.balance = balance;
        this.canAfford = canAfford;
    }

    @Override
    public final Object j(Object o, Object o1) {
        String str;
        K.p_2 composer = (K.p_2) o;
        // When the low two bits of the flag equal 2 and composer.D() is true, only R() runs and no
        // text is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Free quota wins even when the other flags are set. The count shown is remainingQuota
            // − 1, so 3 produces "还剩 2 次".
            if (this.hasFreeQuota) {
                str = i0_2.i(this.remainingQuota - 1, "预计生成 25 层讨论内容，本次优先使用免费开楼额度；使用后还剩 ", " 次。");
            } else {
                boolean needsUnlock2 = this.needsUnlock;
                double balance2 = this.balance;
                double floorCost2 = this.floorCost;
                // The unlock case states both the cost and the current balance.
                if (needsUnlock2) {
                    str = "开楼需要 " + app.format.NumberFormats.formatPoints(floorCost2) + " 积分，当前有 " + app.format.NumberFormats.formatPoints(balance2) + " 积分。";
                } else if (this.canAfford) {
                    // The remaining figure passes balance − floorCost together with 0.0 to
                    // n0.c_2.y before formatting.
                    str = "预计生成 25 层讨论内容，消耗 " + app.format.NumberFormats.formatPoints(floorCost2) + " 积分，剩余 " + app.format.NumberFormats.formatPoints(n0.c_2.y(balance2 - floorCost2, 0.0d)) + " 积分。";
                } else {
                    // Reached when there is no free quota, no unlock and canAfford is false; this
                    // line mentions no points.
                    str = "预计生成 25 层讨论内容，会把这条动态作为讨论线索。";
                }
            }
            String str2 = str;
            r1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t3.z_2.a;
    }
}
