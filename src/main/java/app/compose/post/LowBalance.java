/*
 * Credit state holding a balance and a cost in units. It is a separate CreditStatus from
 * InsufficientCredits, and nothing here ties the balance to the cost.
 */
package app.compose.post;

public final class LowBalance implements CreditStatus {
    public final int balanceUnits;
    public final int costUnits;

    public LowBalance(int balanceUnits, int costUnits) {
        this.balanceUnits = balanceUnits;
        this.costUnits = costUnits;
    }

    @Override
    public final int getBalanceUnits() {
        return this.balanceUnits;
    }

    @Override
    public final int getCostUnits() {
        return this.costUnits;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LowBalance)) {
            return false;
        }
        LowBalance lowBalance = (LowBalance) other;
        return this.balanceUnits == lowBalance.balanceUnits && this.costUnits == lowBalance.costUnits;
    }

    public final int hashCode() {
        // Balance 10 and cost 4 give 10 * 31 + 4 = 314. InsufficientCredits hashes the same
        // numbers identically, but equals keeps the two types apart.
        return Integer.hashCode(this.costUnits) + (Integer.hashCode(this.balanceUnits) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LowBalance(balanceUnits=");
        sb.append(this.balanceUnits);
        sb.append(", costUnits=");
        sb.append(this.costUnits);
        sb.append(")");
        return sb.toString();
    }
}
