// Stand-in: androidx.compose.foundation.layout.SizeKt (FillWholeMaxSize, c: the same; d:
// fillMaxWidth, f: height, k: size) under the name androidx.compose.foundation.layout.SizeKt. The
// work is done by androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.FillElement.MAX_SIZE;
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.FillElement.MAX_SIZE;

    /** fillMaxWidth(modifier, fraction). */
    public static standin.compose.Mod d(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    /** height(modifier, height dp). */
    public static standin.compose.Mod f(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.f(modifier, height);
    }

    /** size(modifier, size dp). */
    public static standin.compose.Mod k(Object modifier, float size) {
        return androidx.compose.foundation.layout.c_2.k(modifier, size);
    }

    private SizeKt() {
    }
}
