/*
 * Supplies the label for three text buttons, chosen by kind. Kinds 1 and 2 draw the same string in
 * colorBlue, while kind 0 draws a different string in warningColor with FontWeight.h. Each branch
 * first casts its arguments and may skip drawing when the changed flags and the composer allow it.
 */
package app.guard.ui;

import G.r1_2;
import G3.Function3;
import H3.Intrinsics;
import J0.FontWeight;
import K.p_2;
import app.profile2.MeUtilityPageKt;
import s.k0_2;
import t3.Unit;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent OPEN_CONFIRM_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(1);
    public static final TextButtonContent CANCEL_BUTTON_FALLBACK = new TextButtonContent(2);
    /**
     * Fixed for each instance. Values 0 and 1 have their own branches, and every other value, 2
     * included, takes the default branch.
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Case 0 is empty and ends the switch, so kind 0 runs the code after it; the other
        // branches return before they reach that code.
        switch (this.kind) {
            default:
                p_2 fallbackComposer = (p_2)composerArg;
                int fallbackChanged = ((Number)changedArg).intValue();
                Intrinsics.e("$this$TextButton", (k0_2)scope);
                // Nothing changed and the composer may skip: keep the previous output.
                if ((fallbackChanged & 0x11) == 16 && fallbackComposer.D()) {
                    fallbackComposer.R();
                } else {
                    r1_2.b("\u53d6\u6d88", null, TeenModeScreens.colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fallbackComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 cancelComposer = (p_2)composerArg;
                int cancelChanged = ((Number)changedArg).intValue();
                Intrinsics.e("$this$TextButton", (k0_2)scope);
                // The mask keeps bits 0 and 4. With changed = 16 the result is 16, so drawing may
                // be skipped; with 17 the result is 17 and with 0 it is 0, and both draw the text.
                if ((cancelChanged & 0x11) == 16 && cancelComposer.D()) {
                    cancelComposer.R();
                } else {
                    r1_2.b("\u53d6\u6d88", null, TeenModeScreens.colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 0:
        }
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.e("$this$TextButton", (k0_2)scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            r1_2.b("\u786e\u8ba4\u5f00\u542f", null, MeUtilityPageKt.warningColor, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
