// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the name
// ranges.FloatSpan; a ranges.FloatRange. kotlin's class is internal, so this hands on to the range
// RangesKt.rangeTo makes.
package ranges;

public final class FloatSpan implements FloatRange {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public FloatSpan(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpan && range.equals(((FloatSpan) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
