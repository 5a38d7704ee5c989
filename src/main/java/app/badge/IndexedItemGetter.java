/*
 * A one-argument function that takes a Number index, performs get on the captured list at that
 * index and returns null. Every branch of the switch does exactly the same, so variant only tells
 * instances apart.
 */
package app.badge;

import java.util.List;

import callbacks.Function1;
import validation.LambdaBase;

public final class IndexedItemGetter extends LambdaBase implements Function1 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        // The 1 passed up matches invoke's single argument.
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The result is always null, but the get still throws IndexOutOfBoundsException
                // for an index below 0 or at least size. A non-Number argument throws
                // ClassCastException at the cast.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
