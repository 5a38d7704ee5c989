package members;

import profile.ListScreenState;

/**
 * The footer item of a paged list (DispatchLambda2 kind 24): loading while more is loading, else the
 * error with a retry (onRetry). Called as a lazy item body (scope, composer, changed).
 */
public final class ListFooter implements G3.f_2 {
    public final ListScreenState state;
    public final int kind;
    public final Object onRetry;

    public ListFooter(ListScreenState state, int kind, Object onRetry) {
        this.state = state;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        common.ListFooters.pagingFooter(state.isLoadingMore, state.errorMessage, onRetry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
