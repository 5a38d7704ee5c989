// Stand-in under its obfuscated name r2.g_2 for kotlin.comparisons.ComparisonsKt (i = maxOf, e = compareValues
// of ints or comparables), R8-merged with lifecycle-viewmodel-compose's viewModel (s), which is not here (androidx).
package r2;

public final class g_2 {
    private g_2() {
    }

    /** maxOf */
    public static Comparable i(Comparable a, Comparable b) {
        return (Comparable) kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** compareValues of two ints */
    public static int e(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** compareValues of two comparables (null first) */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
