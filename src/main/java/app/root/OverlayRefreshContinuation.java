/*
 * Coroutine body that refreshes a query view model's state once, only when the captured visibility
 * and sign-in flags are both true and the current query is non-null and not blank by
 * StringUtils.isBlank. create copies the captured values into a new instance for each
 * continuation; invoke builds that instance and runs invokeSuspend with Unit. The body never
 * suspends and always returns Unit.INSTANCE.
 */
package app.root;

import app.compose.MutableState2;
import app.text.StringUtils;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import scopes.CoroutineScope;
import model.ResultUtils;
import model.Unit;

public final class OverlayRefreshContinuation extends SuspendLambda implements Function2 {
    public final boolean $isSignedIn;
    public final boolean $isVisible;
    /**
     * Read once at the moment the body runs, so the refresh sees the query as it is then, not as
     * it was when the coroutine was created.
     */
    public final MutableState2 $queryState$delegate;
    public final QueryStateViewModel $viewModel;

    public OverlayRefreshContinuation(boolean isVisible, boolean isSignedIn, QueryStateViewModel viewModel, MutableState2 queryState, Continuation continuation) {
        // The 2 passed to SuspendLambda matches the two arguments invoke receives: the scope and
        // the continuation.
        super(2, continuation);
        this.$isVisible = isVisible;
        this.$isSignedIn = isSignedIn;
        this.$viewModel = viewModel;
        this.$queryState$delegate = queryState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        boolean isVisible = this.$isVisible;
        boolean isSignedIn = this.$isSignedIn;
        return new OverlayRefreshContinuation(isVisible, isSignedIn, this.$viewModel, this.$queryState$delegate, continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((OverlayRefreshContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.$isVisible && this.$isSignedIn) {
            String query = (String) this.$queryState$delegate.getValue();
            // The null check comes first, so isBlank is only ever called with a real string; a
            // null query skips the refresh.
            if (query != null && !StringUtils.isBlank(query)) {
                this.$viewModel.state.refresh();
            }
        }
        return Unit.INSTANCE;
    }
}
