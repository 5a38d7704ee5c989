// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name androidx.compose.foundation.layout.a
// (R8 merged OffsetKt and AspectRatioKt into it): each modifier is an element holding its arguments
// (Dp values as floats). Nothing is laid out. a and c make PaddingValues (s.d0_2).
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Ui;

public final class a {
    private a() {
    }

    /** padding(start, top, end, bottom). */
    private static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return Ui.then(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    /** padding(all). */
    public static Mod j(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding-VpY3zN4(horizontal, vertical). */
    public static Mod k(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding-VpY3zN4$default(horizontal, vertical, mask): bit 0 horizontal, bit 1 vertical default to 0. */
    public static Mod l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, Ui.isDefault(mask, 0) ? 0f : horizontal, Ui.isDefault(mask, 1) ? 0f : vertical);
    }

    /** padding-qDBjuR0(start, top, end, bottom). */
    public static Mod m(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding-qDBjuR0$default(start, top, end, bottom, mask): bits 0..3 default to 0. */
    public static Mod n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, Ui.isDefault(mask, 0) ? 0f : start, Ui.isDefault(mask, 1) ? 0f : top,
                Ui.isDefault(mask, 2) ? 0f : end, Ui.isDefault(mask, 3) ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static Mod i(Object modifier, Object paddingValues) {
        return Ui.then(modifier, "padding", "values", paddingValues);
    }

    /** offset-VpY3zN4(x, y). */
    public static Mod g(Object modifier, float x, float y) {
        return Ui.then(modifier, "offset", "x", x, "y", y);
    }

    /** offset-VpY3zN4$default(x, y, mask): bit 0 x, bit 1 y default to 0. */
    public static Mod h(Object modifier, float x, float y, int mask) {
        return g(modifier, Ui.isDefault(mask, 0) ? 0f : x, Ui.isDefault(mask, 1) ? 0f : y);
    }

    /** aspectRatio(ratio). */
    public static Mod d(Object modifier, float ratio) {
        return Ui.then(modifier, "aspectRatio", "ratio", ratio);
    }

    /** ?A one-argument layout modifier of the merged class (e.g. an intrinsic size): kept as an element. */
    public static Mod o(Object modifier) {
        return Ui.then(modifier, "layout.a.o");
    }

    /** PaddingValues$default(horizontal, mask): vertical left to its default (0). */
    public static s.d0_2 a(float horizontal, int mask) {
        return new s.d0_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues$default(start, end, bottom, mask): top left to its default (0). */
    public static s.d0_2 c(float start, float end, float bottom, int mask) {
        return new s.d0_2(start, 0f, end, bottom);
    }
}
