/*
 * Acts on the current value of selectedTab. It sets squareSelection to null whenever the tab is
 * not Square, then calls onForumSelected for Forum or onEventsSelected for Events. Square triggers
 * no callback. invoke creates a fresh instance through n, bound to the given continuation, and
 * runs its q with t3.z_2.a. q finishes in one pass and returns t3.z_2.a.
 */
package app.checkin;

import K.c0_2;

public final class CommunityTabSelectionHandler extends z3.i_2 implements G3.e_2 {
    public final G3.a onForumSelected;
    public final G3.a onEventsSelected;
    public final c0_2 selectedTab;
    public final c0_2 squareSelection;

    public CommunityTabSelectionHandler(
        G3.a onForumSelected,
        G3.a onEventsSelected,
        c0_2 selectedTab,
        c0_2 squareSelection,
        x3.d_2 continuation
    ) {
        super(2, continuation);
        this.onForumSelected = onForumSelected;
        this.onEventsSelected = onEventsSelected;
        this.selectedTab = selectedTab;
        this.squareSelection = squareSelection;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke((S3.z_2) p1, (x3.d_2) p2);
    }

    public final Object invoke(S3.z_2 coroutineScope, x3.d_2 continuation) {
        return ((CommunityTabSelectionHandler) n(coroutineScope, continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new CommunityTabSelectionHandler(
            this.onForumSelected,
            this.onEventsSelected,
            this.selectedTab,
            this.squareSelection,
            continuation
        );
    }

    @Override
    public final Object q(Object result) {
        // The incoming result goes to t3.a.e before any state is read.
        t3.a.e(result);

        // Leaving the square tab clears its selection.
        CommunityTab currentTab = (CommunityTab) this.selectedTab.getValue();
        CommunityTab squareTab = CommunityTab.Square;
        if (currentTab != squareTab) {
            c0_2 state = this.squareSelection;
            state.setValue(null);
        }

        // selectedTab is read a second time here, so the dispatch uses whatever value it holds at
        // this point. Ordinal 0, Square, falls through with no call.
        int ordinal = ((CommunityTab) this.selectedTab.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.onForumSelected.b();
            } else {
                // CommunityTab has exactly three constants, so an ordinal above 2 cannot occur and
                // this throw is not reached.
                if (ordinal != 2) {
                    throw new A0.e_2(0);
                }
                this.onEventsSelected.b();
            }
        }

        return t3.z_2.a;
    }
}
