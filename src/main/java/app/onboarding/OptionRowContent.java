/*
 * Draws one selectable option row for the item at the given index. h unpacks four arguments and
 * calls invoke, which reads the item and decides whether it is selected and clickable. It then
 * reuses or builds a click handler bound to the item and emits a full-width box whose background
 * and label style follow the selection. The label text comes from labelProvider, so items may be
 * of any type.
 */
package app.onboarding;

import G.r1_2;
import G3.c_2;
import G3.g_2;
import H3.k_2;
import H3.l_2;
import K.p_2;
import W.o_2;
import app.forum.ThreadTaskRunner;
import app.graphics.N_2;
import app.graphics.v_2;
import java.util.List;
import t.d_2;

public final class OptionRowContent extends l_2 implements g_2 {
    public final List $items;
    public final Integer $selected;
    public final boolean $enabled;
    public final c_2 $onClick;
    public final c_2 $labelProvider;

    public OptionRowContent(List list, Integer selected, boolean enabled, c_2 onClick, c_2 labelProvider) {
        super(4);
        this.$items = list;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$labelProvider = labelProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((d_2) obj, ((Number) obj2).intValue(), (p_2) obj3, ((Number) obj4).intValue());
        return t3.z_2.a;
    }

    public final void invoke(d_2 scope, int index, p_2 composer, int changed) {
        int flags = changed;
        // Bits 2 and 4 describe scope and are filled from g(scope). Bits 16 and 32 describe index
        // and are filled from e(index). Each pair is filled only when the caller left it clear.
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Example: changed 0 with g and e false gives 2 | 16 = 18, and 18 & 147 = 18, which
        // differs from 146, so the row is drawn. The D() check is reached only when the caller
        // also set bit 128.
        if ((flags & 147) != 146 || !composer.D()) {
            // List.get throws IndexOutOfBoundsException when index falls outside $items.
            Object item = this.$items.get(index);
            composer.X(792728214);
            boolean isSelected = k_2.a(item, this.$selected);
            // A null item stays clickable even when $enabled is false.
            boolean clickable = this.$enabled || item == null;
            composer.X(-805699912);
            c_2 onClick = this.$onClick;
            // The non-short-circuit | makes both g(onClick) and i(item) run on every pass.
            boolean invalid = composer.g(onClick) | composer.i(item);
            Object remembered = composer.M();
            // A new ThreadTaskRunner bound to onClick and the item is built only when that check
            // is true or M() returns K.l_2.a. Otherwise the stored object is reused.
            if (invalid || remembered == K.l_2.a) {
                remembered = new ThreadTaskRunner(5, onClick, item);
                composer.h0(remembered);
            }
            G3.a clickHandler = (G3.a) remembered;
            composer.q(false);
            o_2 rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), 34), z.f_2.b(8)), isSelected ? v_2.c(0.88f, v_2.d) : v_2.g, N_2.a_4), clickable, null, clickHandler, 6);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
            int compoundKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            o_2 materializedModifier = W.a.d(composer, rowModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            K.d_2.W(v0.j_2.d, composer, materializedModifier);
            // labelProvider must return a String here, or the cast throws. Selection switches both
            // the label colour and its y_2 value.
            r1_2.b((String) this.$labelProvider.l(item), null, isSelected ? Palette.colorBorder : Palette.colorAccent, y4.a.J(13), null, isSelected ? J0.y_2.h : J0.y_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
            composer.q(true);
            composer.q(false);
        } else {
            composer.R();
        }
    }
}
