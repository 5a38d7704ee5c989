/*
 * Orders ProductUi items by a fixed rank taken from the name. Names containing "480积分包" rank 0,
 * then "90积分包" 1, then "1500积分包" 2, and all others 3; equal ranks compare as 0.
 */
package app.payment;

import app.compare.FanParsingKt;
import app.text.Edition;

import java.util.Comparator;

public final class PointsTierComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        ProductUi productUi = (ProductUi) obj;
        String str = productUi.name;
        // Labels are tested in this order, so a name containing several labels gets the rank of
        // the first one found.
        Integer valueOf2 = Edition.contains(str, "480积分包", false) ? 0 : Edition.contains(str, "90积分包", false) ? 1 : Edition.contains(str, "1500积分包", false) ? 2 : 3;
        ProductUi productUi2 = (ProductUi) obj2;
        String str2 = productUi2.name;
        return FanParsingKt.compareValues(valueOf2, Edition.contains(str2, "480积分包", false) ? 0 : Edition.contains(str2, "90积分包", false) ? 1 : Edition.contains(str2, "1500积分包", false) ? 2 : 3);
    }
}
