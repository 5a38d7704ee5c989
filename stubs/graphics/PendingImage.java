// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the name graphics.PendingImage, the top of
// the chain of its names (app.graphics.S_2): a brush (app.graphics.E_2 chain) that makes its
// android.graphics.Shader for a size (createShader-uvyYCjk).
package graphics;

public abstract class PendingImage extends app.graphics.E_2 {
    protected PendingImage() {
        super("shader", null, null, 0L, 0L, 0f, 0);
    }

    /** createShader-uvyYCjk(size): the shader for a packed Size. */
    public abstract android.graphics.Shader createShader(long size);
}
