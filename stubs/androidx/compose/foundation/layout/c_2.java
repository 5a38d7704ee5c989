// Stand-in: androidx.compose.foundation.layout.SizeKt (c: FillWholeMaxSize and fillMaxSize, d/e:
// fillMaxWidth, b: fillMaxHeight, f: height, g/h: heightIn, i: requiredSize, k/l: size, o: width,
// p: defaultMinSize, q: widthIn) under the name androidx.compose.foundation.layout.c_2: each adds
// its element to the modifier; nothing is measured. The work is done by standin.compose.Ui.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxSize: fillMaxSize(1f), the element. */
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.FillElement.MAX_SIZE;

    /** fillMaxSize(modifier) (fraction 1). */
    public static standin.compose.Mod c(Object modifier) {
        return standin.compose.Ui.modifier(modifier).then(androidx.compose.foundation.layout.FillElement.MAX_SIZE);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static standin.compose.Mod d(Object modifier, float fraction) {
        return standin.compose.Ui.then(modifier, "fillMaxWidth", "fraction", fraction);
    }

    /** fillMaxHeight(modifier, fraction). */
    public static standin.compose.Mod b(Object modifier, float fraction) {
        return standin.compose.Ui.then(modifier, "fillMaxHeight", "fraction", fraction);
    }

    /** fillMaxWidth(modifier) (fraction left to its default, 1). */
    public static standin.compose.Mod e(Object modifier) {
        return standin.compose.Ui.then(modifier, "fillMaxWidth", "fraction", 1f);
    }

    /** height(modifier, height dp). */
    public static standin.compose.Mod f(Object modifier, float height) {
        return standin.compose.Ui.then(modifier, "height", "height", height);
    }

    /** heightIn(modifier, min dp, max dp). */
    public static standin.compose.Mod g(Object modifier, float min, float max) {
        return standin.compose.Ui.then(modifier, "heightIn", "min", min, "max", max);
    }

    /** heightIn$default(modifier, min, max, mask): a defaulted bound is Dp.Unspecified (NaN). */
    public static standin.compose.Mod h(Object modifier, float min, float max, int mask) {
        return standin.compose.Ui.then(modifier, "heightIn", "min", standin.compose.Ui.isDefault(mask, 0) ? Float.NaN : min, "max", standin.compose.Ui.isDefault(mask, 1) ? Float.NaN : max);
    }

    /** requiredSize(modifier, size dp). */
    public static standin.compose.Mod i(Object modifier, float size) {
        return standin.compose.Ui.then(modifier, "requiredSize", "size", size);
    }

    /** size(modifier, size dp). */
    public static standin.compose.Mod k(Object modifier, float size) {
        return standin.compose.Ui.then(modifier, "size", "size", size);
    }

    /** size(modifier, width dp, height dp). */
    public static standin.compose.Mod l(Object modifier, float width, float height) {
        return standin.compose.Ui.then(modifier, "size", "width", width, "height", height);
    }

    /** width(modifier, width dp). */
    public static standin.compose.Mod o(Object modifier, float width) {
        return standin.compose.Ui.then(modifier, "width", "width", width);
    }

    /** defaultMinSize(modifier, minWidth dp, minHeight dp). */
    public static standin.compose.Mod p(Object modifier, float minWidth, float minHeight) {
        return standin.compose.Ui.then(modifier, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
    }

    /** widthIn$default(modifier, min, max, mask): a defaulted bound is Dp.Unspecified (NaN). */
    public static standin.compose.Mod q(Object modifier, float min, float max, int mask) {
        return standin.compose.Ui.then(modifier, "widthIn", "min", standin.compose.Ui.isDefault(mask, 0) ? Float.NaN : min, "max", standin.compose.Ui.isDefault(mask, 1) ? Float.NaN : max);
    }

    private c_2() {
    }
}
