/*
 * Composable body with two variants picked by kind. Kind 0 emits one layout node whose policy
 * comes from s.v_2.a and runs content inside it with scope s.x_2.a; any other kind calls content
 * directly. Both variants skip their work when the composer reports nothing changed.
 */
package app.feed.worker;

import K.n0_2;

public final class ChainHeaderContent implements G3.e_2 {
    public final int kind;
    public final S.b_2 content;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Low two bits of the change flags equal to 2, together with composer.D(), mean
                // the inputs are unchanged, so R() skips this group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    W.o_2 modifierL = androidx.compose.foundation.layout.a.l(S2.t_2.O0(W.l_2.a, S2.t_2.H0(composer)), 0.0f, 8, 1);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.d, W.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    W.o_2 materializedModifier = W.a.d(composer, modifierL);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.b0();
                    // While inserting, a node is created with the factory; otherwise the existing
                    // node is reused. Policy, locals, key hash and modifier are applied next, and
                    // q(true) after content ends the node, so this order must hold.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, columnPolicy);
                    K.d_2.W(v0.j_2.e, composer, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only on insert or when the stored value differs.
                    if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                        K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.W(v0.j_2.d, composer, materializedModifier);
                    s.x_2 columnScope = s.x_2.a;
                    Integer changed = 6;
                    content.i(columnScope, composer, changed);
                    composer.q(true);
                }
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Integer changed = 0;
                    content.j(composer, changed);
                }
                return t3.z_2.a;
            }
        }
    }

    public ChainHeaderContent(S.b_2 contentLambda, int i) {
        this.kind = i;
        this.content = contentLambda;
    }
}
