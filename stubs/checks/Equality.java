// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Equality; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
