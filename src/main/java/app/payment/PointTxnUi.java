/*
 * Builds the display model for one points ledger entry from eleven constructor inputs. Two fields
 * are derived at construction: isPositive comes from the sign of amount, and balanceText is a
 * label made from balance through AmountFormatter. It uses a fixed dash form when balance is
 * absent. equals and hashCode cover only the eleven inputs, in declaration order, and leave out
 * the two derived fields. toString also prints only those eleven.
 */
package app.payment;

import hashing.ComposeHelpers;
import formatting.AmountFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI-facing model for a points transaction / ledger entry.
 */
public final class PointTxnUi {

    public final String id;
    public final String title;
    public final double amount;
    public final String time;
    public final String desc;
    public final Double balance;
    public final String expiresAt;
    public final String status;
    public final boolean isFreeQuota;
    public final boolean isExpiring;
    public final boolean isBusinessValue;
    public final boolean isPositive;
    public final String balanceText;

    /**
     * Only id and desc are checked for null. balance is a boxed Double so that a missing balance
     * can be told apart from zero.
     */
    public PointTxnUi(String id, String title, double amount, String time, String desc, Double balance, String expiresAt, String status, boolean isFreeQuota, boolean isExpiring, boolean isBusinessValue) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.time = time;
        this.desc = desc;
        this.balance = balance;
        this.expiresAt = expiresAt;
        this.status = status;
        this.isFreeQuota = isFreeQuota;
        this.isExpiring = isExpiring;
        this.isBusinessValue = isBusinessValue;
        // The test is strictly greater than zero, so an amount of 0.0 or -5.0 gives false. NaN
        // also gives false, because every comparison with NaN is false.
        this.isPositive = amount > 0.0;
        // Balance label, or a dash when no balance is known
        String balanceLabel;
        // Because || short-circuits, the concatenation runs only when balance is non-null, so
        // doubleValue() never unboxes null. The label is the prefix, then the formatted balance,
        // then a suffix that appears only when isBusinessValue is true. The dash label is also
        // used if the helper returns null.
        if (balance == null
                || (balanceLabel = ComposeHelpers.concat("\u4f59\u989d ", AmountFormatter.formatAmount(balance.doubleValue()), isBusinessValue ? " \u8425\u4e1a\u503c" : "")) == null) {
            balanceLabel = "\u4f59\u989d \u2014";
        }
        // Each path through the condition above leaves balanceLabel assigned, so balanceText is
        // never left unset.
        this.balanceText = balanceLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointTxnUi)) {
            return false;
        }
        PointTxnUi other2 = (PointTxnUi) other;
        String otherId = other2.id;
        // amount is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // balance goes through Double.equals, which behaves the same way.
        return Intrinsics.areEqual(this.id, otherId)
            && Intrinsics.areEqual(this.title, other2.title)
            && Double.compare(this.amount, other2.amount) == 0
            && Intrinsics.areEqual(this.time, other2.time)
            && Intrinsics.areEqual(this.desc, other2.desc)
            && Intrinsics.areEqual(this.balance, other2.balance)
            && Intrinsics.areEqual(this.expiresAt, other2.expiresAt)
            && Intrinsics.areEqual(this.status, other2.status)
            && this.isFreeQuota == other2.isFreeQuota
            && this.isExpiring == other2.isExpiring
            && this.isBusinessValue == other2.isBusinessValue;
    }

    @Override
    public final int hashCode() {
        int titleHash = ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.title);
        // Double.hashCode(amount) is added to the title fold before multiplying by 31. time and
        // desc then follow through the helper.
        int descHash = ComposeHelpers.mixHash(ComposeHelpers.mixHash((Double.hashCode(this.amount) + titleHash) * 31, 31, this.time), 31, this.desc);
        Double d = this.balance;
        // A null balance adds 0 here, just as a null expiresAt does on the next step.
        int balanceHash = (descHash + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.expiresAt;
        int flagsHash = hashing2.ComposeHelpers.mixBooleanHash(
            hashing2.ComposeHelpers.mixBooleanHash(ComposeHelpers.mixHash((balanceHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.status), 31, this.isFreeQuota),
            31,
            this.isExpiring
        );
        // isBusinessValue is added last with no multiplier, after status, isFreeQuota and
        // isExpiring have been folded in.
        return Boolean.hashCode(this.isBusinessValue) + flagsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointTxnUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", amount=");
        // The double is printed in Java's default form, for example 12.5. A missing balance later
        // prints as null.
        sb.append(this.amount);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isFreeQuota=");
        sb.append(this.isFreeQuota);
        sb.append(", isExpiring=");
        sb.append(this.isExpiring);
        sb.append(", isBusinessValue=");
        // The helper appends the last boolean and the closing parenthesis, and returns the string.
        return hashing2.ComposeHelpers.appendBooleanClosing(sb, this.isBusinessValue, ")");
    }
}
