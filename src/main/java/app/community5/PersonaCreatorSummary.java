/*
 * Holds a persona creator's totals as an immutable value: a published flag, earnedPointUnits, a
 * nullable earnedPoints and two follower counts. Equality, hashing and text form cover all five
 * fields in declaration order.
 */
package app.community5;

public final class PersonaCreatorSummary {
    public final boolean hasEverPublished;
    /**
     * earnedPointUnits and earnedPoints are stored independently; no relation between them, or
     * between the two follower counts, is checked here.
     */
    public final int earnedPointUnits;
    public final Integer earnedPoints;
    public final int totalFollowerCount;
    public final int otherFollowerCount;

    public PersonaCreatorSummary(boolean hasEverPublished, int earnedPointUnits, Integer earnedPoints, int totalFollowerCount, int otherFollowerCount) {
        this.hasEverPublished = hasEverPublished;
        this.earnedPointUnits = earnedPointUnits;
        this.earnedPoints = earnedPoints;
        this.totalFollowerCount = totalFollowerCount;
        this.otherFollowerCount = otherFollowerCount;
    }

    /**
     * Primitives are compared with != and the nullable earnedPoints through H3.k_2.a; the first
     * mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonaCreatorSummary)) {
            return false;
        }
        PersonaCreatorSummary personaCreatorSummary = (PersonaCreatorSummary) other;
        if (this.hasEverPublished != personaCreatorSummary.hasEverPublished) {
            return false;
        }
        if (this.earnedPointUnits != personaCreatorSummary.earnedPointUnits) {
            return false;
        }
        if (!H3.k_2.a(this.earnedPoints, personaCreatorSummary.earnedPoints)) {
            return false;
        }
        if (this.totalFollowerCount != personaCreatorSummary.totalFollowerCount) {
            return false;
        }
        return this.otherFollowerCount == personaCreatorSummary.otherFollowerCount;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(hasEverPublished) * 31, so a true flag feeds 1231 * 31 =
        // 38161 into m.h_2.a together with earnedPointUnits; a null earnedPoints later adds 0.
        int result = m.h_2.a(this.earnedPointUnits, Boolean.hashCode(this.hasEverPublished) * 31, 31);
        Integer earnedPoints = this.earnedPoints;
        return Integer.hashCode(this.otherFollowerCount) + m.h_2.a(this.totalFollowerCount, (result + (earnedPoints == null ? 0 : earnedPoints.hashCode())) * 31, 31);
    }

    /**
     * Builds PersonaCreatorSummary(hasEverPublished=…, …) in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonaCreatorSummary(hasEverPublished=");
        sb.append(this.hasEverPublished);
        sb.append(", earnedPointUnits=");
        sb.append(this.earnedPointUnits);
        sb.append(", earnedPoints=");
        sb.append(this.earnedPoints);
        sb.append(", totalFollowerCount=");
        sb.append(this.totalFollowerCount);
        sb.append(", otherFollowerCount=");
        return A.i0_2.m(sb, this.otherFollowerCount, ")");
    }
}
