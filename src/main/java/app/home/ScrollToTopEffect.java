/*
 * A two-argument coroutine body that asks listState to scroll to item 0, with 0 as the second
 * argument, and finishes once that call completes. j builds a fresh copy through n and starts it,
 * and q is the resumable state machine driven by label.
 */
package app.home;

/** Scrolls the profile page's list back to its first row; keyed on the tab's reset signal. */
public final class ScrollToTopEffect extends z3.i_2 implements G3.e_2 {
    public final t.y_2 listState;
    public int label;

    public ScrollToTopEffect(t.y_2 listState, x3.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((ScrollToTopEffect) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new ScrollToTopEffect(this.listState, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                t3.a.e(result);
                // label is advanced before the suspending call, so a resumption enters the default
                // branch instead of scrolling again.
                this.label = 1;
                Object scrolled = this.listState.scrollToItem(0, 0, this);
                if (scrolled == y3.a.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                return t3.z_2.a;
            }
            default:
                t3.a.e(result);
                return t3.z_2.a;
        }
    }
}
