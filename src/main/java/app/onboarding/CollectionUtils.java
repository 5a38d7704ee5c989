package app.onboarding;

import runtime.UiComposer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 6 FanFormComponents.showCalendar, kind 4 FanFormComponents.showFooter, kind 2 FanFormComponents.showMessageList, kind 5 FanFormComponents.showLoveEntries. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class CollectionUtils implements G3.e_2 {
    public final int kind;
    public final Object a0;

    public CollectionUtils(int changed, int kind) {
        this.kind = kind;
        this.a0 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 6:
                FanFormComponents.showCalendar(K.d_2.a0((Integer) a0 | 1), (UiComposer) composerArg);
                return t3.z_2.a;
            case 4:
                FanFormComponents.showFooter(K.d_2.a0((Integer) a0 | 1), (UiComposer) composerArg);
                return t3.z_2.a;
            case 2:
                FanFormComponents.showMessageList(K.d_2.a0((Integer) a0 | 1), (UiComposer) composerArg);
                return t3.z_2.a;
            case 5:
                FanFormComponents.showLoveEntries(K.d_2.a0((Integer) a0 | 1), (UiComposer) composerArg);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
