// Stand-in: kotlin.jvm.internal.Intrinsics under the name validation.EqualityChecks; hands on to kotlin-stdlib.
// The name comes first in the null checks, as the callers pass it.
package validation;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
