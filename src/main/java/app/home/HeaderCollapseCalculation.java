package app.home;

/**
 * Whether the profile page's header has scrolled away, so the pinned tab bar shows: past the
 * first row, or the header scrolled by more than threshold (dp, turned into pixels).
 */
public final class HeaderCollapseCalculation implements callbacks.Function0Lambda {
    public final t.y_2 listState;
    public final Q0.b_2 density;
    public final float threshold;

    public HeaderCollapseCalculation(t.y_2 listState, Q0.b_2 density, float threshold) {
        this.listState = listState;
        this.density = density;
        this.threshold = threshold;
    }

    @Override
    public final Object b() {
        boolean collapsed = this.listState.getFirstVisibleItemIndex() > 0
                || this.listState.getFirstVisibleItemScrollOffset() > this.density.toPx(this.threshold);
        return Boolean.valueOf(collapsed);
    }
}
