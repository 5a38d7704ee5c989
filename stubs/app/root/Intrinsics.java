// Stand-in: kotlin.jvm.internal.Intrinsics (a = areEqual) under the name app.root.Intrinsics.
package app.root;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
