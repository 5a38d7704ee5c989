/*
 * A coroutine state machine: invokeSuspend resumes at the step stored in label, and the switch
 * cases fall through, so a step whose animateTo returns without suspending runs straight into the
 * next.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect of MembershipUi.TarotCardView keyed on the card: the card comes in (enter
 * 0 -> 1), turns over (flip 0 -> 1), catches the light (shine 0 -> 1), and then the reveal is
 * marked done. Each step waits for the one before it.
 */
public final class MainAnimationLoop extends suspend.SuspendBlock implements G3.e_2 {
    public final m.b_2 enterProgress;
    public final m.b_2 flipProgress;
    public final m.b_2 shineProgress;
    public final K.c0_2 revealDone;
    /**
     * Resume point of invokeSuspend, 0 on a fresh instance and 1 to 3 once the matching animateTo
     * has been started; any other value reaches the default branch and throws.
     */
    private int label;

    public MainAnimationLoop(m.b_2 enterProgress, m.b_2 flipProgress, m.b_2 shineProgress, K.c0_2 revealDone,
            Continuation continuation) {
        super(2, continuation);
        this.enterProgress = enterProgress;
        this.flipProgress = flipProgress;
        this.shineProgress = shineProgress;
        this.revealDone = revealDone;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MainAnimationLoop) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return j(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance whose label starts at 0, so the sequence always begins
        // again with the enter step.
        return new MainAnimationLoop(this.enterProgress, this.flipProgress, this.shineProgress, this.revealDone, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the awaited animation step ended in failure, the exception is rethrown here, so no
        // later step runs and revealDone stays unset.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                // label is raised before the call so that, if animateTo suspends, the later
                // resumption enters case 1 and goes on with the flip instead of repeating the
                // entry.
                this.label = 1;
                if (this.enterProgress.animateTo(1.0F, null, null, null, this) == suspended) {
                    return suspended;
                }
            case 1:
                this.label = 2;
                if (this.flipProgress.animateTo(1.0F, null, null, null, this) == suspended) {
                    return suspended;
                }
            case 2:
                this.label = 3;
                if (this.shineProgress.animateTo(1.0F, null, null, null, this) == suspended) {
                    return suspended;
                }
            case 3:
                // Reached only after all three animateTo calls have returned, whether directly or
                // through a resumption.
                this.revealDone.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
