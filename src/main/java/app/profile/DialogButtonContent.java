/*
 * Draws the text labels for dialog buttons. Each of the five shared instances holds a fixed id
 * from 0 to 4, and invoke switches on that id. invoke receives a button scope, a p_2 composer and
 * an int. It then either calls composer.R() when the mask test passes, or draws one fixed string
 * through TextComposables.text. Any id not listed falls to the default branch, which draws the
 * same label with the same arguments as id 2. ButtonLambdas and DialogLambdas wrap these instances
 * in ComposableBlock constants.
 */
package app.profile;

import widgets.TextComposables;

import callbacks.ThreeArgFunction;

import H3.k_2;

import K.p_2;

import layout.ButtonScope;

import app.ui3.MembershipUi;

import J0.y_2;

import t3.z_2;

public final class DialogButtonContent implements ThreeArgFunction {
    public static final DialogButtonContent deleteIdentityButton = new DialogButtonContent(0);
    public static final DialogButtonContent confirmUnlockButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(2);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(3);
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(4);
    /**
     * Chooses the branch in invoke. Ids 2 and 4 produce identical output, and so would any id
     * outside 0 to 4.
     */
    public final int id;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int n = ((Number) obj3).intValue();
                k_2.e("$this$Button", Button);
                // The label is drawn unless n & 17 equals 16 and composer.D() returns true. For
                // example, n = 16 gives 16, so composer.D() decides. n = 17 gives 17, so the text
                // is always drawn.
                if ((n & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Id 0 draws '删除此身份' (delete this identity) at size 15, packed by
                    // MembershipUi.packIntAsFloat. It also passes y_2.h and
                    // SwitcherTheme.defaultTextStyle, where the plain branches pass zero or null.
                    TextComposables.text("删除此身份", null, 0L, MembershipUi.packIntAsFloat(15), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer, 199686, 1572864, 65494);
                    break;
                }
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                p_2 composer2 = (p_2) obj2;
                int n2 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", TextButton);
                if ((n2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    // Ids 1 and 3 use the same call and differ only in text: '确认解锁' (confirm
                    // unlock) here, '删除' (delete) below. Both tint the text with
                    // SwitcherTheme.bannerColor, which is why their trailing ints differ from the
                    // plain cancel calls.
                    TextComposables.text("确认解锁", null, SwitcherTheme.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                }
            case 2:
                ButtonScope TextButton2 = (ButtonScope) obj;
                p_2 composer3 = (p_2) obj2;
                int n3 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", TextButton2);
                if ((n3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                    break;
                } else {
                    // Plain '取消' (cancel) label with no colour, size or style supplied.
                    TextComposables.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                ButtonScope TextButton3 = (ButtonScope) obj;
                p_2 composer4 = (p_2) obj2;
                int n4 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", TextButton3);
                if ((n4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                    break;
                } else {
                    TextComposables.text("删除", null, SwitcherTheme.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                    break;
                }
            // Covers id 4 and any other unlisted id, drawing the same '取消' label as id 2.
            default:
                ButtonScope TextButton4 = (ButtonScope) obj;
                p_2 composer5 = (p_2) obj2;
                int n5 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", TextButton4);
                if ((n5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                    break;
                } else {
                    TextComposables.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
        }
        // Every branch, including the one that only calls composer.R(), returns z_2.a.
        return z_2.a;
    }

    public DialogButtonContent(int i) {
        this.id = i;
    }
}
