// Stand-in: kotlin.text.StringsKt under the name P3.StringsKt; each method hands on to kotlin-stdlib.
package P3;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence t1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
