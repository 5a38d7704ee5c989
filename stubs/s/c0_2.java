// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name s.c0_2; one of the
// chain of its names (from s.c0_2 down to layouts.RoundedCornerShape), so one value is every name.
// The work is done by s.d0_2 (PaddingValuesImpl).
package s;

public interface c0_2 {
    /** calculateLeftPadding(layoutDirection) (start, as nothing is right to left here). */
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    /** calculateRightPadding(layoutDirection) (end). */
    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();

    /** calculateBottomPadding as R8 left it. */
    default float a() {
        return calculateBottomPadding();
    }

    /** calculateLeftPadding as R8 left it. */
    default float b(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateRightPadding as R8 left it. */
    default float c(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    /** calculateTopPadding as R8 left it. */
    default float d() {
        return calculateTopPadding();
    }
}
