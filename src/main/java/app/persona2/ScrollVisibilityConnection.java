/*
 * Turns the vertical amount seen after a fling into a visibility change. For source 1 it adds the
 * absolute y amount in one direction to the shared Bounds object and compares the sum with width
 * for negative movement or height for positive movement. When the sum reaches that threshold, it
 * resets the sum and picks Hide for negative movement or Show for positive movement. If the
 * pull-refresh state is disabled it clears the sum and picks Show. It consumes nothing, returning
 * 0 on every path.
 */
package app.persona2;

import app.event.CommentMappingKt;
import app.resources.ResourceException;
import geometry.DialogResult;
import lists.PullRefreshState;
import runtime.MutableState;
import scroll.ScrollConnection;

public final class ScrollVisibilityConnection implements ScrollConnection {

    public final Bounds scrollState;

    public final MutableState visibleState;

    public final PullRefreshState offsetThreshold;

    public ScrollVisibilityConnection(Bounds scrollState, PullRefreshState offsetThreshold, MutableState visibleState) {
        this.scrollState = scrollState;
        this.offsetThreshold = offsetThreshold;
        this.visibleState = visibleState;
    }

    @Override
    public final long onPostFling(long consumed, int source) {
        // Only source 1 is handled; any other source returns at once and leaves the accumulation
        // untouched.
        if (!CommentMappingKt.intsEqual(source, 1)) {
            return 0L;
        }
        float yComponent = DialogResult.yComponent(consumed);
        boolean enabled = offsetThreshold.isEnabled();
        Bounds scrollState = this.scrollState;
        VisibilityState visibilityState = VisibilityState.Show;
        // While the pull-refresh state is disabled, the accumulated direction and sum are dropped
        // and Show is chosen.
        if (!enabled) {
            scrollState.count = 0;
            scrollState.ratio = 0f;
        } else {
            VisibilityState visibilityState2 = VisibilityState.None;
            if (yComponent != 0f) {
                int direction = yComponent < 0f ? -1 : 1;
                // A change of direction restarts the sum, so alternating small movements never add
                // up to a threshold.
                if (scrollState.count != direction) {
                    scrollState.count = direction;
                    scrollState.ratio = 0f;
                }
                // Example: width 50, count -1, ratio 30 and y -25 give ratio 55, which is not
                // below 50, so the ratio resets to 0 and Hide is chosen. A later y of +10 flips
                // count to 1 and restarts the sum at 10, which is below height, so None is chosen.
                float ratio = scrollState.ratio;
                // accumulate the scroll in one direction until its threshold is passed
                if (!((scrollState.ratio = Math.abs(yComponent) + ratio) < (direction < 0 ? scrollState.width : scrollState.height))) {
                    scrollState.ratio = 0f;
                    if (direction < 0) {
                        visibilityState = VisibilityState.Hide;
                    }
                } else {
                    visibilityState = visibilityState2;
                }
            } else {
                visibilityState = visibilityState2;
            }
        }
        // The chosen state's ordinal decides the effect: 0 leaves visibility as it is, 1 sets it
        // true, 2 sets it false, and any other value throws ResourceException.
        int ordinal = visibilityState.ordinal();
        if (ordinal != 0) {
            MutableState visibleState = this.visibleState;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ResourceException(0);
                }
                visibleState.setValue(Boolean.FALSE);
            } else {
                visibleState.setValue(Boolean.TRUE);
            }
        }
        return 0L;
    }
}
