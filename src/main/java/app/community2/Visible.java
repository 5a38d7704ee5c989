/*
 * Search presentation value whose only constructor sets an empty query and a time range of "all".
 * equals, hashCode and toString cover both fields.
 */
package app.community2;

public final class Visible {
    public final String query;
    public final String timeRange;

    public Visible() {
        this.query = "";
        this.timeRange = "all";
    }

    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Visible)) return false;
        Visible other = (Visible) that;
        return H3.k_2.a(this.query, other.query)
            && H3.k_2.a(this.timeRange, other.timeRange);
    }

    public final int hashCode() {
        // Both fields come from the constructor as non-null literals, so hashCode calls them
        // directly without null checks.
        int result = this.query.hashCode();
        result = 31 * result + this.timeRange.hashCode();
        return result;
    }

    public final String toString() {
        return "Visible(query=" + this.query + ", timeRange=" + this.timeRange + ")";
    }

}
