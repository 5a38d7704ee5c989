// Stand-in: kotlin.collections.IntIterator (an IntProgressionIterator) under its obfuscated name M3.c_2;
// nextInt is written a.
package M3;

/**
 * Steps from first to last by step, as kotlin's IntProgressionIterator does; a() only calls
 * nextInt().
 */
public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    /** nextInt */
    public final int a() {
        return nextInt();
    }
}
