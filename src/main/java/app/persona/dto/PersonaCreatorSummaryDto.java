/*
 * Immutable value holding a creator summary read from serialized data, in which every figure
 * appears twice, once under a camelCase key and once under a snake_case key, each kept in its own
 * nullable field. PersonaCreatorSummaryDtoSerializer builds instances through the mask-taking
 * constructor when decoding and reads the public fields back when encoding. No field is merged
 * with its twin, so a payload that carries only earned_points leaves earnedPoints null. equals,
 * hashCode and toString all cover the same ten fields, in the same order as the serial elements.
 */
package app.persona.dto;

import H3.k_2;

@b4.e_2
public final class PersonaCreatorSummaryDto {

    /**
     * Shared instance whose serializer() hands out the singleton serializer for this type.
     */
    public static final PersonaCreatorSummaryDtoCompanion Companion = new PersonaCreatorSummaryDtoCompanion();

    /**
     * Each figure comes as a pair, the plain field here and a SnakeCase field below it, filled
     * from two distinct serial element names; code reading a figure has to check both, since
     * either, both or neither may be set.
     */
    public final Integer earnedPointUnits;

    public final Integer earnedPointUnitsSnakeCase;

    public final Integer earnedPoints;

    public final Integer earnedPointsSnakeCase;

    public final Boolean hasEverPublished;

    public final Boolean hasEverPublishedSnakeCase;

    public final Integer otherFollowerCount;

    public final Integer otherFollowerCountSnakeCase;

    public final Integer totalFollowerCount;

    public final Integer totalFollowerCountSnakeCase;

    // Bit n of seen tells whether the n-th value was present
    public PersonaCreatorSummaryDto(int seen, Boolean hasEverPublished, Boolean hasEverPublishedSnakeCase, Integer earnedPointUnits, Integer earnedPointUnitsSnakeCase, Integer earnedPoints, Integer earnedPointsSnakeCase, Integer totalFollowerCount, Integer totalFollowerCountSnakeCase, Integer otherFollowerCount, Integer otherFollowerCountSnakeCase) {
        // Bit weights follow element order, from 1 for hasEverPublished up to 512 for
        // otherFollowerCountSnakeCase, and a clear bit discards the argument and stores null.
        // Example: seen = 34 (2 + 32) keeps only hasEverPublishedSnakeCase and
        // earnedPointsSnakeCase, even if the other arguments are non-null.
        if ((seen & 1) == 0) {
            this.hasEverPublished = null;
        } else {
            this.hasEverPublished = hasEverPublished;
        }
        if ((seen & 2) == 0) {
            this.hasEverPublishedSnakeCase = null;
        } else {
            this.hasEverPublishedSnakeCase = hasEverPublishedSnakeCase;
        }
        if ((seen & 4) == 0) {
            this.earnedPointUnits = null;
        } else {
            this.earnedPointUnits = earnedPointUnits;
        }
        if ((seen & 8) == 0) {
            this.earnedPointUnitsSnakeCase = null;
        } else {
            this.earnedPointUnitsSnakeCase = earnedPointUnitsSnakeCase;
        }
        if ((seen & 16) == 0) {
            this.earnedPoints = null;
        } else {
            this.earnedPoints = earnedPoints;
        }
        if ((seen & 32) == 0) {
            this.earnedPointsSnakeCase = null;
        } else {
            this.earnedPointsSnakeCase = earnedPointsSnakeCase;
        }
        if ((seen & 64) == 0) {
            this.totalFollowerCount = null;
        } else {
            this.totalFollowerCount = totalFollowerCount;
        }
        if ((seen & 128) == 0) {
            this.totalFollowerCountSnakeCase = null;
        } else {
            this.totalFollowerCountSnakeCase = totalFollowerCountSnakeCase;
        }
        if ((seen & 256) == 0) {
            this.otherFollowerCount = null;
        } else {
            this.otherFollowerCount = otherFollowerCount;
        }
        if ((seen & 512) == 0) {
            this.otherFollowerCountSnakeCase = null;
        } else {
            this.otherFollowerCountSnakeCase = otherFollowerCountSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaCreatorSummaryDto)) {
            return false;
        }
        // The ten fields are compared pairwise with k_2.a in element order, and the && chain stops
        // at the first pair for which it returns false.
        PersonaCreatorSummaryDto other = (PersonaCreatorSummaryDto) obj;
        return k_2.a(this.hasEverPublished, other.hasEverPublished)
                && k_2.a(this.hasEverPublishedSnakeCase, other.hasEverPublishedSnakeCase)
                && k_2.a(this.earnedPointUnits, other.earnedPointUnits)
                && k_2.a(this.earnedPointUnitsSnakeCase, other.earnedPointUnitsSnakeCase)
                && k_2.a(this.earnedPoints, other.earnedPoints)
                && k_2.a(this.earnedPointsSnakeCase, other.earnedPointsSnakeCase)
                && k_2.a(this.totalFollowerCount, other.totalFollowerCount)
                && k_2.a(this.totalFollowerCountSnakeCase, other.totalFollowerCountSnakeCase)
                && k_2.a(this.otherFollowerCount, other.otherFollowerCount)
                && k_2.a(this.otherFollowerCountSnakeCase, other.otherFollowerCountSnakeCase);
    }

    @Override
    public final int hashCode() {
        Boolean hasEverPublished = this.hasEverPublished;
        int last = 0;
        // Folds the fields as h = (h + field hash) * 31 in element order, with null counting as 0
        // and int overflow simply wrapping; the last field is added without a final multiply.
        // Example: with only otherFollowerCount = 7 set the result is 7 * 31 = 217, with only
        // otherFollowerCountSnakeCase = 7 it is 7, and with all fields null it is 0.
        int hash = (hasEverPublished == null ? 0 : hasEverPublished.hashCode()) * 31;
        Boolean hasEverPublishedSnakeCase = this.hasEverPublishedSnakeCase;
        hash = (hash + (hasEverPublishedSnakeCase == null ? 0 : hasEverPublishedSnakeCase.hashCode())) * 31;
        Integer earnedPointUnits = this.earnedPointUnits;
        hash = (hash + (earnedPointUnits == null ? 0 : earnedPointUnits.hashCode())) * 31;
        Integer earnedPointUnitsSnakeCase = this.earnedPointUnitsSnakeCase;
        hash = (hash + (earnedPointUnitsSnakeCase == null ? 0 : earnedPointUnitsSnakeCase.hashCode())) * 31;
        Integer earnedPoints = this.earnedPoints;
        hash = (hash + (earnedPoints == null ? 0 : earnedPoints.hashCode())) * 31;
        Integer earnedPointsSnakeCase = this.earnedPointsSnakeCase;
        hash = (hash + (earnedPointsSnakeCase == null ? 0 : earnedPointsSnakeCase.hashCode())) * 31;
        Integer totalFollowerCount = this.totalFollowerCount;
        hash = (hash + (totalFollowerCount == null ? 0 : totalFollowerCount.hashCode())) * 31;
        Integer totalFollowerCountSnakeCase = this.totalFollowerCountSnakeCase;
        hash = (hash + (totalFollowerCountSnakeCase == null ? 0 : totalFollowerCountSnakeCase.hashCode())) * 31;
        Integer otherFollowerCount = this.otherFollowerCount;
        hash = (hash + (otherFollowerCount == null ? 0 : otherFollowerCount.hashCode())) * 31;
        Integer otherFollowerCountSnakeCase = this.otherFollowerCountSnakeCase;
        if (otherFollowerCountSnakeCase != null) {
            last = otherFollowerCountSnakeCase.hashCode();
        }
        return hash + last;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so a log line shows which spelling carried a value,
        // for example earnedPoints=null, earnedPointsSnakeCase=5.
        return "PersonaCreatorSummaryDto(hasEverPublished=" + this.hasEverPublished + ", hasEverPublishedSnakeCase=" + this.hasEverPublishedSnakeCase + ", earnedPointUnits=" + this.earnedPointUnits + ", earnedPointUnitsSnakeCase=" + this.earnedPointUnitsSnakeCase + ", earnedPoints=" + this.earnedPoints + ", earnedPointsSnakeCase=" + this.earnedPointsSnakeCase + ", totalFollowerCount=" + this.totalFollowerCount + ", totalFollowerCountSnakeCase=" + this.totalFollowerCountSnakeCase + ", otherFollowerCount=" + this.otherFollowerCount + ", otherFollowerCountSnakeCase=" + this.otherFollowerCountSnakeCase + ")";
    }
}
