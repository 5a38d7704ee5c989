package app.tarot.ui;

import app.compose.MutableState2;

/**
 * The lottery draw's turn to the question (launched by app.badge2.AppUiUtils.pickRandomEntry):
 * once the shake and the pick have played (0.6 s), the pick state becomes Asking, which shows the
 * drawn slip and the question panel.
 */
public final class AskingDelaySequence extends z3.i_2 implements G3.e_2 {
    public final MutableState2 pickState;
    public int label;

    public AskingDelaySequence(MutableState2 pickState, x3.d_2 continuation) {
        super(2, continuation);
        this.pickState = pickState;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new AskingDelaySequence(this.pickState, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((AskingDelaySequence) n(obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = y3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t3.a.e(obj);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(600L, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t3.a.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.pickState.setValue(PickState.Asking);
        return t3.z_2.a;
    }
}
