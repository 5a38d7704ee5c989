package app.onboarding;

import G.r1_2;
import app.badge.ButtonVariantLambda;
import common.ValueFactory;
import home.TitleUpdate;
import app.memory.MemoryComposableLambda;
import profile.ChyronUpdate;
import app.profile.RankBadgeUpdate;
import app.profile.ZenvafenPanelWrapper;
import java.util.Locale;

/**
 * Composable pieces of the onboarding news screens. Each function takes the composer and a
 * changed-bit word last, and at the end hands its own arguments and the caller's changed word to
 * the scope it gets back.
 */
public abstract class FanFormComponents {

    public static final z.c_2 defaultHolder = new z.c_2(new ValueFactory(3));

    public static final void ProfileConfirmedHeader(final String name, final float scale, W.o_2 modifier, K.p_2 composer, final int changed) {
        composer.Z(-1063628751);
        int dirty;
        // Each parameter has a two-bit slot in changed, three bits apart: name is masked by 6,
        // scale by 0x30 and modifier by 0x180. When the caller leaves a slot at 0, it is filled
        // here with 4 if the composer reports a difference and with 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(scale) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // Skip when no input changed since the last composition
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // Every column, row and box below repeats this sequence with its own policy, locals,
            // key and modifier. Keep the four setter calls together and in this order.
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, W.b_2.m, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.k;
            // Gap is 4% of scale, so scale 400 gives 16. It is reused as the row spacing and as
            // the spacer height below.
            float gap = scale * 0.04F;
            s.h_2 spacing = s.k_2.h(gap);
            W.l_2 base = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(spacing, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            long checkColor = NewsContent.accentColor;
            // Text sizes are fractions of scale. With scale 400 the check is 36, the label 32 and
            // the name 56.
            long checkSize = y4.a.U(0.09F * scale, 4294967296L);
            J0.y_2 fontWeight = J0.y_2.h;
            r1_2.b("✓", null, checkColor, checkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            r1_2.b("简介已确认", null, d0.v_2.c(0.8F, NewsContent.secondaryColor), y4.a.U(0.08F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // Closes the row. The spacer and the name that follow sit in the outer column.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // dirtyAll & 0xe forwards only name's slot, because name is the first argument of the
            // text call.
            r1_2.b(name, null, NewsContent.foregroundColor, y4.a.U(0.14F * scale, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3120, 120786);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        // The restart gets the caller's changed word, not dirtyAll, so the slots are computed
        // again on the next run.
        if (scope != null) {
            scope.d = new ButtonVariantLambda(name, scale, modifier, changed, 4);
        }
    }

    /**
     * Argument order differs from the other functions, but the slots still run scale first and
     * modifier second.
     */
    public static final void NewsReportPrompt(final float scale, int changed, K.p_2 composer, W.o_2 modifier) {
        composer.Z(-1702160832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        // 0x13 checks the low bit plus both slots. 18 is 0b10010, meaning scale and modifier both
        // hold 2 (unchanged).
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, W.b_2.m, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            r1_2.b("据本台新闻报道", null, d0.v_2.c(0.55F, NewsContent.secondaryColor), y4.a.U(0.07F * scale, 4294967296L), null, null, null, y4.a.J(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12583302, 0, 130930);
            W.l_2 base = W.l_2.a;
            float gap = scale * 0.04F;
            // The placeholder box is 22% of scale tall, so 88 at scale 400. It gets a faint
            // outline and is padded inward by gap.
            W.o_2 boxSize = androidx.compose.foundation.layout.c_2.f(A.i0_2.e(base, gap, composer, base, 1.0F), 0.22F * scale);
            long outlineColor = NewsContent.foregroundColor;
            W.o_2 boxModifier = androidx.compose.foundation.layout.a.j(R3.b_2.B(boxSize, 1, d0.v_2.c(0.15F, outlineColor), z.f_2.b(6)), gap);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 materializedBox = W.a.d(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materializedBox);
            r1_2.b("Ta 是一个……", null, d0.v_2.c(0.25F, outlineColor), y4.a.U(0.08F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // Closes the box. The spacer and the button below are children of the column.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // Moves scale's slot (bits 1-3) up into ContinueButton's second slot. The label slot
            // is set to 6, so ContinueButton never compares the literal label.
            ContinueButton("继续", scale, composer, dirtyAll << 3 & 0x70 | 6);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ZenvafenPanelWrapper(scale, modifier, changed, 2);
        }
    }

    /**
     * Back is disabled during the opening fade or while busy. Next is drawn only when showNext
     * holds, and is disabled while busy or when nextDisabled is set.
     */
    public static final void OnboardingNavRow(final FadeMode mode, final boolean showNext, final String nextLabel, final boolean busy, final boolean nextDisabled, final G3.a onBack, final G3.a onNext, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-881870924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nextLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(nextDisabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty;
        // Eight slots. 0x492492, which is 4793490, means every slot holds 2 (unchanged) and the
        // low bit is clear.
        if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 materializedRow = W.a.d(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materializedRow);
            // While busy or in FadeMode.Opening, back cannot be pressed even though it is still
            // shown.
            boolean backEnabled = mode != FadeMode.Opening && !busy;
            W.l_2 base = W.l_2.a;
            float buttonSize = 44;
            // onBack's slot sits at bits 16-18. Shifting right by 15 and masking 0xe moves it into
            // the first slot of the button call, whose first argument is onBack.
            G.X_2.h(onBack, androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(base, buttonSize), z.f_2.a()), d0.v_2.c(0.055F, d0.v_2.b), app.graphics.N_2.a_4), backEnabled, null, null, null, null, null, null, ChipLambdas.backButtonContent, composer, dirtyAll >> 15 & 0xe | 0x30000000, 504);
            // The weighted spacer pushes the next button to the far end of the full-width row.
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // This group opens whether or not showNext holds and is closed by q(false) after the
            // if. Keep the pair balanced when adding content inside.
            composer.X(943931838);
            if (showNext) {
                // Busy takes priority: a busy row disables next even when nextDisabled is false.
                boolean nextEnabled = !busy && !nextDisabled;
                z.e_2 nextShape = z.f_2.a();
                s.d0_2 contentPadding = G.r_2.a_4;
                G.q_2 nextColors = G.r_2.a(app.graphics.N_2.d(4292227374L), 0L, d0.v_2.c(0.32F, d0.v_2.c), 0L, composer, 10);
                // onNext's slot sits at bits 19-21. Shifting right by 18 lands it in the first
                // slot of the button call.
                G.X_2.b(onNext, androidx.compose.foundation.layout.c_2.f(base, buttonSize), nextEnabled, nextShape, nextColors, null, null, null, null, S.g_2.b(-1691675803, new NextButtonLabel(busy, nextLabel), composer), composer, dirtyAll >> 18 & 0xe | 0x30000030, 480);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MemoryComposableLambda(mode, showNext, nextLabel, busy, nextDisabled, onBack, onNext, modifier, changed);
        }
    }

    public static final void HeadlineTitle(final String name, final boolean revealed, final float scale, W.o_2 modifier, K.p_2 composer, final int changed) {
        composer.Z(-1623106575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(revealed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(scale) ? 256 : 128;
        }
        // Four slots. 0x493 masked must equal 1170, which is 0x492. The modifier slot is computed
        // inline and never kept, because nothing below forwards it.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnModifier);
            // Each branch opens its own group with a distinct key and closes it with q(false).
            // Sharing one key would let the two layouts mix their stored state.
            if (revealed) {
                composer.X(-1970413394);
                // Locale.ROOT keeps the uppercase form the same on every device locale. With a
                // Turkish default locale, for example, "i" would not map to "I".
                String upperName = name.toUpperCase(Locale.ROOT);
                // The revealed name is 18% of scale, so 72 at scale 400. The unrevealed masthead
                // uses 14%.
                r1_2.b(upperName, null, NewsContent.foregroundColor, y4.a.U(0.18F * scale, 4294967296L), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 0.04F * scale));
                r1_2.b("全球热搜 NO.1", null, d0.v_2.c(0.8F, NewsContent.secondaryColor), y4.a.U(0.08F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                composer.q(false);
            } else {
                composer.X(-1969953199);
                r1_2.b("ZENVAFEN NEWS", null, d0.v_2.c(0.55F, NewsContent.foregroundColor), y4.a.U(0.14F * scale, 4294967296L), null, J0.y_2.h, null, y4.a.J(3), null, null, 0L, 0, false, 1, 0, null, null, composer, 12779910, 3072, 122706);
                composer.q(false);
            }
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleUpdate(name, revealed, scale, modifier, changed, 1);
        }
    }

    public static final void NewsChyron(String chyron, K.p_2 composer, final int changed) {
        composer.Z(427867499);
        // One slot. Mask 3 covers the low bit and the lower bit of chyron's slot, and 2 means
        // chyron is unchanged.
        if ((((changed & 6) == 0 ? (composer.g(chyron) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.e_2 centerHorizontally = W.b_2.n;
            W.l_2 base = W.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, fullWidth);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            // A half-unit-high divider spanning the full width, inset by 8 on each side.
            W.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8, 0.0F, 2), (float) 0.5);
            long dividerColor = app.graphics.N_2.c(392900122);
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            s.p_2.a(androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangle), composer, 6);
            // dotSize is used both as the label row's top padding and as the outer dot's diameter.
            // Changing it moves both.
            float dotSize = 10;
            W.o_2 labelRowModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, dotSize, 0.0F, 0.0F, 13);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(7), centerVertically, composer, 54);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 materializedRow = W.a.d(composer, labelRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materializedRow);
            W.o_2 dotModifier = androidx.compose.foundation.layout.c_2.k(base, dotSize);
            z.e_2 circle = z.f_2.a;
            W.o_2 haloModifier = androidx.compose.foundation.a.b(R3.b_2.G(dotModifier, circle), app.graphics.N_2.c(584462638), rectangle);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 materializedBox = W.a.d(composer, haloModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materializedBox);
            // The 5-unit inner dot is centered inside the 10-unit halo by the box's alignment.
            s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(base, 5), circle), app.graphics.N_2.d(4292227374L), rectangle), composer, 0);
            composer.q(true);
            r1_2.b("ZENVAFEN NEWS · 直播中", null, app.graphics.N_2.c(1802186266), y4.a.J(10), null, J0.y_2.g, null, y4.a.I(1.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            composer.q(true);
            // Locale.ROOT again, so the uppercase chyron does not depend on the device locale.
            String upperChyron = chyron.toUpperCase(Locale.ROOT);
            long chyronColor = app.graphics.N_2.c(1114320410);
            long chyronSize = y4.a.J(11);
            long chyronSpacing = y4.a.I(0.9);
            r1_2.b(upperChyron, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(base, 40, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), chyronColor, chyronSize, null, null, null, chyronSpacing, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 12586416, 0, 130416);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChyronUpdate(changed, 16, chyron);
        }
    }

    public static final void NewsCard(final OnboardingUiState state, final boolean disabled, final G3.a onTap, K.p_2 composer, final int changed) {
        composer.Z(1115457664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onTap) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // The beat is rebuilt from state every time this body runs. Nothing caches it between
            // runs.
            NewsroomBeat beat = NewsContent.buildNewsCard(state);
            // The card is 92% of the available width and 4/3 in aspect. Taps reach onTap only
            // while disabled is false.
            s.d_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 0.92F), 1.3333334F), 0.0F, 4, 0.0F, 0.0F, 13), !disabled, null, onTap, 6), null, false, S.g_2.b(377801066, new NewsCardLambda(state, beat, 1), composer), composer, 3072, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RankBadgeUpdate(state, disabled, onTap, changed, 6);
        }
    }

    public static final void ContinueButton(final String label, final float scale, K.p_2 composer, final int changed) {
        composer.Z(-392946933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(scale) ? 32 : 16;
        }
        // ContinueButton has no modifier parameter, so the skip test uses dirty directly. 18 means
        // label and scale are both unchanged.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // Full-width button whose height is 12% of scale, so 48 at scale 400, with rounded
            // corners and a 70% accent fill.
            W.o_2 buttonModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), 0.12F * scale), z.f_2.b(6)), d0.v_2.c(0.7F, NewsContent.accentColor), app.graphics.N_2.a_4);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 materializedBox = W.a.d(composer, buttonModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materializedBox);
            // dirty & 0xe forwards label's slot to the text call. A caller passing 6 for a literal
            // label carries that through.
            r1_2.b(label, null, NewsContent.foregroundColor, y4.a.U(0.08F * scale, 4294967296L), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ZenvafenPanelWrapper(label, scale, changed, 5);
        }
    }
}
