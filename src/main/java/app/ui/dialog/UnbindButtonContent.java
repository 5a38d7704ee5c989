/*
 * Button labels: i receives the button scope, a composer and a changed-flags integer, and passes
 * the scope to k_2.e under a receiver name. It then either calls r1_2.b with the case's fixed
 * label or calls composer.R(). The labels are 确认解绑 at index 0, 取消 at 1 to 4 and 6, 继续 at 5 and 7,
 * and 注销账号 at 8.
 */
package app.ui.dialog;

import G.r1_2;

import H3.k_2;

import K.p_2;

import app.graphics.N_2;

import s.k0_2;

import t3.z_2;

/**
 * One class serves nine button-label lambdas. The index set at construction picks the switch
 * case, so each constant's index must match its case.
 */
public final class UnbindButtonContent implements G3.f_2 {
    /**
     * Set only by the constructor and used only as the switch key in i.
     */
    public final int index;
    public static final UnbindButtonContent confirmUnbindButton = new UnbindButtonContent(0);
    public static final UnbindButtonContent cancelButton1 = new UnbindButtonContent(1);
    public static final UnbindButtonContent cancelButton2 = new UnbindButtonContent(2);
    public static final UnbindButtonContent cancelButton3 = new UnbindButtonContent(3);
    public static final UnbindButtonContent cancelButton4 = new UnbindButtonContent(4);
    public static final UnbindButtonContent continueButton = new UnbindButtonContent(5);
    public static final UnbindButtonContent cancelButton6 = new UnbindButtonContent(6);
    /**
     * Index 7 has no case of its own. It is drawn by the default branch, which gives the same 继续
     * label as index 5.
     */
    public static final UnbindButtonContent continueButton2 = new UnbindButtonContent(7);
    /** The account page's 注销账号 text button (app.feed.worker.ScreenContent kind 5). */
    public static final UnbindButtonContent deleteAccountButton = new UnbindButtonContent(8);

    public UnbindButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each case skips drawing when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                k0_2 buttonScope = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope);
                // Drawing happens unless bit 4 is set and bit 0 is clear. With changed 16, 16 & 17
                // = 16, so composer.D() decides; with 17 or 0, the masked value is 17 or 0, so the
                // label is drawn.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    // Only case 0 passes N_2.d(4294264906L) as the third argument, with 390 and
                    // 131066 where every other case passes 0L, 6 and 131070.
                    r1_2.b("确认解绑", null, N_2.d(4294264906L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return z_2.a;
            case 1:
                k0_2 buttonScope2 = (k0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope2);
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 2:
                k0_2 buttonScope3 = (k0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope3);
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return z_2.a;
            case 3:
                k0_2 buttonScope4 = (k0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope4);
                if ((iIntValue4 & 17) != 16 || !composer4.D()) {
                    r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return z_2.a;
            case 4:
                k0_2 buttonScope5 = (k0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope5);
                if ((iIntValue5 & 17) != 16 || !composer5.D()) {
                    r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 5:
                k0_2 buttonScope6 = (k0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                // Case 5 and the default branch name the receiver $this$Button in the k_2.e call;
                // the other cases use $this$TextButton.
                k_2.e("$this$Button", buttonScope6);
                if ((iIntValue6 & 17) != 16 || !composer6.D()) {
                    r1_2.b("继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return z_2.a;
            case 6:
                k0_2 buttonScope7 = (k0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope7);
                if ((iIntValue7 & 17) != 16 || !composer7.D()) {
                    r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return z_2.a;
            // Case 8 sits before default, so index 8 gets 注销账号, while 7 and any unknown index fall
            // through to 继续.
            case 8:
                k0_2 buttonScope9 = (k0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope9);
                if ((iIntValue9 & 17) != 16 || !composer9.D()) {
                    r1_2.b("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return z_2.a;
            default:
                k0_2 buttonScope8 = (k0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                k_2.e("$this$Button", buttonScope8);
                if ((iIntValue8 & 17) != 16 || !composer8.D()) {
                    r1_2.b("继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return z_2.a;
        }
    }
}
