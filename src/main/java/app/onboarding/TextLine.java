/*
 * Draws one padded line of text whose style depends on a kind code, so it can serve as composable
 * content. Kind 0 uses a fixed color at 10 sp semibold. Kind 1 takes the content color from the
 * theme colors local at 13 sp with an 18 sp line height. Any other kind uses the idle tag color at
 * 13 sp. Each kind applies the same skip check before it emits anything.
 */
package app.onboarding;

import core.UnitValue;
import functions.Callback2;
import graphics.GraphicsValues;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import runtime.ComposeSession;
import text.Weight;
import ui.EmptyModifier;
import ui.UiModifier;
import units.TextUnits;

public final class TextLine implements Callback2 {
    public final int kind;
    public final String text;

    /**
     * Arguments arrive as text and then kind, which is the reverse of the field order.
     */
    public TextLine(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ComposeSession composer = (ComposeSession) arg1;
                // Emits unless the low two bits of the second argument equal 2 while the session
                // is skipping; the same check guards every kind.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    long sp10 = TextUnits.sp(10);
                    long color = GraphicsValues.colorOfLong(4292434485L);
                    Weight weight = Weight.semiBold;
                    UiModifier padding = androidx.compose.foundation.layout.a.k(EmptyModifier.instance, 8, 4);
                    Texts.text(text, padding, color, sp10, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Reads the content color from the value provided through ThemeLocals.colors
                    // at composition time, rather than from a fixed constant.
                    long contentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor;
                    long sp13 = TextUnits.sp(13);
                    long sp18 = TextUnits.sp(18);
                    UiModifier padding = androidx.compose.foundation.layout.a.k(EmptyModifier.instance, 14, 10);
                    Texts.text(text, padding, contentColor, sp13, null, null, null, 0L, null, null, sp18, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Any kind other than 0 or 1 lands here and is styled with CardColors.tagTextIdle and
            // padding values of 16 by 9.
            default: {
                ComposeSession composer = (ComposeSession) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    long color = CardColors.tagTextIdle;
                    long sp13 = TextUnits.sp(13);
                    UiModifier padding = androidx.compose.foundation.layout.a.k(EmptyModifier.instance, 16, 9);
                    Texts.text(text, padding, color, sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
