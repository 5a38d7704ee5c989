// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name j0.e_2, the top of the
// chain of its names (j0.ImageVectorBuilder, vector.ImageVectorBuilder, app.vector.ImageVectorBuilder):
// a = addPath-oIyEayM$default(builder, nodes, fill), b = build(); paths are kept as data.
package j0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    /** new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? d0.v_2.h : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fill). */
    public e_2 addPath(List<?> nodes, Object fill) {
        paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return this;
    }

    /** addPath-oIyEayM$default(builder, pathData, fill). */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }

    /** build(). */
    public vector.ImageVectorCache b() {
        return new vector.ImageVectorCache(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }

    public vector.ImageVectorCache build() {
        return b();
    }
}
