/*
 * Wraps two unrelated suspend bodies in one single-argument suspend lambda, chosen by the case
 * index. Case 0 looks up the selected account profile from two state holders, each holding a
 * supplier. Any other index prepares an action callback, resolves a result for the second captured
 * value and writes it into two states. invoke builds a fresh instance bound to the given
 * continuation and runs the body at once.
 */
package app.root;

import callbacks.Function0;
import callbacks.Function1;
import kotlin.coroutines.Continuation;
import model.ResultUtils;
import model.Unit;
import numeric.ActionCallback;
import placeholders.CollectionUtils;
import app.community5.AccountProfile;
import state.MutableState2;
import state.ReadableState;
import suspending.SuspendLambda;
import java.util.List;

public final class ResolveSelectionContinuation extends SuspendLambda implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ResolveSelectionContinuation(Object first, Object second, Continuation continuation, int caseIndex) {
        // Arity 1, because the only argument is the continuation.
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.caseIndex) {
            case 0:
                // Case 0 returns the body's result, which is the chosen profile or null; the other
                // case returns Unit.
                return new ResolveSelectionContinuation((MutableState2) this.first, (MutableState2) this.second, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                ResolveSelectionContinuation resolveSelectionContinuation = new ResolveSelectionContinuation((ActionCallback) this.first, this.second, continuation, 1);
                Unit unit = Unit.INSTANCE;
                resolveSelectionContinuation.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                // Both states hold suppliers, so the id and the profile list are read by invoking
                // them at call time.
                String str = (String) ((Function0) ((MutableState2) this.first).getValue()).invoke();
                ReadableState profiles = (MutableState2) this.second;
                // First profile with the selected id, else the first profile at all.
                Object obj2 = null;
                for (Object obj3 : (Iterable) ((Function0) profiles.getValue()).invoke()) {
                    if (((AccountProfile) obj3).id.equals(str)) {
                        obj2 = obj3;
                        break;
                    }
                }
                AccountProfile accountProfile = (AccountProfile) obj2;
                // The list supplier is invoked again for the fallback. With profiles a and b, a
                // selected id of b returns b, an id of c returns a, and an empty list returns
                // null.
                return accountProfile == null ? (AccountProfile) CollectionUtils.firstOrNull((List) ((Function0) profiles.getValue()).invoke()) : accountProfile;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                ActionCallback actionCallback = (ActionCallback) this.first;
                ActionCallback.prepare(actionCallback);
                Object result = ActionCallback.resolve(actionCallback, this.second);
                // The same result goes into the callback's state holder first and then into its
                // flow.
                actionCallback.stateHolder.mutableState.setValue(result);
                actionCallback.stateFlow.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
