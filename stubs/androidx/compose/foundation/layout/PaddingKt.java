// Stand-in: androidx.compose.foundation.layout.PaddingKt (j: padding(all), k/l: padding(horizontal,
// vertical), n/padding: padding(start, top, end, bottom)) under the name
// androidx.compose.foundation.layout.PaddingKt. The work is done by standin.compose.Layouts.
package androidx.compose.foundation.layout;

public final class PaddingKt {

    /** padding(modifier, all dp). */
    public static standin.compose.Mod j(Object modifier, float all) {
        return standin.compose.Layouts.padding(modifier, all, all, all, all);
    }

    /** padding(modifier, horizontal dp, vertical dp). */
    public static standin.compose.Mod k(Object modifier, float horizontal, float vertical) {
        return standin.compose.Layouts.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) (a defaulted side is 0). */
    public static standin.compose.Mod l(Object modifier, float horizontal, float vertical, int mask) {
        return standin.compose.Layouts.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) (a defaulted side is 0). */
    public static standin.compose.Mod n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Layouts.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) (a defaulted side is 0). */
    public static standin.compose.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Layouts.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, horizontal, vertical, mask) (a defaulted side is 0). */
    public static standin.compose.Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return standin.compose.Layouts.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, horizontal dp, vertical dp). */
    public static standin.compose.Mod padding(Object modifier, float horizontal, float vertical) {
        return standin.compose.Layouts.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    private PaddingKt() {
    }
}
