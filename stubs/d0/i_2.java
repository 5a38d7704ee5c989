// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name d0.i_2, the top of the chain of its
// names (app.graphics.PathBuilder): a Compose path over an android.graphics.Path (a / internalPath).
// e = moveTo, d = lineTo.
package d0;

public class i_2 implements app.graphics.Path {
    public final android.graphics.Path a;
    public final android.graphics.Path internalPath;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
        this.internalPath = path;
    }

    @Override
    public android.graphics.Path nativePath() {
        return a;
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}
