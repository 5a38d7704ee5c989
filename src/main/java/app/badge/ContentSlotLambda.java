/*
 * Stores the arguments for a composable call and replays it when invoked with a Composer and an
 * Integer, returning Unit. Variants 0 and 1 call AppUiUtils.EditionList with a list and a
 * PagerState, and any other variant calls FanFormComponents.profileHeaderPreview with a String and
 * a Modifier2.
 */
package app.badge;

import app.badge2.AppUiUtils;
import app.onboarding.FanFormComponents;
import app.stream.Modifier2;
import callbacks.Function2;
import java.util.List;
import model.Unit;
import pager.PagerState;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ContentSlotLambda implements Function2 {
    /**
     * Typed as Object because it holds a List or a String depending on the constructor; invoke
     * casts it back.
     */
    public final Object content;
    public final int changedFlags;
    public final int variant;
    public final Object style;
    public final float widthDp;
    public final float heightDp;

    /**
     * Used for variants 0 and 1, which make the same EditionList call; the variant is the last
     * argument and the flags the fifth.
     */
    public ContentSlotLambda(List list, PagerState pagerState, float f, float f2, int n, int n2) {
        this.variant = n2;
        this.content = list;
        this.style = pagerState;
        this.widthDp = f;
        this.heightDp = f2;
        this.changedFlags = n;
    }

    /**
     * Always sets variant 2, so instances made here take the default profileHeaderPreview branch.
     */
    public ContentSlotLambda(String string, float f, float f2, Modifier2 modifier2, int n) {
        this.variant = 2;
        this.content = string;
        this.widthDp = f;
        this.heightDp = f2;
        this.style = modifier2;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Bit 0 is set before ComposeHelpers.updateChangedFlags, so stored flags 4 become
                // 5.
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                AppUiUtils.EditionList((List)this.content, (PagerState)this.style, this.widthDp, this.heightDp, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                AppUiUtils.EditionList((List)this.content, (PagerState)this.style, this.widthDp, this.heightDp, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                FanFormComponents.profileHeaderPreview((String)this.content, this.widthDp, this.heightDp, (Modifier2)this.style, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
