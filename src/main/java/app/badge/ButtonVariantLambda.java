/*
 * Stores the arguments for one composable call and, when invoked with a Composer and an Integer,
 * makes that call again through one of five FanFormComponents or AppUiUtils functions, chosen by
 * variant, then returns Unit.INSTANCE. The constructor must run first, since invoke only reads
 * final fields and never changes them.
 */
package app.badge;

import app.badge2.AppUiUtils;
import app.onboarding.FanFormComponents;
import app.stream.Modifier2;
import callbacks.Function2;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * One class for five composables that all take (text, size, style, composer, flags). Variants 0 to
 * 3 pick one each, and any other value draws titleWithVerifiedBadge. They are the restarts of
 * AppUiUtils.statusIcon (0) and of the onboarding previews FanFormComponents.FirstPostPreview (1),
 * postComposerPreview (2), DebutCard (3) and ProfileConfirmedHeader (4, the default), the kinds
 * their own restart classes (shared.TextModifierRestart, PreviewRestart) keep.
 */
public final class ButtonVariantLambda implements Function2 {
    public final String text;
    public final int changedFlags;
    public final int variant;
    public final Modifier2 style;
    public final float size;

    /**
     * The argument order differs from the field order: changedFlags is the fourth argument and
     * variant the last, so new ButtonVariantLambda("x", 12f, style, 6, 2) stores flags 6 and
     * routes to postComposerPreview.
     */
    public ButtonVariantLambda(String string, float f, Modifier2 modifier2, int n, int n2) {
        this.variant = n2;
        this.text = string;
        this.size = f;
        this.style = modifier2;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch casts object to Composer and object2 to Integer, so other argument types
        // throw ClassCastException; the Integer's value is read but does not affect the call.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Sets bit 0 of the stored flags before passing them through
                // ComposeHelpers.updateChangedFlags, so stored flags 6 become 7 while odd values
                // such as 5 stay 5.
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                AppUiUtils.statusIcon(this.text, this.size, this.style, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                FanFormComponents.FirstPostPreview(this.text, this.size, this.style, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                FanFormComponents.postComposerPreview(this.text, this.size, this.style, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                FanFormComponents.DebutCard(this.text, this.size, this.style, composer, n);
                return Unit.INSTANCE;
            }
        }
        // Any variant outside 0 to 3, including negatives such as -1, falls through to this
        // ProfileConfirmedHeader call.
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        FanFormComponents.ProfileConfirmedHeader(this.text, this.size, this.style, composer, n);
        return Unit.INSTANCE;
    }
}
