// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name
// app.graphics.CanvasConversions: nativeCanvas of a Compose canvas (one that wraps an android one).
package app.graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    /** getNativeCanvas(canvas). */
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        throw new IllegalArgumentException("Not an android canvas: " + canvas);
    }

    public static android.graphics.Canvas getNativeCanvas(Object canvas) {
        return nativeCanvas(canvas);
    }
}
