package deck;

import androidx.compose.runtime.MutableState;

import app.tarot.ui.PickState;

/**
 * The lottery answer dialog's pick animation (lottery.AppUiUtils.showAnswerDialog, a LaunchedEffect
 * keyed on the pick state). While a slip is asked about (Asking) the slip fades in: revealProgress
 * runs to 1. Back at Idle both the pick (the flying mode icon) and the reveal start again from 0.
 */
public final class PickAnimationEffect extends z3.i_2 implements G3.e_2 {
    public final m.b_2 pickProgress;
    public final m.b_2 revealProgress;
    public final MutableState pickState;
    private int label;

    public PickAnimationEffect(m.b_2 pickProgress, m.b_2 revealProgress, MutableState pickState, x3.d_2 continuation) {
        super(2, continuation);
        this.pickProgress = pickProgress;
        this.revealProgress = revealProgress;
        this.pickState = pickState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        PickAnimationEffect effect = (PickAnimationEffect) n(scope, (x3.d_2) completion);
        t3.z_2 unit = t3.z_2.a;
        return effect.q(unit);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new PickAnimationEffect(pickProgress, revealProgress, pickState, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        if (label == 2) {
            return t3.z_2.a;
        }
        if (label == 1 || (label == 0 && pickState.getValue() == PickState.Asking)) {
            if (label == 0) {
                label = 1;
                Object step = revealProgress.snapTo(0.0F, this);
                if (step == y3.a.COROUTINE_SUSPENDED) {
                    return step;
                }
            }
            label = 2;
            return revealProgress.animateTo(1.0F, null, null, null, this);
        } else {
            if (label == 0) {
                label = 3;
                Object step = pickProgress.snapTo(0.0F, this);
                if (step == y3.a.COROUTINE_SUSPENDED) {
                    return step;
                }
            }
            label = 2;
            return revealProgress.snapTo(0.0F, this);
        }
    }
}
