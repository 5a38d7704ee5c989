/*
 * Draws a horizontal slider for a progress value. It paints a grey track, a coloured fill up to
 * the thumb, a shadow circle and a white thumb, in that order so each paints over the previous
 * one.
 */
package app.onboarding;

public final class SliderCanvas implements callbacks.Function1Lambda {
    public final int progress;

    public SliderCanvas(int progress) {
        this.progress = progress;
    }

    @Override
    public final Object l(Object drawScope) {
        f0.e_2 canvas = (f0.e_2) drawScope;
        H3.k_2.e("$this$Canvas", canvas);
        float thumbRadius = 11;
        float start = canvas.S(thumbRadius);
        // The track ends are inset by the thumb radius in pixels so the thumb stays inside the
        // canvas. With width 200 and an inset of 22, progress 3 gives 156 times 0.5 plus 22, which
        // is 100.
        float end = c0.f_2.d(canvas.i()) - start;
        // Progress runs from 1 to 5 and is mapped onto the track
        float thumbX = (end - start) * ((n0.c_2.G(progress, 1, 5) - 1) / 4.0F) + start;
        float centerY = c0.f_2.b(canvas.i()) / 2.0F;
        long trackColor = app.graphics.N_2.d(4293255646L);
        long trackStart = S2.t_2.M(start, centerY);
        long trackEnd = S2.t_2.M(end, centerY);
        float strokeWidth = 4;
        f0.e_2.w0(canvas, trackColor, trackStart, trackEnd, canvas.S(strokeWidth), 1, 480);
        f0.e_2.w0(canvas, Palette.colorError, S2.t_2.M(start, centerY), S2.t_2.M(thumbX, centerY), canvas.S(strokeWidth), 1, 480);
        // The shadow circle is offset 1 unit down and drawn before the thumb, whose radius of 10
        // is one less than the shadow's 11.
        f0.e_2.O(canvas, d0.v_2.c(0.12F, d0.v_2.b), canvas.S(thumbRadius), S2.t_2.M(thumbX, canvas.S(1) + centerY), null, 120);
        f0.e_2.O(canvas, d0.v_2.d, canvas.S(10), S2.t_2.M(thumbX, centerY), null, 120);
        return t3.z_2.a;
    }
}
