package app.checkin;

import model.ResultUtils;

/** Effect keyed on whether the community reply sheet is open: reports the visibility to the host. */
public final class ReplySheetEffect extends z3.i_2 implements G3.e_2 {
    public final G3.c_2 onVisibilityChange;
    public final K.c0_2 replyTarget;

    public ReplySheetEffect(G3.c_2 onVisibilityChange, K.c0_2 replyTarget, x3.d_2 continuation) {
        super(2, continuation);
        this.onVisibilityChange = onVisibilityChange;
        this.replyTarget = replyTarget;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new ReplySheetEffect(onVisibilityChange, replyTarget, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ReplySheetEffect effect = (ReplySheetEffect) n(scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        onVisibilityChange.invoke(replyTarget.getValue() != null);
        return t3.z_2.a;
    }
}
