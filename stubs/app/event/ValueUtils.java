// Stand-in: androidx.compose.ui.graphics.layer.CompositingStrategy (equals-impl0) under the name
// app.event.ValueUtils.
package app.event;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean sameInt(int a, int b) {
        return a == b;
    }
}
