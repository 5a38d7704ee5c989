// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> under the name ranges.FloatRange.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {

}
