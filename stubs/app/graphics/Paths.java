// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt under the name app.graphics.Paths.
package app.graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(). */
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
