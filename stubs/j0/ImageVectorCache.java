// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name j0.ImageVectorCache, in the chain of
// its names below j0.f_2 (which holds the vector).
package j0;

import java.util.List;

public class ImageVectorCache extends icons.ImageVectorCache {
    public ImageVectorCache(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
