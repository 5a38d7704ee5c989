// Stand-in under its obfuscated name Q3.b_2 for kotlin.time.DurationKt, of which the code only reads a
// static to initialise the class.
package Q3;

public final class b_2 {
    private b_2() {
    }

    public static final int a = 0;
}
