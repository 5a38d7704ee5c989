/*
 * Holds the five display strings of a rechargeable points package and gives them value equality.
 * equals compares id, points, subtitle, price and badge in that order. hashCode folds the same
 * fields with multiplier 31, and toString lists them by name.
 */
package app.payment;

import hashing.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI model for an in-app points package that can be recharged.
 */
public final class PointsPkg {

    public final String id;
    public final String points;
    public final String subtitle;
    public final String price;
    public final String badge;

    /**
     * Unlike the other models in this package, no argument is checked, so any field can be stored
     * as null.
     */
    public PointsPkg(String id, String points, String subtitle, String price, String badge) {
        this.id = id;
        this.points = points;
        this.subtitle = subtitle;
        this.price = price;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsPkg)) {
            return false;
        }
        PointsPkg other2 = (PointsPkg) other;
        String otherId = other2.id;
        // areEqual treats a null on both sides as a match, so equals holds for packages with the
        // same missing fields.
        return Intrinsics.areEqual(this.id, otherId)
            && Intrinsics.areEqual(this.points, other2.points)
            && Intrinsics.areEqual(this.subtitle, other2.subtitle)
            && Intrinsics.areEqual(this.price, other2.price)
            && Intrinsics.areEqual(this.badge, other2.badge);
    }

    @Override
    public final int hashCode() {
        // id seeds the fold, then points, subtitle and price are mixed in through the helper, each
        // step using 31.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.points), 31, this.subtitle), 31, this.price);
        return this.badge.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form "PointsPkg(id=…, points=…, subtitle=…, price=…, badge=…)".
        StringBuilder sb = new StringBuilder("PointsPkg(id=");
        sb.append(this.id);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", badge=");
        return hashing2.ComposeHelpers.appendClosing(sb, this.badge, ")");
    }
}
