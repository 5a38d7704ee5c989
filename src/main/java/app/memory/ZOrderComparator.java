/*
 * Casts both arguments to u3.x_2, reads the PlacedSticker in field b, and passes the two zOrder
 * ints to FanParsingKt.compareValues.
 */
package app.memory;

import app.compare.FanParsingKt;
import java.util.Comparator;

// Orders indexed placed stickers by their z-order.
public final class ZOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return FanParsingKt.compareValues(((PlacedSticker) ((u3.x_2) first).b).zOrder, ((PlacedSticker) ((u3.x_2) second).b).zOrder);
    }
}
