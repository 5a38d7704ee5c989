// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.checks.Checks; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
