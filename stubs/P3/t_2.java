// Stand-in: kotlin.text.StringsKt (the StringNumberConversions part) under the name P3.t_2; each method hands on to kotlin-stdlib.
package P3;

public final class t_2 {
    private t_2() {
    }

    /** toDoubleOrNull */
    public static Double w0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
