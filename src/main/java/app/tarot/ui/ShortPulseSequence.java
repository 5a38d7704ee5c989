package app.tarot.ui;

import motion.ActionCallback;

/**
 * The lottery draw's pick (launched by app.badge2.AppUiUtils.pickRandomEntry): the mode icon's
 * progress (CardGraphicsLayer kind 0) runs from 0 to 1, so the icon flies up and off and fades.
 */
public final class ShortPulseSequence extends z3.i_2 implements G3.e_2 {
    public final ActionCallback pulse;
    public int label;

    public ShortPulseSequence(ActionCallback pulse, x3.d_2 continuation) {
        super(2, continuation);
        this.pulse = pulse;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ShortPulseSequence(this.pulse, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ShortPulseSequence) n(obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = y3.a.COROUTINE_SUSPENDED;
        t3.a.e(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.pulse.snapTo(0.0F, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            if (this.pulse.animateTo(1.0F, m.c_2.r(450, 0, null, 6), null, null, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
        return t3.z_2.a;
    }
}
