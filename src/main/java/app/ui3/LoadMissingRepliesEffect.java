package app.ui3;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of MembershipUi.PostListContent keyed on the floors whose replies are still
 * missing: asks onLoadReplies for each of them, in order (each floor reports replies, has none
 * stored and is not loading yet, so no thread is requested twice).
 */
public final class LoadMissingRepliesEffect extends suspend.SuspendBlock implements G3.e_2 {
    public final List pendingFloors;
    public final G3.c_2 onLoadReplies;

    public LoadMissingRepliesEffect(List pendingFloors, G3.c_2 onLoadReplies, Continuation continuation) {
        super(2, continuation);
        this.pendingFloors = pendingFloors;
        this.onLoadReplies = onLoadReplies;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadMissingRepliesEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return j(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadMissingRepliesEffect(this.pendingFloors, this.onLoadReplies, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object floor : this.pendingFloors) {
            this.onLoadReplies.l(floor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
