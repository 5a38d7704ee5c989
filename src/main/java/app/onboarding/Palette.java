/*
 * Shared colour constants for the onboarding screens, plus ThemedCard, a composable that wraps
 * caller content in a rounded, bordered white card with fixed inner padding and registers itself
 * for restart.
 */
package app.onboarding;

import G.l1_2;

import app.feed.worker.ScreenContent;
import app.profile.SwitchLambda;

public abstract class Palette {
    public static final long colorWhite = d0.v_2.d;
    public static final long colorOutline = d0.v_2.c(0.055F, d0.v_2.b);
    public static final long colorMuted = app.graphics.N_2.d(4294176746L);
    public static final long colorBorder = app.graphics.N_2.d(4280227602L);
    public static final long colorAccent = app.graphics.N_2.d(4284897613L);
    public static final long colorHighlight = app.graphics.N_2.d(4288779402L);
    public static final long colorError = app.graphics.N_2.e(0.84F, 0.19F, 0.18F);

    public static final void ThemedCard(W.o_2 modifier, s.c0_2 contentPadding, S.b_2 content, K.p_2 composer, int changed, int defaults) {
        composer.Z(10839432);
        // Bit 1 of defaults means the modifier was omitted. It is then marked static in dirty and
        // replaced by W.l_2.a once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        W.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // The contentPadding slot is always marked with 0x30. Content is probed with composer.i
        // only when the caller left bits 0x180 clear.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll |= composer.i(content) ? 256 : 128;
        }
        s.c0_2 padding;
        // Skipping requires the dirty bits masked by 0x93 to equal 146 and composer.D() to return
        // true.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.R();
            padding = contentPadding;
        } else {
            if (modifierDefault != 0) {
                cardModifier = W.l_2.a;
            }
            // The card layout is fixed: inset 18 on all sides, corner radius 16, and a 0.5 border
            // in colorOutline.
            float inset = 18;
            s.d0_2 defaultPadding = new s.d0_2(inset, inset, inset, inset);
            z.e_2 shape = z.f_2.b(16);
            n.u_2 border = S0.a.a((float) 0.5, colorOutline);
            S.b_2 cardContent = S.g_2.b(1287400525, new ScreenContent(defaultPadding, 8, content), composer);
            long background = colorWhite;
            // padding keeps the inset value so the restart lambda below receives it.
            padding = defaultPadding;
            l1_2.a(cardModifier, shape, background, 0L, 0.0F, 14, border, cardContent, composer, 0xe & dirtyAll | 0xdb0180, 24);
        }
        // When a restart scope exists, its d field gets a SwitchLambda holding the original
        // arguments, so the composer can call the card again.
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(cardModifier, padding, content, changed, defaults, 5);
        }
    }
}
