/*
 * Draws one of three list items inside the item scope passed to i, picked by kind: 0 gives a
 * StatsChip, 1 an ErrorState, and any other value a LoadMoreFooter. Each branch first applies the
 * same changed-flags test. If that test does not lead to composer.R(), the branch runs a composer
 * sequence: one block carrying modifier for the chip, or, for the other two, an outer block whose
 * modifier includes FeedComponentsKt.colorAccent around an inner block carrying modifier. Flags
 * for each component are derived from state on every call, and action is passed through unchanged.
 */
package app.community2;

public final class ReplyItemContent implements G3.f_2 {

    // Selects which list item this lambda renders.
    public final int kind;

    public final W.o_2 modifier;

    /**
     * Read fresh on every call rather than copied, so each item reflects what this state instance
     * holds when i runs.
     */
    public final CommunitySquareViewModelState state;

    /**
     * The single action goes to whichever component kind picks.
     */
    public final G3.a action;

    /**
     * kind is the last parameter. Values other than 0 and 1, such as 2 or -1, all reach the
     * default branch and draw the load-more footer.
     */
    public ReplyItemContent(W.o_2 modifier, CommunitySquareViewModelState state, G3.a action, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        // Each branch casts scope to t.d_2 and passes it, labelled "$this$item", to H3.k_2.e
        // before anything else.
        switch (this.kind) {
            case 0:
                t.d_2 columnScope = (t.d_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                H3.k_2.e("$this$item", columnScope);
                // changed 16 passes the mask and leads to R() when composer.D() is true; 0 or 17
                // never takes this path.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    t0.F_2 measurePolicy = s.p_2.e(W.b_2.a, false);
                    int keyHash = composer.P;
                    K.n0_2 locals = composer.n();
                    W.o_2 materialized = W.a.d(composer, this.modifier);
                    v0.k_2.L.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    // Each block follows one sequence: b0; then m with the factory when O is true,
                    // or k0 otherwise; then W with setters f (measure policy), e (locals), g (key
                    // hash, conditional) and d (materialized modifier). Each b0 is paired with one
                    // q(true) at the end, so the counts of the two calls must stay equal.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, measurePolicy);
                    K.d_2.W(v0.j_2.e, composer, locals);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    // The g setter runs only when O is true or M() differs from keyHash, which was
                    // read from composer.P before b0.
                    if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        K0.q_2.v(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    K.d_2.W(v0.j_2.d, composer, materialized);
                    CommunityStatsUi communityStatsUi = this.state.stats;
                    // Equivalent to !(hasLoadedTrending || trendingErrorMessage != null). Example:
                    // not loaded with a null error gives true, while a non-null error gives false
                    // even if trending has not loaded.
                    boolean trendingLoading = (this.state.hasLoadedTrending || this.state.trendingErrorMessage != null) ? false : true;
                    CommunitySquareViewModelState communitySquareViewModelState = this.state;
                    FeedComponentsKt.StatsChip(communityStatsUi, trendingLoading, communitySquareViewModelState.trendingErrorMessage, this.action, composer, 0);
                    composer.q(true);
                }
                return t3.z_2.a;
            case 1:
                t.d_2 columnScope2 = (t.d_2) scope;
                K.p_2 composer2 = (K.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                H3.k_2.e("$this$item", columnScope2);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    W.o_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), FeedComponentsKt.colorAccent, app.graphics.N_2.a_4);
                    W.g_2 horizontalAlignmentKey = W.b_2.a;
                    t0.F_2 measurePolicy2 = s.p_2.e(horizontalAlignmentKey, false);
                    int keyHash2 = composer2.P;
                    K.n0_2 locals2 = composer2.n();
                    W.o_2 materialized2 = W.a.d(composer2, backgroundModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 composeNodeFactory2 = v0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer2, measurePolicy2);
                    K.d_2.W(v0.j_2.e, composer2, locals2);
                    v0.h_2 composeNodeSetter2 = v0.j_2.g;
                    if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                        K0.q_2.v(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    v0.h_2 composeNodeSetter3 = v0.j_2.d;
                    K.d_2.W(composeNodeSetter3, composer2, materialized2);
                    // The inner block reuses the outer block's factory and g setter but reads its
                    // own key hash and locals.
                    t0.F_2 measurePolicy3 = s.p_2.e(horizontalAlignmentKey, false);
                    int keyHash3 = composer2.P;
                    K.n0_2 locals3 = composer2.n();
                    W.o_2 materialized3 = W.a.d(composer2, this.modifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer2, measurePolicy3);
                    K.d_2.W(v0.j_2.e, composer2, locals3);
                    if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(keyHash3))) {
                        K0.q_2.v(keyHash3, composer2, keyHash3, composeNodeSetter2);
                    }
                    K.d_2.W(composeNodeSetter3, composer2, materialized3);
                    // isLoading false with hasLoadedPosts false still gives true; the flag is
                    // false only after posts have loaded and no load is running.
                    boolean postsLoading = this.state.isLoading || !this.state.hasLoadedPosts;
                    String errorMessage = this.state.errorMessage;
                    // ErrorState takes its arguments in a different order from StatsChip and
                    // LoadMoreFooter: the 0 comes first and the composer third, followed by the
                    // message and the loading flag.
                    FeedComponentsKt.ErrorState(0, this.action, composer2, errorMessage, postsLoading);
                    // Two q(true) calls match the two b0 calls above, inner first.
                    composer2.q(true);
                    composer2.q(true);
                }
                return t3.z_2.a;
            default:
                t.d_2 columnScope3 = (t.d_2) scope;
                K.p_2 composer3 = (K.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                H3.k_2.e("$this$item", columnScope3);
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    W.o_2 backgroundModifier2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), FeedComponentsKt.colorAccent, app.graphics.N_2.a_4);
                    W.g_2 horizontalAlignmentKey2 = W.b_2.a;
                    t0.F_2 measurePolicy4 = s.p_2.e(horizontalAlignmentKey2, false);
                    int keyHash4 = composer3.P;
                    K.n0_2 locals4 = composer3.n();
                    W.o_2 materialized4 = W.a.d(composer3, backgroundModifier2);
                    v0.k_2.L.getClass();
                    v0.i_2 composeNodeFactory3 = v0.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer3, measurePolicy4);
                    K.d_2.W(v0.j_2.e, composer3, locals4);
                    v0.h_2 composeNodeSetter4 = v0.j_2.g;
                    if (composer3.O || !H3.k_2.a(composer3.M(), Integer.valueOf(keyHash4))) {
                        K0.q_2.v(keyHash4, composer3, keyHash4, composeNodeSetter4);
                    }
                    v0.h_2 composeNodeSetter5 = v0.j_2.d;
                    K.d_2.W(composeNodeSetter5, composer3, materialized4);
                    t0.F_2 measurePolicy5 = s.p_2.e(horizontalAlignmentKey2, false);
                    int keyHash5 = composer3.P;
                    K.n0_2 locals5 = composer3.n();
                    W.o_2 materialized5 = W.a.d(composer3, this.modifier);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer3, measurePolicy5);
                    K.d_2.W(v0.j_2.e, composer3, locals5);
                    if (composer3.O || !H3.k_2.a(composer3.M(), Integer.valueOf(keyHash5))) {
                        K0.q_2.v(keyHash5, composer3, keyHash5, composeNodeSetter4);
                    }
                    K.d_2.W(composeNodeSetter5, composer3, materialized5);
                    // Needs hasMore and a true result from P3.n_2.W0 on keyword; with hasMore
                    // false, && skips W0 entirely.
                    boolean canLoadMore = this.state.hasMore && P3.n_2.W0(this.state.keyword);
                    FeedComponentsKt.LoadMoreFooter(canLoadMore, this.state.isLoadingMore, this.action, composer3, 0);
                    composer3.q(true);
                    composer3.q(true);
                }
                return t3.z_2.a;
        }
    }
}
