/*
 * Describes a quoted floor by its number, author name and a text snippet, as an immutable value
 * compared field by field.
 */
package app.community5;

public final class ForumFloorQuote {
    public final int floorNumber;
    public final String authorName;
    public final String snippet;

    public ForumFloorQuote(int floorNumber, String authorName, String snippet) {
        this.floorNumber = floorNumber;
        this.authorName = authorName;
        this.snippet = snippet;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ForumFloorQuote)) return false;
        ForumFloorQuote o = (ForumFloorQuote) object;
        if (this.floorNumber != o.floorNumber) return false;
        if (!H3.k_2.a(this.authorName, o.authorName)) return false;
        if (!H3.k_2.a(this.snippet, o.snippet)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so floor 5 starts r at 155. authorName and
        // snippet follow without null guards, so both must be non-null for hashCode.
        int r = Integer.hashCode(this.floorNumber) * 31;
        r = (r + this.authorName.hashCode()) * 31;
        r = r + this.snippet.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        // Renders, for example, "ForumFloorQuote(floorNumber=5, authorName=..., snippet=...)",
        // with each value appended as it is.
        StringBuilder sb = new StringBuilder("ForumFloorQuote(floorNumber=");
        sb.append(this.floorNumber);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(")");
        return sb.toString();
    }
}
