package app.event;

import G.O0_2;
import G.W0_2;
import G.m1_2;
import G.r1_2;
import actions.DeleteConfirmButton;
import app.profile.ToggleActionCallback;
import app.community2.ReadingCardComposable;
import app.ui.compose.ViewModelHolder;

import androidx.compose.foundation.layout.FillElement;

import app.composer.pending.PendingDivinationPostPayload;
import app.chat.ComposableEffect;
import app.community5.TextNormalizer;
import java.util.Set;

import n.E0_2;
import app.payment2.PendingOperationRecord;
import serialization.JsonProvider;
import app.ui.dialog.StateSetterAction;
import theme.DeleteDialogContent;
import app.memory.SparkleColors;
import app.profile2.ToggleAction;

public abstract class AchievementShowcaseKt {

    /**
     * Editor sheet with a close label, a save button, a length counter with a bar, a text field
     * and, for non-blank initialText, a delete button behind a confirmation dialog. While isSaving
     * or isDeleting is true, close, save and delete cannot be clicked.
     */
    public static final void PostEditorDialog(String initialText, int maxLength, boolean isSaving, boolean isDeleting, G3.a onDismiss, G3.c_2 onSave, G3.a onDelete, K.p_2 composer, int changed) {
        H3.k_2.e("initialText", initialText);
        H3.k_2.e("onDismiss", onDismiss);
        H3.k_2.e("onSave", onSave);
        H3.k_2.e("onDelete", onDelete);
        // Each composer.X call in this method is later closed by composer.q(false), and each
        // composer.b0 node by composer.q(true). Keep these pairs balanced, including inside the
        // conditional branches, when adding or moving content.
        composer.Z(558617243);
        // Marks which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit group in changed and flags, in argument order:
        // initialText at bits 1 to 3, maxLength at bits 4 to 6, and so on up to onDelete at bits
        // 19 to 21. A group already set by the caller is kept. Otherwise the group gets marker 4
        // or marker 2 shifted into place, for example 32 or 16 for maxLength.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(initialText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(maxLength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSaving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isDeleting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 1048576 : 524288) : dirty;
        // Takes the else branch whenever bit 0 of changed is set or any of the seven parameter
        // groups holds something other than its low marker. The mask covers bits 0, 1, 4, 7, 10,
        // 13, 16 and 19, and the expected value 0x92492 is the same set without bit 0.
        if ((flags & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.X(-363888806);
            // 1 only when initialText's group in flags equals 4, the marker for that argument.
            int textChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object textStateSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.f;
            // The text state is rebuilt from initialText when initialText's group carries marker
            // 4, not only when the slot is empty. Whatever the user typed is then replaced by the
            // new initialText.
            if (textChanged != 0 || textStateSlot == empty) {
                int initialLength = initialText.length();
                textStateSlot = K.d_2.O(new K0.A_2(initialText, r4.d_2.t(initialLength, initialLength), 4), policy);
                composer.h0(textStateSlot);
            }
            K.c0_2 textState = (K.c0_2) textStateSlot;
            Object confirmSlot = A.i0_2.g(-363883808, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(confirmSlot);
            }
            K.c0_2 showDeleteConfirm = (K.c0_2) confirmSlot;
            composer.q(false);
            Set normalizerEntries = TextNormalizer.entries;
            // The counter, the progress bar and the limit check all use the length of the
            // TextNormalizer.normalize output, not the raw field text. The two can differ.
            int length = TextNormalizer.normalize(((K0.A_2) textState.getValue()).a.a).length();
            boolean overLimit = length > maxLength;
            // The divisor is raised to at least 1, so a maxLength of 0 or below never divides by
            // zero. For 30 characters against a limit of 120 the ratio is 0.25. For 150 against
            // 120 it is 1.25, and that ratio is passed with the bounds 0 and 1.
            float progress = n0.c_2.F((float) length / (maxLength < 1 ? 1 : maxLength), 0.0F, 1.0F);
            // Saving needs no operation in flight, at least one counted character and no overflow.
            // A length exactly equal to maxLength can still be saved, because overLimit uses a
            // strict comparison.
            boolean canSave = !isSaving && !isDeleting && length > 0 && !overLimit;
            E0_2 scrollState = LayoutHelpers.rememberScrollState(composer);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.g_2 topStart = W.b_2.a;
            t0.F_2 boxPolicy = s.p_2.e(topStart, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S0.b_2.O(fillMaxSize, composer, 6);
            W.o_2 sheetModifier = LayoutHelpers.verticalScroll(s.d_2.k(s.d_2.m(s.d_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(boxScope.a(modifier,
                    W.b_2.b), 0.0F, 680, 1), 1.0F), 1.0F)))), scrollState);
            float sheetPadding = 20;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.k(sheetModifier, sheetPadding, sheetPadding);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 start = s.k_2.a;
            s.j0_2 headerPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerHash)) {
                K0.q_2.v(headerHash, composer, headerHash, setHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            long secondaryText = app.graphics.N_2.d(4287397746L);
            J0.A_2 fontFamily = J0.n_2.d;
            long fontSize14 = y4.a.J(14);
            J0.y_2 labelWeight = J0.y_2.h;
            // Close stays clickable only while neither a save nor a delete is running.
            r1_2.b("\u5173\u95ed",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(modifier, !isSaving && !isDeleting, null, onDismiss, 6),
                    0.0F, 12, 1), secondaryText, fontSize14, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    130960);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            W.o_2 saveButtonBase = androidx.compose.foundation.layout.c_2.f(modifier, 44);
            float radius = 10;
            W.o_2 saveButtonClipped = R3.b_2.G(saveButtonBase, z.f_2.b(radius));
            int surfaceCode = SparkleColors.surfaceCode;
            long surface = SparkleColors.surface;
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 saveButtonBackground = androidx.compose.foundation.a.b(saveButtonClipped, surface, rectangleShape);
            float borderWidth = 1;
            W.o_2 saveButtonBordered = R3.b_2.B(saveButtonBackground, borderWidth, d0.v_2.c(0.9F, app.graphics.N_2.d(4291346344L)), z.f_2.b(radius));
            composer.X(-1907165130);
            boolean saveChanged;
            // Marker 4 in onSave's group, that is 131072 under mask 0x70000, or a different
            // textState rebuilds the save callback. Both values are captured inside it.
            if ((0x70000 & flags) == 131072) {
                saveChanged = true;
            } else {
                saveChanged = false;
            }
            boolean saveInvalid = saveChanged | composer.g(textState);
            Object saveSlot = composer.M();
            if (saveInvalid || saveSlot == empty) {
                saveSlot = new ToggleActionCallback(onSave, textState, 13);
                composer.h0(saveSlot);
            }
            G3.a saveClick = (G3.a) saveSlot;
            composer.q(false);
            W.o_2 saveButtonClickable = androidx.compose.foundation.a.f(saveButtonBordered, canSave, null, saveClick, 6);
            float spacing18 = 18;
            W.o_2 saveButtonModifier = androidx.compose.foundation.layout.a.l(saveButtonClickable, spacing18, 0.0F, 2);
            s.j0_2 saveRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int saveRowHash = composer.P;
            K.n0_2 saveRowLocals = composer.n();
            W.o_2 saveRowMaterialized = W.a.d(composer, saveButtonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, saveRowPolicy);
            K.d_2.W(setLocals, composer, saveRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), saveRowHash)) {
                K0.q_2.v(saveRowHash, composer, saveRowHash, setHash);
            }
            K.d_2.W(setModifier, composer, saveRowMaterialized);
            composer.X(-342654300);
            // A progress indicator and an 8-unit gap precede the save label only while saving.
            if (isSaving) {
                W0_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16), SparkleColors.textPrimary, 2, 0L, 0, composer, 438);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            }
            composer.q(false);
            long textPrimary = SparkleColors.textPrimary;
            // The label is drawn at factor 0.38 when save is unavailable for reasons other than an
            // ongoing save. While saving it keeps the full factor, next to the indicator.
            r1_2.b("\u4fdd\u5b58", null, d0.v_2.c(!canSave && !isSaving ? 0.38F : 1.0F, textPrimary), y4.a.J(14), null, labelWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            composer.q(true);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing18));
            r1_2.b("\u7f16\u8f91\u5173\u4e8e\u4f60", null, textPrimary, y4.a.J(22), null, J0.y_2.i, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130962);
            r1_2.b("\u7559\u4e0b\u5173\u4e8e\u4f60\u60f3\u8ba9\u7c89\u4e1d\u4eec\u8bb0\u4f4f\u7684\u4e8b\u3002", null,
                    A.i0_2.c(modifier, 8, composer, 4287397746L), y4.a.J(13), null, null, fontFamily, 0L, null, null, y4.a.J(19), 0, false,
                    0, 0, null, null, composer, 3462, 6, 129970);
            W.o_2 counterRowModifier = A.i0_2.e(modifier, spacing18, composer, modifier, 1.0F);
            s.j0_2 counterRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int counterRowHash = composer.P;
            K.n0_2 counterRowLocals = composer.n();
            W.o_2 counterRowMaterialized = W.a.d(composer, counterRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, counterRowPolicy);
            K.d_2.W(setLocals, composer, counterRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), counterRowHash)) {
                K0.q_2.v(counterRowHash, composer, counterRowHash, setHash);
            }
            K.d_2.W(setModifier, composer, counterRowMaterialized);
            r1_2.b("\u5b57\u6570", null, app.graphics.N_2.d(4287397746L), y4.a.J(12), null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 130962);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // For example "130 / 120" is drawn in the warning color because overLimit is true.
            // "120 / 120" is not.
            r1_2.b(length + " / " + maxLength, null, overLimit ? app.graphics.N_2.d(4291515725L) : textPrimary, y4.a.J(12), null, labelWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, radius));
            W.o_2 trackWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float trackHeight = 6;
            W.o_2 trackSized = androidx.compose.foundation.layout.c_2.f(trackWidth, trackHeight);
            float trackRadius = 3;
            W.o_2 trackModifier = androidx.compose.foundation.a.b(R3.b_2.G(trackSized, z.f_2.b(trackRadius)), surface, rectangleShape);
            t0.F_2 trackPolicy = s.p_2.e(topStart, false);
            int trackHash = composer.P;
            K.n0_2 trackLocals = composer.n();
            W.o_2 trackMaterialized = W.a.d(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, trackPolicy);
            K.d_2.W(setLocals, composer, trackLocals);
            if (composer.O || !H3.k_2.a(composer.M(), trackHash)) {
                K0.q_2.v(trackHash, composer, trackHash, setHash);
            }
            K.d_2.W(setModifier, composer, trackMaterialized);
            // Filled part of the length bar, red once the limit is exceeded.
            s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    progress), trackHeight), z.f_2.b(trackRadius)), overLimit ? app.graphics.N_2.d(4291515725L) : app.graphics.N_2.d(4292896575L), rectangleShape), composer, 0);
            composer.q(true);
            composer.X(-1826818583);
            // The warning text appears only while over the limit. Its X/q(false) pair encloses it
            // so that the slot layout stays consistent either way.
            if (overLimit) {
                r1_2.b("\u5df2\u7ecf\u8d85\u51fa\u5f53\u524d\u6863\u4f4d\u4e0a\u9650\uff0c\u4fdd\u5b58\u524d\u5148\u6536\u77ed\u4e00\u70b9\u3002",
                        null, A.i0_2.c(modifier, radius, composer, 4291515725L), y4.a.J(11), null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 130994);
            }
            composer.q(false);
            // Both field callbacks below hold the same textState and are rebuilt only when
            // textState itself differs.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing18));
            K0.A_2 value = (K0.A_2) textState.getValue();
            composer.X(-1826803633);
            boolean valueChanged = composer.g(textState);
            Object onValueChangeSlot = composer.M();
            if (valueChanged || onValueChangeSlot == empty) {
                onValueChangeSlot = new StateSetterAction(11, textState);
                composer.h0(onValueChangeSlot);
            }
            G3.c_2 onValueChange = (G3.c_2) onValueChangeSlot;
            composer.q(false);
            W.o_2 fieldBase = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    340, 0.0F, 2);
            K0.A_2 limitValue = (K0.A_2) textState.getValue();
            composer.X(-1826794961);
            boolean limitChanged = composer.g(textState);
            Object limitSlot = composer.M();
            if (limitChanged || limitSlot == empty) {
                limitSlot = new StateSetterAction(12, textState);
                composer.h0(limitSlot);
            }
            G3.c_2 limitChange = (G3.c_2) limitSlot;
            composer.q(false);
            W.o_2 fieldModifier = J3.a.i0(fieldBase, limitValue, limitChange, Integer.MAX_VALUE);
            long fieldFontSize = y4.a.J(16);
            long fieldLineHeight = y4.a.J(23);
            E0.M_2 fieldTextStyle = new E0.M_2(textPrimary, fieldFontSize, null, fontFamily, 0L, 0, fieldLineHeight, null, 16646108);
            z.e_2 fieldShape = z.f_2.b(spacing18);
            G.H0_2 textFieldDefaults = G.H0_2.a_4;
            long inputBackground = SparkleColors.inputBackground;
            long focusedBorder = app.graphics.N_2.d(4291346344L);
            long unfocusedBorder = d0.v_2.c(0.9F, app.graphics.N_2.d(4291346344L));
            long unspecified = d0.v_2.h;
            m1_2 defaults = G.H0_2.d((G.C_2) composer.l(G.E_2.a_4), composer);
            // 16L is the unspecified color: fall back to the theme default.
            long focusedTextColor;
            if (unspecified != 16L) {
                focusedTextColor = unspecified;
            } else {
                focusedTextColor = defaults.a;
            }
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
            long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
            // Only the container, cursor and indicator colors are customised here. All other
            // entries fall through to the theme defaults, because unspecified always equals 16L.
            long focusedContainerColor = inputBackground != 16L ? inputBackground : defaults.e;
            long unfocusedContainerColor = inputBackground == 16L ? defaults.f : inputBackground;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
            long cursorColor = textPrimary != 16L ? textPrimary : defaults.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
            long focusedIndicatorColor = focusedBorder != 16L ? focusedBorder : defaults.l;
            long unfocusedIndicatorColor = unfocusedBorder == 16L ? defaults.m : unfocusedBorder;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
            O0_2.a(value, onValueChange, fieldModifier, false, false, fieldTextStyle, null, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, fieldShape,
                    new m1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, defaults.k,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
                    unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor), composer, 0, 0, 0, 2097112);
            composer.X(-1826766321);
            // The delete button is only shown when there is existing text.
            if (!P3.n_2.W0(initialText)) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing18));
                W.o_2 deleteButtonBase = R3.b_2.B(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(modifier, 42), z.f_2.b(radius)), borderWidth,
                        d0.v_2.c(0.45F, app.graphics.N_2.d(4291515725L)), z.f_2.b(radius));
                // Deleting uses the same busy rule as closing, so a delete cannot start during a
                // save.
                boolean deleteEnabled = !isSaving && !isDeleting;
                composer.X(-1826754243);
                Object showConfirmSlot = composer.M();
                // Built only once, because showDeleteConfirm comes from a slot that is itself
                // filled only when empty. The captured state therefore never changes.
                if (showConfirmSlot == empty) {
                    showConfirmSlot = new ViewModelHolder(20, showDeleteConfirm);
                    composer.h0(showConfirmSlot);
                }
                G3.a showConfirm = (G3.a) showConfirmSlot;
                composer.q(false);
                W.o_2 deleteButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(deleteButtonBase, deleteEnabled, null, showConfirm,
                        6), 14, 0.0F, 2);
                s.j0_2 deleteRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
                int deleteRowHash = composer.P;
                K.n0_2 deleteRowLocals = composer.n();
                W.o_2 deleteRowMaterialized = W.a.d(composer, deleteButtonModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, deleteRowPolicy);
                K.d_2.W(setLocals, composer, deleteRowLocals);
                if (composer.O || !H3.k_2.a(composer.M(), deleteRowHash)) {
                    K0.q_2.v(deleteRowHash, composer, deleteRowHash, setHash);
                }
                K.d_2.W(setModifier, composer, deleteRowMaterialized);
                EventIcons.trashIcon(54, app.graphics.N_2.d(4291515725L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 7));
                // The label switches while deleting, and the button stays disabled until
                // isDeleting is false again.
                String deleteLabel = isDeleting ? "\u5220\u9664\u4e2d\u2026" : "\u5220\u9664\u6863\u6848";
                r1_2.b(deleteLabel, null, app.graphics.N_2.d(4291515725L), y4.a.J(13), null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 130962);
                composer.q(true);
            }
            composer.q(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
            composer.q(true);
            composer.X(-797305542);
            // The dialog is composed only while the flag is true. Its dismiss and confirm
            // callbacks receive isDeleting and the same state.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.X(-797303568);
                // Marker 4 in isDeleting's group, that is 2048 under mask 0x1c00, forces a new
                // dismiss callback. The callback captures isDeleting, so a cached one would keep a
                // stale value.
                int deletingChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object dismissSlot = composer.M();
                if (deletingChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new ToggleAction(isDeleting, showDeleteConfirm, 1);
                    composer.h0(dismissSlot);
                }
                G3.a dismissConfirm = (G3.a) dismissSlot;
                composer.q(false);
                G.X_2.a(dismissConfirm, S.g_2.b(723454644, new DeleteConfirmButton(isDeleting, onDelete, showDeleteConfirm, 3), composer), null,
                        S.g_2.b(-982674958, new ReadingCardComposable(1, showDeleteConfirm, isDeleting), composer), null, DeleteDialogContent.title,
                        DeleteDialogContent.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            composer.q(true);
        }
        // When a scope is returned, it stores a ComposableEffect with every argument and the
        // original changed mask, not flags. That allows the call to be repeated with the same
        // inputs.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableEffect(initialText, maxLength, isSaving, isDeleting, onDismiss, onSave, onDelete, changed);
        }
    }

    // Returns null when the record is not a divination post or its payload cannot be decoded.
    public static final PendingDivinationPostPayload decodeDivinationPost(PendingOperationRecord pendingOperationRecord) {
        H3.k_2.e("<this>", pendingOperationRecord);
        // The type must match "DivinationPostSubmit" exactly, case included. Any other type skips
        // decoding.
        boolean isDivinationPost = H3.k_2.a(pendingOperationRecord.type, "DivinationPostSubmit");
        PendingDivinationPostPayload payload = null;
        Object decoded = null;
        if (!isDivinationPost) {
            pendingOperationRecord = null;
        }
        if (pendingOperationRecord != null) {
            Object result;
            // Everything thrown while decoding, Errors included, is caught here rather than
            // propagated to the caller.
            try {
                g4.c_2 json = JsonProvider.json;
                String payloadJson = pendingOperationRecord.payload;
                json.getClass();
                result = json.b(SerializerUtils.wrap(PendingDivinationPostPayload.Companion.serializer()), payloadJson);
            } catch (Throwable e) {
                result = t3.a.b(e);
            }
            // A result of type t3.l_2 leaves decoded null. Every other result is kept as the
            // payload.
            if (!(result instanceof t3.l_2)) {
                decoded = result;
            }
            // Casting null yields null, so a failed decode returns null without throwing.
            payload = (PendingDivinationPostPayload) decoded;
        }
        return payload;
    }
}
