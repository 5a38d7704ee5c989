/*
 * Holds one order's display strings as an immutable value that is compared, hashed and printed
 * field by field. The constructor rejects a null id or amountText, and the other four strings may
 * be null. equals, hashCode and toString all walk the six fields in declaration order, so a field
 * added to one of them must be added to the other two.
 */
package app.payment;

import hashing.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI-facing model for an order / payment record.
 */
public final class OrderUi {

    public final String id;
    public final String title;
    public final String amountText;
    public final String statusText;
    public final String time;
    public final String methodText;

    /**
     * Both checks run before any assignment, so a null id or amountText throws
     * NullPointerException and no object is built.
     */
    public OrderUi(String id, String title, String amountText, String statusText, String time, String methodText) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(amountText, "amountText");
        this.id = id;
        this.title = title;
        this.amountText = amountText;
        this.statusText = statusText;
        this.time = time;
        this.methodText = methodText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the casts
        // below.
        if (!(other instanceof OrderUi)) {
            return false;
        }
        OrderUi other2 = (OrderUi) other;
        String otherId = other2.id;
        // Intrinsics.areEqual treats two nulls as equal, so orders whose nullable fields are null
        // in the same places can still match.
        return Intrinsics.areEqual(this.id, otherId)
            && Intrinsics.areEqual(this.title, other2.title)
            && Intrinsics.areEqual(this.amountText, other2.amountText)
            && Intrinsics.areEqual(this.statusText, other2.statusText)
            && Intrinsics.areEqual(this.time, other2.time)
            && Intrinsics.areEqual(this.methodText, other2.methodText);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step using 31. A null methodText
        // contributes 0.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.amountText), 31, this.statusText), 31, this.time);
        // id is dereferenced directly in the fold above, which holds because the constructor has
        // already rejected a null id.
        return (this.methodText == null ? 0 : this.methodText.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // For an order with id "7" and a null title the text starts "OrderUi(id=7, title=null",
        // since StringBuilder writes null as the word null.
        StringBuilder sb = new StringBuilder("OrderUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", methodText=");
        // The helper appends the last field and the closing parenthesis, and returns the finished
        // string.
        return hashing2.ComposeHelpers.appendClosing(sb, this.methodText, ")");
    }
}
