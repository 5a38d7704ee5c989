// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt (fail: throwIllegalArgumentException)
// under the name checks.Preconditions.
package checks;

public final class Preconditions {
    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
