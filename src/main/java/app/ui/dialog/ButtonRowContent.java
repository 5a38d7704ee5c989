/*
 * Draws a row of two buttons inside one layout node built from s.k_2.a and W.b_2.j. The first
 * button runs an ActionRunnable made from content, title and subtitle. That runnable is kept
 * between passes through composer.M and composer.h0, and rebuilt only when one of those three
 * inputs changes. The first button's label is a ResendCodeButtonContent fed with flags and
 * enabled. The second button runs onClick and shows OperationResult.ACTION_BUTTON_CONTENT.
 */
package app.ui.dialog;

import G.X_2;

import app.root.ActionRunnable;

import K.n0_2;

import hashing2.ComposeHelpers;

import s.h0_2;
import s.j0_2;

import t3.z_2;

public final class ButtonRowContent implements G3.e_2 {
    public final boolean primary;
    public final boolean enabled;
    public final G3.e_2 content;
    public final String title;
    public final String subtitle;
    public final boolean loading;
    public final G3.a onClick;
    public final int flags;

    public ButtonRowContent(boolean primary, boolean enabled, G3.e_2 content, String title, String subtitle, boolean loading, G3.a onClick, int flags) {
        this.primary = primary;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skipped only when nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !composer.D()) {
            W.l_2 modifierCompanion = W.l_2.a;
            j0_2 measurePolicy = h0_2.b(s.k_2.a, W.b_2.j, composer, 0);
            int i = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 modifier = W.a.d(composer, modifierCompanion);
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            // When composer.O is true the node is created with composeNodeFactory through
            // composer.m; otherwise composer.k0 is called instead.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            // The setter runs on a fresh node, or when the value read back from composer.M is not
            // the Integer of i.
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i))) {
                ComposeHelpers.setKeyHash(i, composer, i, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifier);
            boolean primary = this.primary;
            boolean enabled = this.enabled;
            // True only for primary=true with enabled=false; primary=true with enabled=true, or
            // primary=false, gives false for the first button's third argument.
            boolean firstEnabled = primary && !enabled;
            composer.X(40590957);
            // The non-short-circuit | makes all three composer.g checks run on every pass,
            // whatever the earlier ones return.
            boolean inputsChanged = composer.g(this.content) | composer.g(this.title) | composer.g(this.subtitle);
            Object rememberedValue = composer.M();
            if (inputsChanged || rememberedValue == K.l_2.a) {
                // The trailing 19 is passed unchanged to ActionRunnable together with the three
                // inputs.
                rememberedValue = new ActionRunnable(this.content, this.title, this.subtitle, 19);
                composer.h0(rememberedValue);
            }
            G3.a onFirstClick = (G3.a) rememberedValue;
            composer.q(false);
            // flags goes into ResendCodeButtonContent's countdown parameter and enabled into its
            // sending parameter, in that order.
            X_2.h(onFirstClick, null, firstEnabled, null, null, null, null, null, null, S.g_2.b(-1935314848, new ResendCodeButtonContent(this.flags, enabled), composer), composer, 805306368, 506);
            // The third argument is true only when loading and enabled are both false; if either
            // is true it is false.
            X_2.h(this.onClick, null, (this.loading || enabled) ? false : true, null, null, null, null, null, null, OperationResult.ACTION_BUTTON_CONTENT, composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
