/*
 * Reads only the reply target and writes no state: a null target makes a run do nothing, and a
 * null keyboard skips only the show. n copies the three captured values into a new instance for a
 * continuation, and j runs n and then q.
 */
package app.comments;

/** When a reply target is set, the input bar takes the focus and the keyboard shows. */
public final class ReplyTargetFocusEffect extends z3.i_2 implements G3.e_2 {
    public final b0.o_2 $focusRequester;
    public final w0.J0_2 $keyboard;
    public final K.c0_2 $replyTarget$delegate;

    public ReplyTargetFocusEffect(b0.o_2 focusRequester, w0.J0_2 keyboard, K.c0_2 replyTarget, x3.d_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
        this.$keyboard = keyboard;
        this.$replyTarget$delegate = replyTarget;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ReplyTargetFocusEffect(this.$focusRequester, this.$keyboard, this.$replyTarget$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ReplyTargetFocusEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        // Only presence matters; which row is the target is not read.
        if (this.$replyTarget$delegate.getValue() != null) {
            this.$focusRequester.requestFocus();
            if (this.$keyboard != null) {
                this.$keyboard.show();
            }
        }
        return t3.z_2.a;
    }
}
