/*
 * Defines four shared b_2 constants, each built from an integer, a content object from this
 * package and false.
 */
package app.guard.ui;

import S.b_2;

public abstract class ButtonStyles {
    public static final b_2 TEXT_BUTTON_CONFIRM_STYLE = new b_2(362361280, TextButtonContent.OPEN_CONFIRM_BUTTON, false);

    public static final b_2 CANCEL_BUTTON_FALLBACK_STYLE;
    public static final b_2 TEXT_BUTTON_CANCEL_STYLE;
    public static final b_2 YOUTH_MODE_BUTTON_STYLE;
    static {
        TEXT_BUTTON_CANCEL_STYLE = new b_2(-1773521922, TextButtonContent.CANCEL_BUTTON, false);
        YOUTH_MODE_BUTTON_STYLE = new b_2(793206041, YouthModeContent.INSTANCE, false);
        CANCEL_BUTTON_FALLBACK_STYLE = new b_2(-319421018, TextButtonContent.CANCEL_BUTTON_FALLBACK, false);
    }
}
