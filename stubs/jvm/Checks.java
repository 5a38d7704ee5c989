// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Checks; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package jvm;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
