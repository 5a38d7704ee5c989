// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; hands on to kotlin-stdlib.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
