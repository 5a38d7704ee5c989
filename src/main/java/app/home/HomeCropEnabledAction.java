/*
 * Zero-argument check on a list state: true once the value at state.d.b is positive, otherwise
 * true only when state.d.c exceeds the header height plus dragOffset as converted by density.S.
 */
package app.home;

public final class HomeCropEnabledAction implements callbacks.Function0Lambda {
    public final t.y_2 state;
    public final Q0.b_2 density;
    public final float dragOffset;

    public HomeCropEnabledAction(t.y_2 state, Q0.b_2 density, float dragOffset) {
        this.state = state;
        this.density = density;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object b() {
        t.y_2 listState = this.state;
        boolean z;
        // Past the first item, or scrolled beyond the header plus drag offset.
        if (listState.d.b.h() <= 0) {
            float scrollOffset = listState.d.c.h();
            float headerHeight = ThreadScreens.headerHeight;
            float dragOffset = this.dragOffset;
            // The two lengths are summed before one density.S conversion, so dragOffset must be in
            // the same unit as ThreadScreens.headerHeight.
            z = scrollOffset > this.density.S(headerHeight + dragOffset);
            return z;
        }
        z = true;
        return z;
    }
}
