// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the name
// ranges.FloatSpan; a ranges.FloatRange.
package ranges;

public final class FloatSpan extends FloatRange {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
