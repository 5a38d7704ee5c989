// Stand-in under its obfuscated name r4.l_2 for kotlin.io.ByteStreamsKt.readBytes (W), which R8 merged
// into a class of Compose members (icons, font weights, sizes: P, Q, R, T, o, a_4); of those only o
// (IntSize), R, T and a_4 are here, the others are the Compose stand-in's. (stubs/README.md names this class app.persona.ui.l_2.)
package r4;

public final class l_2 {
    private l_2() {
    }

    /**
     * a_4: the cached plus-icon ImageVector (a Compose icon's backing field `_plus`), null until the
     * first use builds it (NavigationComposables.RootGlassPlusButton).
     */
    public static j0.f_2 a_4;

    /** IntSize(width, height) packed (androidx.compose.ui.unit.IntSizeKt, merged here too). */
    public static long o(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** readBytes */
    public static byte[] W(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** FontWeight.Companion.getMedium() (androidx.compose.ui.text.font, merged here too; the weights are J0.y_2's). */
    public static J0.y_2 R() {
        return J0.y_2.g;
    }

    /** FontWeight.Companion.getSemiBold() (merged here too). */
    public static J0.y_2 T() {
        return J0.y_2.h;
    }

    private static final vector.ImageVectorCache MORE_VERT = standin.compose.Material.namedVector("Filled.MoreVert", false);

    /** Icons.Filled.MoreVert (the "更多" button; vertical dots a best guess), held by name. */
    public static vector.ImageVectorCache Q() {
        return MORE_VERT;
    }
}
