// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.NullChecks; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
