/*
 * Runs a one-shot check that may request more floors. j creates a fresh copy through n with the
 * same three captured values, then runs q on it with t3.z_2.a. q reads the $showExtraAtBottom
 * flag. When the view state allows it, q calls $onRetryLoad.b() once and returns.
 */
package app.forum;

public final class ForumRefreshEffect extends z3.i_2 implements G3.e_2 {
    public final app.forum.ForumThreadFloorsUiState $viewState;
    public final G3.a $onRetryLoad;
    public final K.S0_2 $showExtraAtBottom;

    public ForumRefreshEffect(
            app.forum.ForumThreadFloorsUiState $viewState,
            G3.a $onRetryLoad,
            K.S0_2 $showExtraAtBottom,
            x3.d_2 continuation) {
        super(2, continuation);
        this.$viewState = $viewState;
        this.$onRetryLoad = $onRetryLoad;
        this.$showExtraAtBottom = $showExtraAtBottom;
    }

    @Override
    public final Object j(Object it, Object continuation) {
        // n ignores its value argument, so the copy differs from this instance only in its
        // continuation.
        ForumRefreshEffect effect = (ForumRefreshEffect) n(it, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new ForumRefreshEffect($viewState, $onRetryLoad, $showExtraAtBottom, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        // Requests more floors once the flag is set and no load is running.
        if (((Boolean) $showExtraAtBottom.getValue()).booleanValue()) {
            // Example: if hasMoreFloors is true, isLoadingMoreFloors is false and isLoading is
            // true, no call is made. Only all three conditions together trigger it. getValue must
            // yield a Boolean, and a null would fail on unboxing.
            if ($viewState.hasMoreFloors && !$viewState.isLoadingMoreFloors && !$viewState.isLoading) {
                $onRetryLoad.b();
            }
        }
        return t3.z_2.a;
    }
}
