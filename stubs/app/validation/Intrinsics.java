// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.validation.Intrinsics; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package app.validation;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
