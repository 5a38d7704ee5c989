// Stand-in: androidx.compose.ui.graphics.Color under the name geometry.ShaderCache (a boxed colour kept to compare), in the chain of its names below d0.v_2.
package geometry;

public class ShaderCache extends app.graphics.ColorValue {
    public ShaderCache(long value) {
        super(value);
    }
}
