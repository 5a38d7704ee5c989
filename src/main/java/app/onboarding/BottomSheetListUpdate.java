package app.onboarding;

import java.util.List;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.bottomSheetList. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class BottomSheetListUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public BottomSheetListUpdate(String bannerUrl, String mediaUrl, float progress, List items, W.o_2 modifier, int changed) {
        this.kind = -1;
        this.a0 = bannerUrl;
        this.a1 = mediaUrl;
        this.a2 = progress;
        this.a3 = items;
        this.a4 = modifier;
        this.a5 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.bottomSheetList((String) a0, (String) a1, (Float) a2, (List) a3, (W.o_2) a4, (K.p_2) composerArg, K.d_2.a0((Integer) a5 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
