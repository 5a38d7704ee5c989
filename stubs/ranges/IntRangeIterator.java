// Stand-in: kotlin.ranges.IntProgressionIterator under the name ranges.IntRangeIterator (the
// iterator of ranges.IntRange); an M3.c_2. hasMore is its hasNext as the code reads it, a field.
package ranges;

public class IntRangeIterator extends M3.c_2 {
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = hasNext();
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext();
        return value;
    }
}
