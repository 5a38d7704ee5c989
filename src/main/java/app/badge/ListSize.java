/*
 * Returns the current size of the stored list, boxed as an Integer, whatever the variant.
 */
package app.badge;

import callbacks.Function0;
import java.util.List;

public final class ListSize implements Function0 {
    public final List items;
    public final int variant;

    public ListSize(int n, List list) {
        this.variant = n;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // The size is read at each call, so items added to the list after construction are
                // counted.
                return this.items.size();
            }
            case 0: 
        }
        return this.items.size();
    }
}
