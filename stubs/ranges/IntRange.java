// Stand-in: kotlin.ranges.IntRange under the name ranges.IntRange, with the fields the code reads
// (first, last); an M3.d_2.
package ranges;

public class IntRange extends M3.d_2 {
    public final int first;
    public final int last;

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.first = a_4;
        this.last = b;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(a_4, b, c);
    }
}
