// Stand-in: kotlin.ranges.IntProgressionIterator under the name ranges.IntStepIterator (the iterator of
// ranges.IntStepRange); an M3.c_2.
package ranges;

public class IntStepIterator extends M3.c_2 {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
