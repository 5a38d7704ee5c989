// Stand-in: kotlin.ranges.IntProgression under the name ranges.IntStepRange; an M3.b_2.
package ranges;

public class IntStepRange extends M3.b_2 {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(a_4, b, c);
    }
}
