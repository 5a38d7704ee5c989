/*
 * Kept by the composer as a restart callback: each call of j hands the stored modifier, start and
 * end colours and both flag words back to AppUiUtils.ZenvafenLoading.
 */
package app.feed.worker;

import app.ui.compose.AppUiUtils;

/**
 * Replays ZenvafenLoading with the arguments captured at construction.
 */
public final class ContentSlot implements G3.e_2 {
    public final int changedFlagsNext;
    public final int changedFlags;
    public final long endColor;
    public final W.o_2 modifier;
    public final long startColor;

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored change flags before K.d_2.a0, while the second flags word
        // passes through unchanged. The cast on obj2 fails fast on a non-Integer argument.
        int i = K.d_2.a0(this.changedFlags | 1);
        int i2 = this.changedFlagsNext;
        AppUiUtils.ZenvafenLoading(this.modifier, this.startColor, this.endColor, composer, i, i2);
        return t3.z_2.a;
    }

    public ContentSlot(W.o_2 modifier2, long j, long j2, int i, int i2) {
        this.modifier = modifier2;
        this.startColor = j;
        this.endColor = j2;
        this.changedFlags = i;
        this.changedFlagsNext = i2;
    }
}
