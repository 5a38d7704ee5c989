/*
 * Paints text through a shader taken from a brush. On each draw-state update, M0.k_2.b is applied
 * to the paint with the span's alpha, and the shader is set from the current value of a state
 * built by d_2.E around a ShaderSupplier bound to this span. A size state from d_2.O is kept
 * alongside it.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.auth.repository.ShaderSupplier;
import c0.f_2;
import app.graphics.S_2;
import K.F_2;
import K.W_2;
import K.d_2;
import K.j0_2;
import M0.k_2;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {

    public final S_2 brush;
    public final float alpha;
    public final j0_2 size;
    public final F_2 shader;

    public ShaderBrushSpan(S_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.size = d_2.O(new f_2(9205357640488583168L), W_2.f);
        this.shader = d_2.E(new ShaderSupplier(18, this));
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        k_2.b(tp, this.alpha);
        // The shader is read on every update rather than cached in a field, so each redraw uses
        // whatever value the state holds at that moment.
        tp.setShader((Shader) this.shader.getValue());
    }
}
