/*
 * Applies a fill or stroke style to text paint as a character span. A style equal to h_2.a selects
 * fill. An i_2 style selects stroke and copies its width, miter, join, cap and path effect onto
 * the paint. Any other style, or a null paint, leaves the paint unchanged.
 */
package text.span;

import H3.k_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.graphics.N_2;
import app.graphics.j_2;
import f0.f_2;
import f0.h_2;
import f0.i_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final f_2 style;

    public PaintStyleSpan(f_2 style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        if (tp == null) return;
        if (k_2.a(style, h_2.a)) {
            tp.setStyle(android.graphics.Paint.Style.FILL);
        } else if (style instanceof i_2) {
            i_2 s = (i_2) style;
            tp.setStyle(android.graphics.Paint.Style.STROKE);
            tp.setStrokeWidth(s.a);
            tp.setStrokeMiter(s.b);
            // When N_2.u matches s.d with 0, 1 or 2, the join becomes miter, round or bevel; if
            // none matches, it falls back to miter.
            tp.setStrokeJoin(
                    N_2.u(s.d, 0) ? Paint.Join.MITER
                            : N_2.u(s.d, 1) ? Paint.Join.ROUND
                                    : N_2.u(s.d, 2) ? Paint.Join.BEVEL
                                            : Paint.Join.MITER);
            // In the same way, N_2.t matches s.c with 0, 1 or 2 to pick butt, round or square, and
            // falls back to butt.
            tp.setStrokeCap(
                    N_2.t(s.c, 0) ? Paint.Cap.BUTT
                            : N_2.t(s.c, 1) ? Paint.Cap.ROUND
                                    : N_2.t(s.c, 2) ? Paint.Cap.SQUARE
                                            : Paint.Cap.BUTT);
            j_2 effectSpec = s.e;
            // A null effect spec clears any path effect the paint already had.
            tp.setPathEffect(effectSpec != null ? effectSpec.a : null);
        }
    }
}
