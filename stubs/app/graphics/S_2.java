// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the name app.graphics.S_2, in the chain of
// its names below graphics.PendingImage.
package app.graphics;

public abstract class S_2 extends graphics.PendingImage {
    protected S_2() {
    }
}
