package app.tarot.ui;

import motion.ActionCallback;

/**
 * The lottery draw's shake (launched by app.badge2.AppUiUtils.pickRandomEntry): the slip cup's
 * rotation (CardGraphicsLayer kind 1, in degrees) wobbles left and right, smaller each time, and
 * comes to rest at 0.
 */
public final class ShakeSequence extends z3.i_2 implements G3.e_2 {
    private static final float[] ANGLES = {-10.0F, 10.0F, -7.0F, 7.0F, -4.0F, 4.0F, 0.0F};

    public final ActionCallback shake;
    public int label;

    public ShakeSequence(ActionCallback shake, x3.d_2 continuation) {
        super(2, continuation);
        this.shake = shake;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ShakeSequence(this.shake, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ShakeSequence) n(obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = y3.a.COROUTINE_SUSPENDED;
        t3.a.e(obj);
        while (this.label < ANGLES.length) {
            float angle = ANGLES[this.label++];
            if (this.shake.animateTo(angle, m.c_2.r(70, 0, null, 6), null, null, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
        return t3.z_2.a;
    }
}
