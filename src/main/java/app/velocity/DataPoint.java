/*
 * A mutable sample holding a float value taken at a long time. Equality and the hash use both
 * fields, so two samples match only when the times are equal and Float.compare finds the values
 * equal.
 */
package app.velocity;

import runtime.BrushSpec;

public final class DataPoint {

    public long time;

    public float value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPoint)) {
            return false;
        }
        DataPoint dataPoint = (DataPoint) other;
        if (time != dataPoint.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode below.
        return Float.compare(value, dataPoint.value) == 0;
    }

    @Override
    public final String toString() {
        return BrushSpec.appendAndBuild(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), value, ')');
    }

    @Override
    public final int hashCode() {
        // The time hash is multiplied by 31 before the value hash is added, so swapping which
        // field differs changes the result.
        int hash = Long.hashCode(time) * 31;
        return Float.hashCode(value) + hash;
    }
}
