// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxSize: FillWholeMaxSize; fillMaxWidth)
// under the name androidx.compose.foundation.layout.FillModifiers. The work is done by
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class FillModifiers {
    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.FillElement.MAX_SIZE;

    /** fillMaxWidth(modifier, fraction). */
    public static standin.compose.Mod fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    private FillModifiers() {
    }
}
