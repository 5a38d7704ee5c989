// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder, in the chain
// of its names below j0.e_2 (which does the work).
package vector;

public class ImageVectorBuilder extends j0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath-oIyEayM$default(builder, pathData, fill). */
    public static j0.e_2 addPath(j0.e_2 builder, java.util.List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }
}
