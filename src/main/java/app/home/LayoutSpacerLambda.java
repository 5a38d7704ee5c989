/*
 * Holds a size and a flag word, and when invoked with a Composer calls either a plain spacer (case
 * 0) or BadgeView.BadgeSpacer (any other caseIndex) with that size.
 */
package app.home;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.ui2.BadgeView;
import callbacks.Function2;
import model.Unit;

// Restart lambda that calls one of two spacer composables with the stored size.
public final class LayoutSpacerLambda implements Function2 {
    public final int caseIndex;
    public final float size;
    public final int changedFlags;

    public LayoutSpacerLambda(float size, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the stored flags is set before updateChangedFlags, so stored
                // flags of 0 become 1.
                int spacerFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                app.ui2.ComposeHelpers.Spacer(this.size, composer, spacerFlags);
                return Unit.INSTANCE;
            default:
                Composer badgeComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flag handling is the same as in case 0; only the target composable differs.
                int badgeFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                BadgeView.BadgeSpacer(this.size, badgeComposer, badgeFlags);
                return Unit.INSTANCE;
        }
    }


}
