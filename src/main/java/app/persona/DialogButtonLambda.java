/*
 * Six shared instances, told apart by kind 0 to 5, each draw one fixed text label through r1_2.b
 * inside a TextButton scope. i unpacks its three untyped arguments (the scope, the composer and a
 * change mask) and forwards them to invoke. EditorDialogButtons wraps each instance in an S.b_2
 * with its own integer key.
 */
package app.persona;

import G.r1_2;

import J0.y_2;

import K.p_2;

import s.k0_2;

import t3.z_2;

public final class DialogButtonLambda implements G3.f_2 {
    public static final DialogButtonLambda addContent;
    public static final DialogButtonLambda cancelContent;
    public static final DialogButtonLambda confirmContent;
    public static final DialogButtonLambda continueEditContent;
    public static final DialogButtonLambda discardContent;
    public static final DialogButtonLambda saveContent;
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 4 falls to the default
     * branch, which addContent (kind 5) uses.
     */
    public final int kind;

    static {
        DialogButtonLambda dialogButtonLambda = new DialogButtonLambda(0);
        saveContent = dialogButtonLambda;
        DialogButtonLambda dialogButtonLambda2 = new DialogButtonLambda(1);
        continueEditContent = dialogButtonLambda2;
        DialogButtonLambda dialogButtonLambda3 = new DialogButtonLambda(2);
        discardContent = dialogButtonLambda3;
        DialogButtonLambda dialogButtonLambda4 = new DialogButtonLambda(3);
        cancelContent = dialogButtonLambda4;
        DialogButtonLambda dialogButtonLambda5 = new DialogButtonLambda(4);
        confirmContent = dialogButtonLambda5;
        DialogButtonLambda dialogButtonLambda6 = new DialogButtonLambda(5);
        addContent = dialogButtonLambda6;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // The third argument must be a Number; its int value becomes the change mask.
        return invoke((k0_2) o, (p_2) o1, ((Number) o2).intValue());
    }

    public DialogButtonLambda(int i) {
        this.kind = i;
    }

    public final z_2 invoke(k0_2 TextButton, p_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                H3.k_2.e("$this$TextButton", TextButton);
                // Drawing is skipped, with composer.R() called instead, only when changed & 17
                // equals exactly 16 and composer.D() returns true. So changed 16 can skip, while
                // 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                H3.k_2.e("$this$TextButton", TextButton);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("\u7ee7\u7eed\u7f16\u8f91", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 2:
                H3.k_2.e("$this$TextButton", TextButton);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("\u4e0d\u4fdd\u5b58\u5e76\u9000\u51fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                H3.k_2.e("$this$TextButton", TextButton);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike kinds 0 to 2, this call passes PersonaColors.colorTertiary and
                    // y4.a.J(15) as the third and fourth arguments, with the flag ints 3462 and
                    // 131058.
                    r1_2.b("取消", null, PersonaColors.colorTertiary, y4.a.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return z_2.a;
            case 4:
                H3.k_2.e("$this$TextButton", TextButton);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kinds 4 and 5 share this argument layout: y4.a.J(14) fourth, y_2.g sixth,
                    // and flags 199686 and 131030. Only the label text differs.
                    r1_2.b("确认", null, 0L, y4.a.J(14), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return z_2.a;
            default:
                H3.k_2.e("$this$TextButton", TextButton);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("\u6dfb\u52a0", null, 0L, y4.a.J(14), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return z_2.a;
        }
    }
}
