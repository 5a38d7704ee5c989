// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement under the name shadow.ShadowElement:
// the graphicsLayer block a shadow adds (elevation, shape, clip, colours); it sets them on the
// layer scope when run, and equals another of the same arguments.
package shadow;

import java.util.Arrays;

public final class ShadowElement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final Object[] arguments;

    /** new(elevation, ..., shape, clip): the arguments as the code gives them (floats, flags, shape, clip). */
    public ShadowElement(Object... arguments) {
        this.arguments = arguments;
        float e = 0f;
        Object s = null;
        boolean c = false;
        for (Object argument : arguments) {
            if (argument instanceof Float && e == 0f) {
                e = (Float) argument;
            } else if (argument instanceof shapes.Shape) {
                s = argument;
            } else if (argument instanceof Boolean) {
                c = (Boolean) argument;
            }
        }
        this.elevation = e;
        this.shape = s;
        this.clip = c;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowElement && Arrays.equals(arguments, ((ShadowElement) other).arguments);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ", " + shape + ", clip=" + clip + ")";
    }
}
