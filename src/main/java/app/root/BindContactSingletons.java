package app.root;

import app.ui.components.TextComposables;

/** The contact-binding form's fixed composable lambdas: the code field's label. */
public abstract class BindContactSingletons {
    public static final S.b_2 codeLabel = new S.b_2(-1457318521, new CodeLabel(), false);

    /** The label "验证码" of the code field. */
    static final class CodeLabel implements G3.e_2 {
        @Override
        public Object j(Object obj, Object obj2) {
            K.p_2 composer = (K.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                TextComposables.Text("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return t3.z_2.a;
        }
    }
}
