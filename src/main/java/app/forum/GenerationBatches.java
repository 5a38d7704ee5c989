/*
 * Static helpers that decide which generation batch sizes a thread may offer, whether it is
 * finished, and what weight a batch carries.
 */
package app.forum;

import app.community5.GenerationState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import parsing.ThreadStatusParser;
import placeholders.ListFactory;
import placeholders.NoItems;
import placeholders.SetFactory;

public abstract class GenerationBatches {
    /**
     * Fixed sizes 5, 10 and 30 are checked in this order, so results stay ascending.
     */
    public static final List DEFAULT_BATCH_SIZES = ListFactory.listOf(new Integer[]{5, 10, 30});

    // Batch sizes that still fit into the remaining floors, offered only while idle or completed.
    public static final List availableBatchSizes(int currentFloors, int targetFloors, String status) {
        GenerationState state = ThreadStatusParser.fromStatus(status);
        if (!SetFactory.setOf(new GenerationState[]{GenerationState.Idle, GenerationState.Completed}).contains(state)) {
            return NoItems.INSTANCE;
        }
        // Example: 12 of 30 floors leaves 18, so the result is [5, 10]; when currentFloors passes
        // targetFloors the remainder clamps to 0 and the list is empty.
        int remainingFloors = targetFloors - currentFloors;
        if (remainingFloors < 0) {
            remainingFloors = 0;
        }
        ArrayList sizes = new ArrayList<>();
        Iterator iterator = DEFAULT_BATCH_SIZES.iterator();
        while (iterator.hasNext()) {
            Object size = iterator.next();
            if (((Number) size).intValue() <= remainingFloors) {
                sizes.add(size);
            }
        }
        return sizes;
    }

    /**
     * True on a Completed status even if floors remain, and also once currentFloors reaches
     * targetFloors under any status.
     */
    public static final boolean isFinished(int currentFloors, int targetFloors, String status) {
        return ThreadStatusParser.fromStatus(status) == GenerationState.Completed || currentFloors >= targetFloors;
    }

    public static final double calculateWeight(int batchSize, Integer probabilityModifier) {
        // Base weight is 3.0 for size 5, 5.0 for size 10 and 10.0 for any other size. The modifier
        // is clamped to 0..100, with null counting as 0. Example: size 10 with modifier 40 gives
        // 5.0 * 60 / 100 = 3.0, and modifier 150 gives 0.0.
        double cost = batchSize != 5 ? (batchSize != 10 ? 10.0 : 5.0) : 3.0;
        return cost * (100 - (probabilityModifier != null ? kotlin.ranges.RangesKt.coerceIn(probabilityModifier.intValue(), 0, 100) : 0)) / 100.0;
    }
}
