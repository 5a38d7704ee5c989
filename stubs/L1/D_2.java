// Stand-in: a class of material3 colour token constants under the name L1.D_2 (packed Color
// longs): c is a grey used for hints, e a dark grey used for text (the values are material3's
// neutral tones, a best guess).
package L1;

public final class D_2 {
    /** Neutral 60 (#938F99). */
    public static final long c = 0xff938f99L << 32;
    /** Neutral 30 (#49454F). */
    public static final long e = 0xff49454fL << 32;

    private D_2() {
    }
}
