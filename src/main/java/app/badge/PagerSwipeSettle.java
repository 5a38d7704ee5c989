/*
 * Runs when a drag ends. It reads the drag offset, picks the page to settle on relative to
 * startIndex, reports that page through onPageChange only if it differs from startIndex, and then
 * resets the offset to zero.
 */
package app.badge;

import java.util.List;

import app.ui.compose.AppUiUtils;
import callbacks.Function0;
import callbacks.Function1;
import model.Unit;
import validation.DragState;

public final class PagerSwipeSettle implements Function0 {
    public final DragState dragState;
    public final List items;
    public final Function1 onPageChange;
    public final int startIndex;

    public PagerSwipeSettle(int i, DragState dragState, List items, Function1 onPageChange) {
        this.startIndex = i;
        this.dragState = dragState;
        this.items = items;
        this.onPageChange = onPageChange;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        DragState dragState = this.dragState;
        float f = dragState.offset;
        int size = this.items.size();
        int i = this.startIndex;
        int target = 0;
        // With an empty list, target stays 0, so a non-zero startIndex still reports page 0.
        if (size > 0) {
            int lastIndex = size - 1;
            // A drag of 40 or more in either direction moves one page.
            if (f <= -40.0f) {
                int next = i + 1;
                // Example: startIndex 4 of 5 items with offset -55 gives next 5, which is clamped
                // to 4; that equals startIndex, so there is no callback.
                target = next <= lastIndex ? next : lastIndex;
            } else if (f >= 40.0f) {
                int previous = i - 1;
                // At startIndex 0, previous is -1, so target stays 0 and no callback fires.
                if (previous >= 0) {
                    target = previous;
                }
            } else {
                // Between the two thresholds, startIndex is passed with bounds 0 and lastIndex to
                // AppUiUtils.coerceInInt, and that result is the target.
                target = AppUiUtils.coerceInInt(i, 0, lastIndex);
            }
        }
        if (target != i) {
            this.onPageChange.invoke(Integer.valueOf(target));
        }
        // The offset is reset whether or not the page changed, so the next drag starts from zero.
        dragState.offset = 0.0f;
        return Unit.INSTANCE;
    }
}
