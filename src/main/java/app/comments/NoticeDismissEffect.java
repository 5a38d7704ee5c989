/*
 * Coroutine body over the shared notice holder. q is a two-step state machine kept in label: it
 * waits, then clears the holder. n copies the holder into a new instance for each start, and j
 * runs it straight away.
 */
package app.comments;

/** Hides a shown notice after 2.2 seconds (a new notice restarts the wait). */
public final class NoticeDismissEffect extends z3.i_2 implements G3.e_2 {
    public final K.c0_2 $notice$delegate;
    public int label;

    public NoticeDismissEffect(K.c0_2 notice, x3.d_2 continuation) {
        super(2, continuation);
        this.$notice$delegate = notice;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new NoticeDismissEffect(this.$notice$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((NoticeDismissEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = y3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t3.a.e(obj);
                // With no notice shown, the effect ends at once without waiting or writing.
                if (this.$notice$delegate.getValue() == null) {
                    return t3.z_2.a;
                }
                this.label = 1;
                // label is set to 1 before delay so that, if delay suspends, the resume lands in
                // case 1 and goes on to the clear. If delay returns at once, the switch breaks
                // straight to the clear.
                if (kotlinx.coroutines.DelayKt.delay(2200L, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t3.a.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The holder is cleared after the 2200 ms wait, whatever it holds by then.
        this.$notice$delegate.setValue(null);
        return t3.z_2.a;
    }
}
