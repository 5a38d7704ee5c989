// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding, paddingEach: padding(start, top,
// end, bottom); paddingSymmetric: padding(horizontal, vertical)) under the name
// androidx.compose.foundation.layout.PaddingModifiers. The work is done by standin.compose.Layouts.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {

    /** padding$default(modifier, start, top, end, bottom, mask) (a defaulted side is 0). */
    public static standin.compose.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Layouts.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) (a defaulted side is 0). */
    public static standin.compose.Mod paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Layouts.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, horizontal, vertical, mask) (a defaulted side is 0). */
    public static standin.compose.Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return standin.compose.Layouts.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    private PaddingModifiers() {
    }
}
