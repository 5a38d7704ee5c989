// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxSize: FillWholeMaxSize; size) under
// the name androidx.compose.foundation.layout.SizeModifiers. The work is done by
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.FillElement.MAX_SIZE;

    /** size(modifier, size dp). */
    public static standin.compose.Mod size(Object modifier, float size) {
        return androidx.compose.foundation.layout.c_2.k(modifier, size);
    }

    private SizeModifiers() {
    }
}
