// Stand-in: kotlin.comparisons.ComparisonsKt under the obfuscated name app.compare.g_2; hands on to
// kotlin-stdlib (minOf of two Comparables, as the persona card uses it to cap its width).
package app.compare;

public final class g_2 {
    private g_2() {
    }

    /** minOf(a, b): the smaller of two comparable values (a when equal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
