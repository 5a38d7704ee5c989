/*
 * Composable crop screen drawn inside a full-size column: a top row with a clickable back box and
 * a title, a hint line, a crop box filling the remaining height, an optional error line, then a
 * confirm button and a re-upload button. Remembered slots hold a coroutine scope, a processing
 * flag, an error message and a viewport state. The crop box and CropLaunchAction share that
 * viewport, and the action also gets the processing flag and error message, so it can report
 * progress and errors back to this screen. The viewport is recreated whenever the bitmap changes.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class HomeCropperScreen implements G3.e_2 {
    public final Bitmap bitmap;
    public final G3.c_2 onConfirm;
    /**
     * The raw ratio as given; the composition passes safeRatio, derived from it, to everything it
     * builds.
     */
    public final double ratio;
    /**
     * While true, the back box, the confirm button and the re-upload button are all disabled, and
     * the confirm label shows the uploading text, which takes priority over the processing text.
     */
    public final boolean uploading;
    public final String titleText;
    public final String subtitleText;
    public final String footerText;
    public final G3.a onClick;
    public final G3.a onRetry;

    public HomeCropperScreen(Bitmap bitmap, double ratio, boolean uploading, G3.c_2 onConfirm, G3.a onRetry, G3.a onClick, String titleText, String subtitleText, String footerText) {
        this.bitmap = bitmap;
        this.ratio = ratio;
        this.uploading = uploading;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        int changed = ((Number) p1).intValue();
        // Composes the body unless the low two bits of changed equal 2 and composer.D() is true;
        // in that case composer.R() runs instead and nothing is drawn anew.
        if ((changed & 3) != 2 || !composer.D()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            // Slots compare against the empty marker K.l_2.a to detect first composition, so the
            // scope, processing flag and error message are created once and then reused across
            // recompositions.
            if (scopeSlot == empty) {
                scopeSlot = new K.y_2(K.d_2.A(composer));
                composer.h0(scopeSlot);
            }
            X3.c_2 scope = ((K.y_2) scopeSlot).a;
            composer.X(-1247399297);
            Object processingSlot = composer.M();
            K.W_2 policy = K.W_2.f;
            // processing starts as FALSE and the error starts as null, so the buttons begin
            // enabled and no error text is shown.
            if (processingSlot == empty) {
                processingSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(processingSlot);
            }
            K.c0_2 processing = (K.c0_2) processingSlot;
            Object errorSlot = A.i0_2.g(-1247397273, composer, false);
            if (errorSlot == empty) {
                errorSlot = K.d_2.O(null, policy);
                composer.h0(errorSlot);
            }
            K.c0_2 errorMessage = (K.c0_2) errorSlot;
            composer.q(false);
            composer.X(-1247395063);
            Bitmap bitmap = this.bitmap;
            boolean bitmapChanged = composer.g(bitmap);
            Object viewportSlot = composer.M();
            // A new bitmap resets the crop viewport.
            if (bitmapChanged || viewportSlot == empty) {
                viewportSlot = K.d_2.O(new CropViewportState(), policy);
                composer.h0(viewportSlot);
            }
            K.c0_2 viewport = (K.c0_2) viewportSlot;
            composer.q(false);
            // Both the crop box and the confirm action receive safeRatio, never ratio, so the box
            // shown and the crop launched use the same value.
            double safeRatio = n0.c_2.y(this.ratio, 0.1d);
            W.l_2 modifier = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, app.graphics.N_2.d(4278913806L), app.graphics.N_2.a_4);
            WeakHashMap weakHashMap = s.s0_2.v;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.n(s.u0_2.a(s.u0_2.a(background, s.c_2.e(composer).f), s.c_2.e(composer).e), 0.0f, 10, 0.0f, 20, 5);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.n, composer, 48);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, paddedModifier);
            v0.i_2 composeNodeFactory = v0.j_2.b;
            // Each layout node opens the same way: b0, then m with the node factory when
            // composer.O is set or k0 otherwise, then measure policy, locals, composite hash and
            // modifier, closed later by q(true).
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setCompositeHash = v0.j_2.g;
            // The composite hash is written only when composer.O is set or the stored value
            // differs from columnHash.
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                K0.q_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 0.0f, 2);
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, W.b_2.k, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                K0.q_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            W.o_2 clipped = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 48), z.f_2.a);
            long contentColor = d0.v_2.d;
            W.o_2 iconBackground = androidx.compose.foundation.a.b(clipped, d0.v_2.c(0.12f, contentColor), app.graphics.N_2.a_4);
            // Same condition as confirmEnabled below: clicks on the back box are ignored while
            // processing or uploading.
            boolean enabled = !((Boolean) processing.getValue()).booleanValue() && !this.uploading;
            G3.a onClick = this.onClick;
            W.o_2 clickable = androidx.compose.foundation.a.f(iconBackground, enabled, null, onClick, 6);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, clickable);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(boxHash))) {
                K0.q_2.v(boxHash, composer, boxHash, setCompositeHash);
            }
            K.d_2.W(setModifier, composer, boxModifier);
            O3.m_2.O(contentColor, null, composer, 6, 2);
            composer.q(true);
            s.d_2.b(composer, s.k0_2.a(1.0f));
            long titleSize = y4.a.J(18);
            J0.y_2 fontWeight = J0.y_2.h;
            G.r1_2.b("调整背景图", null, contentColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            s.d_2.b(composer, s.k0_2.a(1.0f));
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 40));
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            G.r1_2.b("拖拽裁剪背景图", null, d0.v_2.c(0.72f, contentColor), y4.a.J(13), null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            // The crop box receives the same viewport holder that CropLaunchAction is later built
            // with, so both work on one state object.
            s.d_2.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(s.x_2.c(modifier, 1.0f), 1.0f), HomeDimens.horizontalPadding, 0.0f, 2), W.b_2.e, false, S.g_2.b(-218328257, new CropBoxContent(this.bitmap, safeRatio, this.titleText, this.subtitleText, this.footerText, viewport), composer), composer, 3120, 4);
            String error = (String) errorMessage.getValue();
            composer.X(-758124992);
            // The error line appears only while errorMessage holds a non-null string; this method
            // never sets it, and only the state handed to CropLaunchAction can.
            if (error != null) {
                G.r1_2.b(error, androidx.compose.foundation.layout.a.k(modifier, 24, 6), app.graphics.N_2.d(4294936692L), y4.a.J(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.q(false);
            String confirmLabel = "确认";
            // uploading is checked first, so when both flags are true the uploading label wins;
            // with neither true, the plain confirm label stays.
            if (this.uploading) {
                confirmLabel = "上传中...";
            } else if (((Boolean) processing.getValue()).booleanValue()) {
                confirmLabel = "处理中...";
            }
            // Buttons are disabled while the crop is being processed or uploaded.
            boolean confirmEnabled = !((Boolean) processing.getValue()).booleanValue() && !this.uploading;
            composer.X(-758103849);
            // Uses | rather than || so every comparison call runs on each composition and the
            // sequence of composer calls stays fixed.
            boolean inputsChanged = composer.g(viewport) | composer.i(scope) | composer.i(context) | composer.i(bitmap) | composer.c(safeRatio);
            G3.c_2 onConfirm = this.onConfirm;
            boolean confirmChanged = inputsChanged | composer.g(onConfirm);
            Object confirmSlot = composer.M();
            // A new CropLaunchAction is built only on first composition or when viewport, scope,
            // context, bitmap, safeRatio or onConfirm changed; otherwise the remembered one is
            // reused.
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new CropLaunchAction(scope, viewport, processing, errorMessage, onConfirm, context, bitmap, safeRatio);
                composer.h0(confirmSlot);
            }
            G3.a confirmAction = (G3.a) confirmSlot;
            composer.q(false);
            app.reply.BadgeUiKt.ActionButton(384, confirmAction, composer, confirmLabel, confirmEnabled, true);
            // The re-upload button uses the same enabling rule as confirm, written as a ternary,
            // and calls onRetry directly.
            app.reply.BadgeUiKt.ActionButton(390, this.onRetry, composer, "重新上传背景图", (((Boolean) processing.getValue()).booleanValue() || this.uploading) ? false : true, false);
            composer.q(true);
        } else {
            composer.R();
        }
        return t3.z_2.a;
    }
}
