/*
 * Draws the phone field's hint in front of the caller's inner text field. Each call decides
 * whether to show the hint from the phone string captured at construction.
 */
package app.login;

/**
 * Decoration box of the phone number field (tag 1): the hint "请输入手机号" while the number is
 * empty, then the inner text field.
 */
public final class PhoneFieldDecoration implements G3.f_2 {
    public final String phone;
    public final int tag;

    public PhoneFieldDecoration(String phone, int tag) {
        this.phone = phone;
        this.tag = tag;
    }

    @Override
    public final Object i(Object innerTextFieldArgument, Object composerArgument, Object changedArgument) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArgument;
        K.p_2 composer = (K.p_2) composerArgument;
        int changed = ((Integer) changedArgument).intValue();
        // When bits 2 and 4 are both clear, the flags gain 4 if composer.i(innerTextField) is
        // true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. For example, flags of 16 plus the 2 added above give 18,
        // and then composer.D() decides whether only composer.R() runs.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        // This call and q(false) below run whether or not the phone is empty.
        composer.X(-1302950447);
        if (this.phone.length() == 0) {
            G.r1_2.b("请输入手机号", null, LoginComponentsKt.hintColor, y4.a.J(19), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        composer.q(false);
        // Only bits 2, 4 and 8 of the flags go to the inner text field.
        innerTextField.invoke(composer, Integer.valueOf(changed & 14));
        return t3.z_2.a;
    }
}
