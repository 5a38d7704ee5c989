// Stand-in: kotlin.ranges.IntProgressionIterator under the name ranges.IntRangeIterator (the
// iterator of ranges.IntRange); an M3.c_2.
package ranges;

public class IntRangeIterator extends M3.c_2 {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
