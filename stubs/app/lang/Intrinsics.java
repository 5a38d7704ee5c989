// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
