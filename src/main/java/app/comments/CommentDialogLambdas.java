/*
 * Eleven shared instances each fix an index that selects one small piece of dialog or row content,
 * drawn when j is called with a composer and a flags int. Indexes 0, 1, 4, 7, 9 and 10 draw
 * AppIcons icons, with 14, 15 or 16 passed to c_2.k on W.l_2.a. Indexes 2, 3, 5 and 6 draw fixed
 * text through r1_2.b. Index 8 passes only PostScreens.colorBackground to G.p_2.a_4.a. Each case
 * casts its first argument to the composer and may skip drawing depending on the flags.
 */
package app.comments;

import G.r1_2;

import app.ui.AppIcons;

public final class CommentDialogLambdas implements G3.e_2 {
    /**
     * Only the index is stored, so each constant carries no other state. Any index other than 0 to
     * 9 falls to the default branch, as MORE_BUTTON's 10 does.
     */
    public static final CommentDialogLambdas FORWARD_ICON_14 = new CommentDialogLambdas(0);
    public static final CommentDialogLambdas CHAT_ICON = new CommentDialogLambdas(1);
    public static final CommentDialogLambdas DELETE_CONFIRM_TITLE = new CommentDialogLambdas(2);
    public static final CommentDialogLambdas DELETE_POST_MESSAGE = new CommentDialogLambdas(3);
    public static final CommentDialogLambdas FORWARD_ICON_16 = new CommentDialogLambdas(4);
    public static final CommentDialogLambdas DELETE_COMMENT_TITLE = new CommentDialogLambdas(5);
    public static final CommentDialogLambdas DELETE_COMMENT_MESSAGE = new CommentDialogLambdas(6);
    public static final CommentDialogLambdas FORWARD_ICON_15 = new CommentDialogLambdas(7);
    public static final CommentDialogLambdas PROGRESS_INDICATOR = new CommentDialogLambdas(8);
    public static final CommentDialogLambdas CHECK_ICON = new CommentDialogLambdas(9);
    public static final CommentDialogLambdas MORE_BUTTON = new CommentDialogLambdas(10);
    public final int index;

    public CommentDialogLambdas(int i2) {
        this.index = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // This test masks with 3 rather than the 17 used by the item classes. A value of 2
                // (bit 1 set, bit 0 clear) together with composer.D() true leads to composer.R()
                // and no drawing; 0, 1 or 3 always draw. Every case opens with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Size 14 here, the same as the chat icon in case 1; cases 4 and 7 draw the
                    // same forward icon at 16 and 15.
                    AppIcons.ForwardIcon(54, PostScreens.colorMuted, composer, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 14));
                }
                return t3.z_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    AppIcons.ChatIcon(54, PostScreens.colorSecondary, composer2, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 14));
                }
                return t3.z_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Only the text, size y4.a.J(18) and weight J0.y_2.h are supplied; no colour
                    // or style is given, unlike cases 5 and 6.
                    r1_2.b("\u662f\u5426\u786e\u8ba4\u5220\u9664\uff1f", null, 0L, y4.a.J(18), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                }
                return t3.z_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // Smaller text than case 2, at y4.a.J(14), with a second value y4.a.J(20)
                    // further along the argument list; case 6 uses the same two values.
                    r1_2.b("\u5220\u9664\u540e\uff0c\u8fd9\u6761\u5e16\u5b50\u4e0d\u4f1a\u518d\u663e\u793a\u3002", null, 0L, y4.a.J(14), null, null, null, 0L, null, null, y4.a.J(20), 0, false, 0, 0, null, null, composer4, 3078, 6, 130038);
                }
                return t3.z_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    AppIcons.ForwardIcon(54, PostScreens.colorMuted, composer5, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 16));
                }
                return t3.z_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    // Same size and weight as case 2, but PostScreens.colorSecondary and
                    // PostScreens.defaultStyle are also passed, so its look follows those shared
                    // values.
                    r1_2.b("\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\uff1f", null, PostScreens.colorSecondary, y4.a.J(18), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, PostScreens.defaultStyle, composer6, 200070, 1572864, 65490);
                }
                return t3.z_2.a;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    // Same two size values as case 3, with PostScreens.colorMuted and
                    // PostScreens.defaultStyle added.
                    r1_2.b("\u5220\u9664\u540e\u4f1a\u540c\u6b65\u5230\u670d\u52a1\u7aef\u3002", null, PostScreens.colorMuted, y4.a.J(14), null, null, null, 0L, null, null, y4.a.J(20), 0, false, 0, 0, null, PostScreens.defaultStyle, composer7, 3462, 1572870, 64498);
                }
                return t3.z_2.a;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    AppIcons.ForwardIcon(54, PostScreens.colorMuted, composer8, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 15));
                }
                return t3.z_2.a;
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    // No modifier or sizes are given; only PostScreens.colorBackground is passed.
                    G.p_2.a_4.a(null, 0.0f, 0.0f, null, PostScreens.colorBackground, composer9, 221184, 15);
                }
                return t3.z_2.a;
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.R();
                } else {
                    // Same muted colour and size 16 as the default case, drawing the check icon
                    // instead.
                    AppIcons.CheckIcon(54, PostScreens.colorMuted, composer10, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 16));
                }
                return t3.z_2.a;
            default:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.R();
                } else {
                    AppIcons.MoreButton(54, PostScreens.colorMuted, composer11, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 16));
                }
                return t3.z_2.a;
        }
    }
}
