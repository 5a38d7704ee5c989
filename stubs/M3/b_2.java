// Stand-in: kotlin.ranges.IntProgression under its obfuscated name M3.b_2, with the fields the code
// reads (first = a_4, last = b, step = c) and an iterator of the name M3.c_2; kotlin's IntProgression
// has no such fields and a final iterator(), so this is the class itself. It is an Iterable of Integer,
// so the collection helpers and Kotlin code take it.
package M3;

public class b_2 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int a_4;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.a_4 = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    public final int getFirst() {
        return a_4;
    }

    public final int getLast() {
        return b;
    }

    public final int getStep() {
        return c;
    }

    public boolean isEmpty() {
        return c > 0 ? a_4 > b : a_4 < b;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a_4, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty() || a_4 == ((b_2) other).a_4 && b == ((b_2) other).b && c == ((b_2) other).c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a_4 + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a_4 + ".." + b + " step " + c : a_4 + " downTo " + b + " step " + (-c);
    }
}
