/*
 * Credit state holding a balance and a cost in units. Instances compare by both numbers and print
 * under the label Insufficient rather than the class name.
 */
package app.compose.post;

public final class InsufficientCredits implements CreditStatus {
    public final int balanceUnits;
    public final int costUnits;

    public InsufficientCredits(int balanceUnits, int costUnits) {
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
        if (!(other instanceof InsufficientCredits)) {
            return false;
        }
        InsufficientCredits insufficientCredits = (InsufficientCredits) other;
        // The instanceof check keeps this distinct from a LowBalance with the same numbers.
        return this.balanceUnits == insufficientCredits.balanceUnits && this.costUnits == insufficientCredits.costUnits;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so balance 3 and cost 5 hash to 3 * 31 + 5 =
        // 98.
        return Integer.hashCode(this.costUnits) + (Integer.hashCode(this.balanceUnits) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Insufficient(balanceUnits=");
        sb.append(this.balanceUnits);
        sb.append(", costUnits=");
        sb.append(this.costUnits);
        sb.append(")");
        return sb.toString();
    }
}
