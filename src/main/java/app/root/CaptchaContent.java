/*
 * Draws the fixed text "验证码" through G.r1_2.b unless the second argument's low two bits equal 2
 * and composer.D() is true, in which case composer.R() runs instead; for example 6 & 3 = 2.
 */
package app.root;

public final class CaptchaContent implements G3.e_2 {

    public static final CaptchaContent INSTANCE = new CaptchaContent();

    @Override
    public final Object j(Object first, Object second) {
        K.p_2 composer = (K.p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            G.r1_2.b("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t3.z_2.a;
    }
}
