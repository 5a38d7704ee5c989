// Stand-in: kotlin.ranges.IntRange under its obfuscated name M3.d_2 (R8 merged its constructor with
// IntProgression's, so it takes a step); an M3.b_2. d is the empty range.
package M3;

public class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean contains(int value) {
        return a_4 <= value && value <= b;
    }

    @Override
    public String toString() {
        return a_4 + ".." + b;
    }
}
