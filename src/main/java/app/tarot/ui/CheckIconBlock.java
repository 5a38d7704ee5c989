package app.tarot.ui;

/**
 * The draw block of the check mark on the tarot reading's done view (a Canvas in
 * MembershipUi.TarotReadingDialog): a white tick across the circle, from the left third down to
 * the bottom middle and up to the right, stroked at a tenth of the width.
 */
public final class CheckIconBlock implements callbacks.Function1Lambda {
    public final int kind;

    public CheckIconBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object invoke) {
        f0.e_2 canvas = (f0.e_2) invoke;
        H3.k_2.e("$this$Canvas", canvas);
        float width = c0.f_2.d(canvas.i());
        float height = c0.f_2.b(canvas.i());
        d0.i_2 path = app.graphics.N_2.i();
        path.e(width * 0.28f, height * 0.52f);
        path.d(width * 0.44f, height * 0.68f);
        path.d(width * 0.74f, height * 0.36f);
        f0.e_2.q(canvas, path, d0.v_2.d, 0.0f, new f0.i_2(width * 0.1f, 0.0f, 0, 0, null, 30), 52);
        return t3.z_2.a;
    }
}
