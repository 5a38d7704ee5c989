package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import actions.TapAction;
import gestures.FocusClearingClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import launch.LauncherAction;
import media.ResultCallback;
import navigation.ForwardAction;
import pickers.OptionLabelFormatter;
import restart.StringInputRestart;
import app.sort.TimeFormatUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose screens for the fan onboarding flow: a three-part birthday picker and the full fan flow
 * screen with its intro overlay, step form and bottom action card.
 */
public abstract class FanFormComponents {

    /**
     * Each argument gets a three-bit slot in the flags: 4 or 32 means it was reported changed, 2
     * or 16 means it was reported the same.
     */
    public static final void birthdayPicker(String birthday, Function1 onChange, K.p_2 composer, int changed) {
        composer.Z(1654548426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(birthday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 0x12, meaning both birthday and
        // onChange were reported the same and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(223565260);
            Object currentYearValue = composer.M();
            K.W_2 empty = K.l_2.a;
            if (currentYearValue == empty) {
                // The current year is read in the Shanghai zone once and then kept, so the year
                // list does not shift between passes.
                currentYearValue = LocalDate.now(TimeFormatUtils.SHANGHAI_ZONE).getYear();
                composer.h0(currentYearValue);
            }
            int currentYear = ((Number) currentYearValue).intValue();
            composer.q(false);
            composer.X(223568081);
            int birthdayBits = dirty & 0xe;
            boolean yearInvalid = birthdayBits == 4;
            Object yearValue = composer.M();
            K.W_2 policy = K.W_2.f;
            // This state is rebuilt whenever the birthday argument is reported changed, so a new
            // birthday from the caller replaces any local picks.
            if (yearInvalid || yearValue == empty) {
                // The year is the text before the first "-"; when there is no such part, or it
                // does not yield a number, 2000 is used.
                String yearPart = (String) u3.m_2.R(0, P3.n_2.j1(birthday, new String[]{"-"}, 0, 6));
                Integer parsedYear;
                if (yearPart != null) {
                    parsedYear = P3.u_2.H0(yearPart);
                } else {
                    parsedYear = null;
                }
                yearValue = K.d_2.O(parsedYear != null ? parsedYear.intValue() : 2000, policy);
                composer.h0(yearValue);
            }
            K.c0_2 yearState = (K.c0_2) yearValue;
            composer.q(false);
            composer.X(223571011);
            boolean birthdaySetInvalid = birthdayBits == 4;
            Object birthdaySetValue = composer.M();
            if (birthdaySetInvalid || birthdaySetValue == empty) {
                // This flag decides whether a year is shown as selected and whether the month and
                // day pickers are enabled.
                birthdaySetValue = K.d_2.O(!P3.n_2.W0(birthday), policy);
                composer.h0(birthdaySetValue);
            }
            K.c0_2 birthdaySetState = (K.c0_2) birthdaySetValue;
            composer.q(false);
            composer.X(223573586);
            boolean monthInvalid = birthdayBits == 4;
            Object monthValue = composer.M();
            if (monthInvalid || monthValue == empty) {
                Integer parsedMonth = parseMonth(birthday);
                // Month and day both fall back to 1 when they cannot be read from the birthday
                // text.
                monthValue = K.d_2.N(parsedMonth != null ? parsedMonth.intValue() : 1);
                composer.h0(monthValue);
            }
            K.g0_2 monthState = (K.g0_2) monthValue;
            composer.q(false);
            composer.X(223576560);
            boolean dayInvalid = birthdayBits == 4;
            Object dayValue = composer.M();
            if (dayInvalid || dayValue == empty) {
                Integer parsedDay = parseDayField(birthday);
                dayValue = K.d_2.N(parsedDay != null ? parsedDay.intValue() : 1);
                composer.h0(dayValue);
            }
            K.g0_2 dayState = (K.g0_2) dayValue;
            composer.q(false);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a,
                    1.0F), 160), 10, 8);
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(0), W.b_2.j, composer, 6);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            W.o_2 yearModifier = s.k0_2.a(1.15F);
            Integer noYear = null;
            // An empty entry first, then the years from the current one down to 1924.
            List leadingOptions = app.profile3.V_2.j(null);
            M3.b_2 yearRange = new M3.b_2(currentYear, 1924, -1);
            ArrayList years = new ArrayList<>(u3.o_2.E(yearRange, 10));
            M3.c_2 yearIterator = yearRange.iterator();
            while (yearIterator.c) {
                years.add(Integer.valueOf(yearIterator.a()));
            }
            ArrayList yearOptions = u3.m_2.Z(leadingOptions, years);
            // While no birthday is set the selection is null, so the empty entry is shown instead
            // of the stored year.
            Integer selectedYear = ((Boolean) birthdaySetState.getValue()).booleanValue()
                    ? Integer.valueOf(((Number) yearState.getValue()).intValue()) : noYear;
            composer.X(-227080392);
            Object yearLabelValue = composer.M();
            if (yearLabelValue == empty) {
                yearLabelValue = new OptionLabelFormatter(24);
                composer.h0(yearLabelValue);
            }
            Function1 yearLabel = (Function1) yearLabelValue;
            composer.q(false);
            composer.X(-227077136);
            // Each handler reads and writes all four states, so it is rebuilt when any of them or
            // onChange changes.
            boolean yearChanged = composer.g(birthdaySetState) | composer.g(yearState) | composer.g(monthState) | composer.g(dayState);
            int onChangeBits = dirty & 0x70;
            boolean yearHandlerInvalid = onChangeBits == 32 | yearChanged;
            Object yearHandlerValue = composer.M();
            if (yearHandlerInvalid || yearHandlerValue == empty) {
                BirthdayChangeHandler handler = new BirthdayChangeHandler(birthdaySetState, yearState, onChange, monthState, dayState);
                composer.h0(handler);
                yearHandlerValue = handler;
            }
            Function1 onYearSelected = (Function1) yearHandlerValue;
            composer.q(false);
            // The year picker is always enabled because it is how a birthday first gets set; month
            // and day follow the birthday flag.
            showOptionButton(yearOptions, selectedYear, yearLabel, true, onYearSelected, yearModifier, composer, 3456);
            W.o_2 monthModifier = s.k0_2.a(0.85F);
            List months = u3.m_2.j0(new M3.d_2(1, 12, 1));
            int month = monthState.h();
            boolean monthEnabled = (Boolean) birthdaySetState.getValue();
            Integer selectedMonth = month;
            composer.X(-227065128);
            Object monthLabelValue = composer.M();
            if (monthLabelValue == empty) {
                monthLabelValue = new OptionLabelFormatter(25);
                composer.h0(monthLabelValue);
            }
            Function1 monthLabel = (Function1) monthLabelValue;
            composer.q(false);
            composer.X(-227062577);
            boolean monthHandlerInvalid = composer.g(monthState) | composer.g(dayState) | composer.g(yearState) | composer.g(birthdaySetState) | onChangeBits == 32;
            Object monthHandlerValue = composer.M();
            if (monthHandlerInvalid || monthHandlerValue == empty) {
                BirthdayChangeHandler handler = new BirthdayChangeHandler(monthState, dayState, yearState, onChange, birthdaySetState);
                composer.h0(handler);
                monthHandlerValue = handler;
            }
            Function1 onMonthSelected = (Function1) monthHandlerValue;
            composer.q(false);
            showOptionButton(months, selectedMonth, monthLabel, monthEnabled, onMonthSelected, monthModifier, composer, 384);
            W.o_2 dayModifier = s.k0_2.a(0.85F);
            // The day list depends on both the stored year and month, so it is rebuilt on every
            // pass through here.
            List days = u3.m_2.j0(new M3.d_2(1, daysInMonth(((Number) yearState.getValue()).intValue(), monthState.h()), 1));
            int day = dayState.h();
            boolean dayEnabled = (Boolean) birthdaySetState.getValue();
            Integer selectedDay = day;
            composer.X(-227047208);
            Object dayLabelValue = composer.M();
            if (dayLabelValue == empty) {
                dayLabelValue = new OptionLabelFormatter(26);
                composer.h0(dayLabelValue);
            }
            Function1 dayLabel = (Function1) dayLabelValue;
            composer.q(false);
            composer.X(-227044826);
            boolean dayHandlerInvalid = composer.g(dayState) | composer.g(birthdaySetState) | composer.g(yearState) | composer.g(monthState) | onChangeBits == 32;
            Object dayHandlerValue = composer.M();
            if (dayHandlerInvalid || dayHandlerValue == empty) {
                BirthdayChangeHandler handler = new BirthdayChangeHandler(dayState, onChange, birthdaySetState, yearState, monthState);
                composer.h0(handler);
                dayHandlerValue = handler;
            }
            Function1 onDaySelected = (Function1) dayHandlerValue;
            composer.q(false);
            showOptionButton(days, selectedDay, dayLabel, dayEnabled, onDaySelected, dayModifier, composer, 384);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the same birthday, callback and original flags for the next
            // pass.
            scope.d = new StringInputRestart(birthday, onChange, changed, 2);
        }
    }

    /**
     * Ten arguments fill the slots of changed, and the last three fill the slots of changed1.
     */
    public static final void fanFlowScreen(OnboardingUiState state, Function0 onBack, Function0 onNext, Function0 onPhaseTap, Function1 onBioChange,
            Function1 onGenderChange, Function1 onBirthdayChange, Function1 onFanStyleChange, Function1 onAntiFanModeChange,
            Function1 onFanGroupChange, Function1 onFanNicknameChange, Function1 onPostTextChange, Function1 onAvatarSelected,
            K.p_2 composer, int changed, int changed1) {
        composer.Z(-1095802203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPhaseTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBioChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onGenderChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBirthdayChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onFanStyleChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAntiFanModeChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onFanGroupChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onFanNicknameChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onPostTextChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onAvatarSelected) ? 256 : 128;
        }
        // 306783378 is 0x12492492, the "same" pattern for all ten slots; with 0x92 for changed1,
        // the body is skipped only when all thirteen arguments were reported the same.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            b0.g_2 focusManager = (b0.g_2) composer.l(w0.g0_2.g);
            f.a pickContract = new f.a(0, false);
            composer.X(-716413993);
            // The picker callback is rebuilt only when onAvatarSelected is reported changed, which
            // is slot 2 of changed1.
            boolean avatarCallbackInvalid = (dirty1 & 0x380) == 256;
            Object resultCallbackValue = composer.M();
            K.W_2 empty = K.l_2.a;
            if (avatarCallbackInvalid || resultCallbackValue == empty) {
                resultCallbackValue = new ResultCallback(12, onAvatarSelected);
                composer.h0(resultCallbackValue);
            }
            Function1 onPickResult = (Function1) resultCallbackValue;
            composer.q(false);
            c.i_2 avatarLauncher = S0.a.D0(pickContract, onPickResult, composer, 0);
            composer.X(-716411179);
            Object introVisibleValue = composer.M();
            K.W_2 policy = K.W_2.f;
            if (introVisibleValue == empty) {
                // The intro starts visible and is cleared by the one-time effect keyed on Unit
                // below.
                introVisibleValue = K.d_2.O(Boolean.TRUE, policy);
                composer.h0(introVisibleValue);
            }
            K.c0_2 introVisibleState = (K.c0_2) introVisibleValue;
            Object stepIndexValue = A.i0_2.g(-716409195, composer, false);
            if (stepIndexValue == empty) {
                stepIndexValue = K.d_2.N(0);
                composer.h0(stepIndexValue);
            }
            K.g0_2 stepIndexState = (K.g0_2) stepIndexValue;
            Object inputVisibleValue = A.i0_2.g(-716407274, composer, false);
            if (inputVisibleValue == empty) {
                inputVisibleValue = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(inputVisibleValue);
            }
            K.c0_2 inputVisibleState = (K.c0_2) inputVisibleValue;
            Object tapActiveValue = A.i0_2.g(-716405514, composer, false);
            if (tapActiveValue == empty) {
                tapActiveValue = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(tapActiveValue);
            }
            K.c0_2 tapActiveState = (K.c0_2) tapActiveValue;
            composer.q(false);
            Unit effectKey = Unit.INSTANCE;
            composer.X(-716403575);
            Object introEffectValue = composer.M();
            if (introEffectValue == empty) {
                introEffectValue = new IntroDismissEffect(introVisibleState, null);
                composer.h0(introEffectValue);
            }
            Function2 introEffect = (Function2) introEffectValue;
            composer.q(false);
            K.d_2.f(introEffect, composer, effectKey);
            IntroButtonContent content = IntroContentMapper.contentFor(state);
            BridgeHandler micHandoff = BridgeHandler.MicHandoff;
            BridgeHandler phase = state.phase;
            boolean inputPhase;
            // These four phases collect typed input; the form shows for them only after
            // inputVisibleState becomes true.
            if (phase != micHandoff && phase != BridgeHandler.ProfileInput && phase != BridgeHandler.FanPrefInput && phase != BridgeHandler.PostInput) {
                inputPhase = false;
            } else {
                inputPhase = true;
            }
            String revealedPost = state.revealedPost;
            boolean showForm;
            // PostReveal also shows the form, but only once a revealed post exists.
            if (inputPhase && (Boolean) inputVisibleState.getValue() || phase == BridgeHandler.PostReveal && revealedPost != null) {
                showForm = true;
            } else {
                showForm = false;
            }
            Boolean introVisible = (Boolean) introVisibleState.getValue();
            composer.X(-716392046);
            boolean animationChanged = composer.i(content) | composer.h(inputPhase);
            int onPhaseTapBits = dirty & 0x1c00;
            int stateBits = dirty & 0xe;
            // The animation runner captures the content, the phase kind, onPhaseTap and the state,
            // so a change to any of them replaces it.
            boolean animationInvalid = animationChanged | onPhaseTapBits == 2048 | stateBits == 4;
            Object animationValue = composer.M();
            if (animationInvalid || animationValue == empty) {
                animationValue = new AnimationRunner(content, inputPhase, onPhaseTap, state, stepIndexState, inputVisibleState, tapActiveState, introVisibleState, null);
                composer.h0(animationValue);
            }
            Function2 animation = (Function2) animationValue;
            composer.q(false);
            K.d_2.g(phase, introVisible, animation, composer);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.v_2[] gradientColors = new d0.v_2[5];
            gradientColors[0] = new d0.v_2(app.graphics.N_2.e(0.939F, 0.49F, 0.387F));
            gradientColors[1] = new d0.v_2(app.graphics.N_2.e(0.971F, 0.736F, 0.68F));
            gradientColors[2] = new d0.v_2(app.graphics.N_2.e(0.994F, 0.962F, 0.952F));
            gradientColors[3] = new d0.v_2(app.graphics.N_2.e(0.986F, 0.95F, 0.919F));
            gradientColors[4] = new d0.v_2(app.graphics.N_2.e(0.97F, 0.918F, 0.869F));
            W.o_2 backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(gradientColors), 0.0F, 0.0F, 14), null, 6);
            W.g_2 topStart = W.b_2.a;
            t0.F_2 boxPolicy = s.p_2.e(topStart, false);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocalMap = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, backgroundModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, boxLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxMaterialized);
            W.o_2 columnBase = androidx.compose.foundation.layout.a.n(s.d_2.n(fillMaxSize), 0.0F, 8, 0.0F, 0.0F, 13);
            // Background taps are ignored while the intro overlay is up.
            boolean clickEnabled = !(Boolean) introVisibleState.getValue();
            composer.X(-540790923);
            boolean clickInvalid = composer.i(focusManager) | composer.h(showForm) | onPhaseTapBits == 2048;
            Object clickValue = composer.M();
            if (clickInvalid || clickValue == empty) {
                clickValue = new FocusClearingClick(focusManager, showForm, onPhaseTap, tapActiveState);
                composer.h0(clickValue);
            }
            Function0 onBackgroundClick = (Function0) clickValue;
            composer.q(false);
            W.o_2 columnModifier = androidx.compose.foundation.a.f(columnBase, clickEnabled, null, onBackgroundClick, 6);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocalMap = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            boolean introShowing = (Boolean) introVisibleState.getValue();
            composer.X(457836130);
            boolean tapInvalid = composer.i(focusManager) | onPhaseTapBits == 2048;
            Object tapValue = composer.M();
            if (tapInvalid || tapValue == empty) {
                tapValue = new TapAction(focusManager, onPhaseTap, tapActiveState, 25);
                composer.h0(tapValue);
            }
            Function0 onStateTap = (Function0) tapValue;
            composer.q(false);
            // stateBits passes the state slot unchanged, since state is also the first argument
            // here.
            stateTapTarget(state, introShowing, onStateTap, composer, stateBits);
            if (showForm) {
                composer.X(1308210189);
                W.o_2 formModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(s.d_2.k(S2.t_2.O0(s.x_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 1.0F), S2.t_2.H0(composer))), 16, 0.0F, 2), 0.0F, 10, 0.0F, 88, 5);
                t0.F_2 formPolicy = s.p_2.e(topStart, false);
                int formKeyHash = composer.P;
                K.n0_2 formLocalMap = composer.n();
                W.o_2 formMaterialized = W.a.d(composer, formModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, formPolicy);
                K.d_2.W(setLocalMap, composer, formLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), formKeyHash)) {
                    K0.q_2.v(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, formMaterialized);
                composer.X(364182351);
                boolean launcherChanged = composer.i(avatarLauncher);
                Object pickValue = composer.M();
                if (launcherChanged || pickValue == empty) {
                    pickValue = new LauncherAction(avatarLauncher, 8);
                    composer.h0(pickValue);
                }
                Function0 onPickAvatar = (Function0) pickValue;
                composer.q(false);
                composer.X(364184583);
                boolean nextInvalid = composer.i(focusManager) | (dirty & 0x380) == 256;
                Object nextValue = composer.M();
                if (nextInvalid || nextValue == empty) {
                    nextValue = new ForwardAction(focusManager, 19, onNext);
                    composer.h0(nextValue);
                }
                Function0 onFormNext = (Function0) nextValue;
                composer.q(false);
                // Shifting right by 9 moves each callback three slots down to match
                // RenderStepSection's order; for example, onBioChange's bits 0xe000 land at 0x70.
                int shifted = dirty >> 9;
                // Shifting changed1 left by 21 moves onFanNicknameChange to 0x1c00000 and
                // onPostTextChange to 0xe000000. The two avatar and next actions get no slot, so
                // they are always compared.
                int shifted1 = dirty1 << 21;
                RenderStepSection(state, onBioChange, onGenderChange, onBirthdayChange, onFanStyleChange, onAntiFanModeChange, onFanGroupChange,
                        onFanNicknameChange, onPostTextChange, onPickAvatar, onFormNext, composer,
                        shifted & 0x380000 | (shifted & 0x70 | stateBits | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted)
                        | 0x1c00000 & shifted1 | shifted1 & 0xe000000, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1309402604);
                createRectConfigMap(content, stepIndexState.h(), (Boolean) tapActiveState.getValue(),
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(s.x_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 1.0F), 28, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13), composer, 0);
                liveChyron(content.text, composer, 0);
                composer.q(false);
            }
            // These labels depend on the enum order of BridgeHandler: ordinal 5 and ordinal 16 get
            // their own labels, and 16 has a separate one while publishing. Reordering the
            // constants moves the labels to other phases.
            int phaseIndex = phase.ordinal();
            boolean publishing = state.isPublishing;
            String buttonLabel = phaseIndex != 5 ? phaseIndex != 16 ? "\u7ee7\u7eed" : publishing ? "\u53d1\u5e03\u4e2d" : "\u53d1\u5e03"
                    : "\u4fdd\u5b58\u5e76\u7ee7\u7eed";
            int phaseIndex1 = phase.ordinal();
            // Next is disabled on ordinal 5 when the profile text measures 0, and on 12 when the
            // fan group or nickname measures 0. On 16 it is disabled when a revealed post exists,
            // when publishing, or when the post text measures 0. Every other phase leaves it
            // enabled.
            boolean nextDisabled = phaseIndex1 != 5
                    ? phaseIndex1 != 12 ? phaseIndex1 == 16 && (revealedPost != null || publishing || K0.q_2.h(state.postText) == 0)
                    : K0.q_2.h(state.fanGroup) == 0 || K0.q_2.h(state.fanNickname) == 0 : K0.q_2.h(state.profileText) == 0;
            W.o_2 bottomModifier = androidx.compose.foundation.layout.a.n(s.d_2.m(s.d_2.k(androidx.compose.foundation.layout.a.l(modifierCompanion,
                    20, 0.0F, 2))), 0.0F, 4, 0.0F, 10, 5);
            // Shifting left by 12 moves onBack from 0x70 to 0x70000 and onNext from 0x380 to
            // 0x380000, which are the sixth and seventh slots of openingStateCard.
            openingStateCard(state.phase, showForm, buttonLabel, state.isPublishing, nextDisabled, onBack, onNext, bottomModifier, composer, dirty << 12 & 0x3f0000);
            composer.q(true);
            composer.X(-540700047);
            // The intro is added after the column inside the same box, so it is drawn on top of
            // the whole screen while visible.
            if ((Boolean) introVisibleState.getValue()) {
                NewsIntro(fillMaxSize, composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps all thirteen arguments and both original flag words for the
            // next pass.
            scope.d = new FanFlowScreenRestart(state, onBack, onNext, onPhaseTap, onBioChange, onGenderChange, onBirthdayChange, onFanStyleChange,
                    onAntiFanModeChange, onFanGroupChange, onFanNicknameChange, onPostTextChange, onAvatarSelected, changed, changed1);
        }
    }
}
