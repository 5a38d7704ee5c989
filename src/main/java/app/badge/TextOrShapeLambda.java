/*
 * Replays one of two composable calls when invoked with a Composer and an Integer, returning Unit.
 * Variant 0 draws AppUiUtils.BadgeCard from a BadgeUi, and any other variant draws
 * FanFormComponents.LabeledBlankField from a String, both with the stored offsets.
 */
package app.badge;

import app.badge2.AppUiUtils;
import app.onboarding.FanFormComponents;
import callbacks.Function2;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class TextOrShapeLambda implements Function2 {
    /**
     * The content's runtime type must match the variant, BadgeUi for 0 and String otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object content;
    public final int changedFlags;
    public final float xDp;
    public final float yDp;
    public final int variant;

    public TextOrShapeLambda(Object object, float f, float f2, int n, int n2) {
        this.variant = n2;
        this.content = object;
        this.xDp = f;
        this.yDp = f2;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                object = (Composer)object;
                ((Integer)object2).intValue();
                // Bit 0 is set before ComposeHelpers.updateChangedFlags, so stored flags 0 become
                // 1.
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                FanFormComponents.LabeledBlankField((String)this.content, this.xDp, this.yDp, (Composer)object, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Only variant 0 reaches this branch.
        object = (Composer)object;
        ((Integer)object2).intValue();
        int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        AppUiUtils.BadgeCard((BadgeUi)this.content, this.xDp, this.yDp, (Composer)object, n);
        return Unit.INSTANCE;
    }
}
