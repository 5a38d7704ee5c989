package app.onboarding;
import G.r1_2;

/**
 * Each block takes composer and the caller's changed bits, and works out its own dirty bits from
 * them before drawing anything.
 */
public abstract class FanFormComponents {

    // A label above an empty rounded, outlined bar.
    public static final void LabeledBlankField(String label, float fieldWidth, float size, K.p_2 composer, int changed) {
        composer.Z(-1006102467);
        int dirty;
        // Each parameter owns a three-bit slot: 6 for label, 0x30 for fieldWidth and 0x180 for
        // size. Only a slot the caller left empty is filled, with 4 or 2 from the check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(fieldWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 146 is 0x92. The body runs unless all three slots read 2 with bit 0 clear and
        // composer.D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            s.h_2 arrangement = s.k_2.h(3);
            W.l_2 baseModifier = W.l_2.a;
            s.w_2 measurePolicy = s.v_2.a(arrangement, W.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, baseModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only on the O branch or when M() no longer equals it. The
            // other setters run every time.
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long textColor = OnboardingTheme.primaryText;
            // Text size scales with size at 0.062 of it, so a size of 200 gives 12.4. The label's
            // own slot goes along with the fixed 0x180.
            r1_2.b(label, null, d0.v_2.c(0.35F, textColor), y4.a.U(0.062F * size, 4294967296L), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180, 0, 131058);
            // The bar is fieldWidth wide and a tenth of size tall, so a size of 200 gives 20.
            s.p_2.a(R3.b_2.B(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(baseModifier, fieldWidth),
                    0.1F * size), 1, d0.v_2.c(0.14F, textColor), z.f_2.b(4)), composer, 0);
            // This closes the node opened by b0 above.
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's changed bits, not dirty.
            scope.d = new shared.TextMetricsRestart(label, fieldWidth, size, changed, 1);
        }
    }

    // Shows the tone of the chosen fan style and its emoji with label.
    public static final void FanStylePreview(OnboardingUiState state, float size, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1748001532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.e_2 alignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, measurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            String styleLabel = OnboardingTheme.fanStyleLabel(state.fanStyleLevel);
            // Levels 1 to 4 each pick their own tone, and any other level takes the first literal
            // written.
            int level = n0.c_2.G(state.fanStyleLevel, 1, 5);
            String tone = level != 1
                    ? level != 2 ? level != 3 ? level != 4 ? "\u66f4\u53cb\u597d" : "\u53cb\u597d" : "\u5e73\u8861"
                    : "\u6bd2\u820c" : "\u66f4\u6bd2\u820c";
            long labelColor = OnboardingTheme.secondaryText;
            r1_2.b(tone, null, d0.v_2.c(0.55F, labelColor), y4.a.U(0.07F * size, 4294967296L), null, null, null, y4.a.J(1), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12583296, 0, 130930);
            W.l_2 baseModifier = W.l_2.a;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.04F * size));
            W.f_2 verticalAlignment = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(0.035F * size), verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocalMap = composer.n();
            W.o_2 rowModifier = W.a.d(composer, baseModifier);
            // A second node, a row inside the first, is opened before the emoji and label are
            // added to it.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            // The label holds the emoji name, a space, then the readable text.
            EmojiImage(emojiFromName(P3.n_2.p1(styleLabel, " ")), androidx.compose.foundation.layout.c_2.k(baseModifier, 0.13F * size), null, composer, 0);
            r1_2.b(P3.n_2.t1(P3.n_2.n1(styleLabel, " ", styleLabel)).toString(), null, labelColor, y4.a.U(0.1F * size, 4294967296L), null,
                    J0.y_2.i, null, 0L, null, new P0.i_2(3), 0L, 2, false, 2, 0, null, null, composer, 196992, 3120, 120274);
            // The two q(true) calls close the row and then the outer node, in that order.
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new preview.StateModifierRestart(state, size, modifier, changed, 4);
        }
    }

    // A full-width bar that reacts to touches and is drawn for the given level.
    public static final void LevelSlider(int level, G3.c_2 onLevelChange, K.p_2 composer, int changed) {
        composer.Z(1655423994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLevelChange) ? 32 : 16;
        }
        // The body is skipped only when both slots read 2, bit 0 is clear and composer.D() is
        // true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F),
                    32);
            t3.z_2 unit = t3.z_2.a;
            // Each X call is closed by q(false) before the next one opens.
            composer.X(294516140);
            int levelBits = dirty & 0xe;
            // The pointer handler is rebuilt when level's slot reads 4, when onLevelChange's reads
            // 32, or when nothing is remembered yet. A slot value of 6 does not count as a change
            // here.
            int pointerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (levelBits == 4 ? 1 : 0);
            Object remembered = composer.M();
            K.W_2 empty = K.l_2.a;
            if (pointerChanged != 0 || remembered == empty) {
                remembered = new LevelSliderPointerInput(level, onLevelChange, null);
                composer.h0(remembered);
            }
            G3.e_2 pointerHandler = (G3.e_2) remembered;
            composer.q(false);
            W.o_2 inputModifier = p0.x_2.a(sliderModifier, unit, pointerHandler);
            composer.X(294545823);
            // The drawer depends only on level, so a new onLevelChange leaves the remembered
            // drawer in place.
            int drawChanged = levelBits != 4 ? 0 : 1;
            Object rememberedDraw = composer.M();
            if (drawChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new LevelSliderDrawer(level);
                composer.h0(rememberedDraw);
            }
            G3.c_2 onDraw = (G3.c_2) rememberedDraw;
            composer.q(false);
            S0.b_2.S(inputModifier, onDraw, composer, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new controls.ValueChangeRestart(level, onLevelChange, changed, 4);
        }
    }

    /**
     * Shows an emoji, a bold title and a line built from name, stacked in one node whose parts
     * scale with size.
     */
    public static final void FirstPostPreview(String name, float size, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-365760130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.e_2 alignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            EmojiImage(EmojiIcon.Alarm, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 0.16F * size), null, composer, 6);
            r1_2.b("\u9996\u6761\u52a8\u6001", null, OnboardingTheme.primaryText, y4.a.U(0.12F * size, 4294967296L), null, J0.y_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // name must not be null, since concat is called on it.
            r1_2.b(name.concat(" \u00b7 \u5373\u5c06\u53d1\u5e03"), null, d0.v_2.c(0.75F, OnboardingTheme.secondaryText),
                    y4.a.U(0.075F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131058);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new shared.TextModifierRestart(name, size, modifier, changed, 1);
        }
    }

    /**
     * Unlike the other previews, size comes first and modifier last. Size still owns slot 6 and
     * modifier slot 0x30.
     */
    public static final void ExclusiveNewsPreview(float size, int changed, K.p_2 composer, W.o_2 modifier) {
        composer.Z(2026274758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.e_2 alignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            EmojiIcon emoji = EmojiIcon.Shushing;
            W.l_2 baseModifier = W.l_2.a;
            EmojiImage(emoji, androidx.compose.foundation.layout.c_2.k(baseModifier, 0.18F * size), null, composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.05F * size));
            r1_2.b("\u72ec\u5bb6\u6d88\u606f", null, OnboardingTheme.secondaryText, y4.a.U(0.1F * size, 4294967296L), null, J0.y_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            r1_2.b("\u5185\u90e8\u7ebf\u4eba\u6b63\u5728\u4f20\u8f93\u4e2d\u2026\u2026", null, d0.v_2.c(0.45F, OnboardingTheme.primaryText),
                    y4.a.U(0.075F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131058);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new controls.SizeModifierRestart(size, modifier, changed, 3);
        }
    }

    /**
     * Shows a trophy and a rank in a row, with name and a fixed line after it, all scaled by size.
     */
    public static final void DebutCard(String name, float size, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1026252216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // modifier is only checked when the caller left its slot empty.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, W.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, measurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.f_2 verticalAlignment = W.b_2.k;
            s.h_2 arrangement = s.k_2.h(0.03F * size);
            W.l_2 baseModifier = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocalMap = composer.n();
            W.o_2 rowModifier = W.a.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            EmojiIcon emoji = EmojiIcon.Trophy;
            // The trophy and the rank text share this value, so at size 200 both are 20.
            float rankSize = 0.1F * size;
            EmojiImage(emoji, androidx.compose.foundation.layout.c_2.k(baseModifier, rankSize), null, composer, 6);
            long rankColor = OnboardingTheme.accent;
            long rankFontSize = y4.a.U(rankSize, 4294967296L);
            J0.y_2 boldWeight = J0.y_2.h;
            r1_2.b("1", null, rankColor, rankFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                    131026);
            // This closes the row after the trophy and rank, so name and the last line sit in the
            // outer node.
            composer.q(true);
            r1_2.b(name, null, OnboardingTheme.primaryText, y4.a.U(0.16F * size, 4294967296L), null, boldWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, fullDirty & 0xe | 0x30180, 3120, 120786);
            r1_2.b("\u5149\u805a \u00b7 \u6b63\u5f0f\u5165\u9a7b", null, d0.v_2.c(0.7F, OnboardingTheme.secondaryText),
                    y4.a.U(0.075F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131058);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new shared.TextModifierRestart(name, size, modifier, changed, 3);
        }
    }

    // Shows the content of the current onboarding step.
    public static final void OnboardingStepContent(OnboardingUiState state, G3.c_2 onBioChange, G3.c_2 onGenderChange, G3.c_2 onBirthdayChange,
            G3.c_2 onFanStyleChange, G3.c_2 onAntiFanModeChange, G3.c_2 onFanGroupChange,
            G3.c_2 onFanNicknameChange, G3.c_2 onPostTextChange, G3.a onPickAvatar, G3.a onSubmit, K.p_2 composer, int changed, int changed1) {
        composer.Z(622622399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBioChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onGenderChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBirthdayChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFanStyleChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAntiFanModeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFanGroupChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onFanNicknameChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onPostTextChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onPickAvatar) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Ten three-bit slots of dirty start at bit 1, and 306783378 is 0x12492492. The body is
        // skipped only when every slot reads 2, the onSubmit slot of dirty1 reads 2, bit 0 of both
        // is clear and composer.D() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The changed flags of each parameter are shifted into the position the step expects.
            int ordinal = state.step.ordinal();
            if (ordinal != 5) {
                if (ordinal != 9) {
                    if (ordinal != 12) {
                        if (ordinal != 16 && ordinal != 17) {
                            composer.X(-2144412620);
                            DefaultStep(state, composer, dirty & 0xe);
                            composer.q(false);
                        } else {
                            composer.X(-2144414546);
                            // onPostTextChange moves down 21 bits, from 25-27 to 4-6. onSubmit
                            // moves up 6 bits, from 1-3 of dirty1 to 7-9. The state bits stay at
                            // 1-3.
                            FirstPostStep(state, onPostTextChange, onSubmit, composer, dirty >> 21 & 0x70 | dirty & 0xe | dirty1 << 6 & 0x380);
                            composer.q(false);
                        }
                    } else {
                        composer.X(-2144425595);
                        int shifted = dirty >> 9;
                        // Shifting by 9 moves the four fan handlers from bits 13-24 to 4-15,
                        // keeping their order. onSubmit moves from bits 1-3 of dirty1 to 16-18.
                        FanProfileStep(state, onFanStyleChange, onAntiFanModeChange, onFanGroupChange, onFanNicknameChange, onSubmit, composer,
                                shifted & 0xe000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00) | dirty1 << 15 & 0x70000);
                        composer.q(false);
                    }
                } else {
                    composer.X(-2144429211);
                    int shifted = dirty >> 3;
                    // onGenderChange and onBirthdayChange drop 3 bits to 4-9. onPickAvatar drops
                    // 18, from bits 28-30 to 10-12.
                    ProfileStep(state, onGenderChange, onBirthdayChange, onPickAvatar, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 18 & 0x1c00);
                    composer.q(false);
                }
            } else {
                composer.X(-2144431828);
                // Only state.bio is passed, so no state bits go along with it. onBioChange keeps
                // bits 4-6 and onSubmit lands at 7-9.
                BioStep(dirty & 0x70 | dirty1 << 6 & 0x380, onSubmit, onBioChange, composer, state.bio);
                composer.q(false);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps changed and changed1 as received, not the computed dirty values.
            scope.d = new OnboardingStepContentRestart(state, onBioChange, onGenderChange, onBirthdayChange, onFanStyleChange, onAntiFanModeChange,
                    onFanGroupChange, onFanNicknameChange, onPostTextChange, onPickAvatar, onSubmit, changed, changed1);
        }
    }
}
