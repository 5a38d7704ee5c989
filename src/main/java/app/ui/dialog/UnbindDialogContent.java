/*
 * Dialog text chosen by index: j takes a composer and changed flags, then either calls r1_2.b with
 * one fixed string or calls composer.R(). The strings are 确认身份 at 0, 最终确认 at 1, 确认解绑？ at 2, 验证码 at
 * 3, and 注销账号 for 4 or any other index.
 */
package app.ui.dialog;

import G.r1_2;

import t3.z_2;

import K.p_2;

public final class UnbindDialogContent implements G3.e_2 {
    /**
     * Each of the five constants has its own index, so a new constant needs a new case placed
     * before default.
     */
    public final int index;
    public static final UnbindDialogContent identityDialog = new UnbindDialogContent(0);
    public static final UnbindDialogContent finalConfirmDialog = new UnbindDialogContent(1);
    public static final UnbindDialogContent unbindAccountDialog = new UnbindDialogContent(2);
    public static final UnbindDialogContent verifyCodeDialog = new UnbindDialogContent(3);
    public static final UnbindDialogContent cancelAccountDialog = new UnbindDialogContent(4);

    public UnbindDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The test uses mask 3 rather than the button class's 17. With changed 2, 2 & 3 =
                // 2, so composer.D() decides; with 3, the result is 3 and the text is drawn. obj
                // must be a p_2, since it is cast for both calls.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).D()) {
                    r1_2.b("确认身份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 6, 0, 131070);
                } else {
                    ((p_2) obj).R();
                }
                return z_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).D()) {
                    r1_2.b("最终确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 6, 0, 131070);
                } else {
                    ((p_2) obj).R();
                }
                return z_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).D()) {
                    r1_2.b("确认解绑？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 6, 0, 131070);
                } else {
                    ((p_2) obj).R();
                }
                return z_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).D()) {
                    r1_2.b("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 6, 0, 131070);
                } else {
                    ((p_2) obj).R();
                }
                return z_2.a;
            // Index 4 and any unknown index land here.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).D()) {
                    r1_2.b("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 6, 0, 131070);
                } else {
                    ((p_2) obj).R();
                }
                return z_2.a;
        }
    }
}
