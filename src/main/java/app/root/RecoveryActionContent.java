/*
 * Five shared instances, one for each n from 0 to 4, each make a different set of calls when
 * invoked with a receiver, a K.p_2 composer and an int of flags. Each branch passes its receiver
 * to H3.k_2.e under a receiver name, and then either calls composer.R() or makes its G.r1_2.b
 * calls. Case 0 makes several calls, including two G.r1_2.b calls styled from the typography read
 * through composer.l. Cases 1 to 4 each make a single G.r1_2.b call with a fixed string.
 */
package app.root;

import app.ui3.MembershipUi;

public final class RecoveryActionContent implements G3.f_2 {
    public static final RecoveryActionContent profileRecovery = new RecoveryActionContent(0);
    public static final RecoveryActionContent retry = new RecoveryActionContent(1);
    public static final RecoveryActionContent relogin = new RecoveryActionContent(2);
    public static final RecoveryActionContent cancel = new RecoveryActionContent(3);
    public static final RecoveryActionContent exit = new RecoveryActionContent(4);
    /**
     * n picks the branch in i. Any n above 3 takes the last branch, not just 4.
     */
    public final int n;

    public RecoveryActionContent(int n) {
        this.n = n;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.n) {
            case 0: {
                s.x_2 scope = (s.x_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                // The flags decide the branch through (changed & 17) == 16. For example, 16 or 18
                // give 16 and may take the composer.R() path if composer.D() is true, while 17
                // gives 17 and 0 gives 0, so both always make the calls.
                int changed = ((Number) obj3).intValue();
                H3.k_2.e("$this$ProfileRecoverySurface", scope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The same base modifier W.l_2.a starts each chain, which passes 86 then 5
                    // here, 18 and 8 for the two s.d_2.b calls.
                    W.l_2 modifier = W.l_2.a;
                    n0.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 86), 5), app.graphics.N_2.d(4289944122L), 0L, composer, 54, 4);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                    // Typography is read twice through composer.l with the same key: member h
                    // styles the first G.r1_2.b call and member k styles the second.
                    K.T0_2 typographyLocal = G.t1_2.a;
                    E0.M_2 titleStyle = ((G.s1_2) composer.l(typographyLocal)).h;
                    J0.y_2 weight = J0.y_2.h;
                    G.r1_2.b("\u6b63\u5728\u6062\u590d\u8eab\u4efd", null, app.graphics.N_2.d(4281999896L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    E0.M_2 bodyStyle = ((G.s1_2) composer.l(typographyLocal)).k;
                    // Only this call passes new P0.i_2(3) in its tenth argument slot, and it
                    // leaves the weight slot null where the first call passed J0.y_2.h.
                    G.r1_2.b("\u9a6c\u4e0a\u628a\u5f53\u524d\u8d26\u53f7\u548c\u8eab\u4efd\u4e0a\u4e0b\u6587\u63a5\u56de\u6765\u3002", null, app.graphics.N_2.d(4286210646L), 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                }
                return t3.z_2.a;
            }
            case 1: {
                // Cases 1 to 4 share one shape: the receiver is cast to s.k0_2 and checked under a
                // name, then one G.r1_2.b call is made unless the skip condition holds.
                H3.k_2.e("$this$Button", (s.k0_2) obj);
                K.p_2 composer = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    G.r1_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 2: {
                H3.k_2.e("$this$OutlinedButton", (s.k0_2) obj);
                K.p_2 composer = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    G.r1_2.b("\u91cd\u65b0\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 3: {
                H3.k_2.e("$this$TextButton", (s.k0_2) obj);
                K.p_2 composer = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 3 and 4 fill the fourth argument with MembershipUi.packIntAsFloat(16),
                    // while cases 1 and 2 leave it at 0L.
                    G.r1_2.b("\u53d6\u6d88", null, app.graphics.N_2.d(4283257178L), MembershipUi.packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return t3.z_2.a;
            }
            // The default branch serves the exit instance (n = 4) and any larger n. It is the only
            // single-call branch that also passes J0.y_2.g as a weight argument.
            default: {
                H3.k_2.e("$this$TextButton", (s.k0_2) obj);
                K.p_2 composer = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    G.r1_2.b("\u9000\u51fa", null, app.graphics.N_2.d(4293809197L), MembershipUi.packIntAsFloat(16), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return t3.z_2.a;
            }
        }
    }
}
