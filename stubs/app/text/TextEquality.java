// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.text.TextEquality; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package app.text;

public final class TextEquality {
    private TextEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
