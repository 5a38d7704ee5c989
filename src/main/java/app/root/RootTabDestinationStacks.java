/*
 * Immutable holder that maps each NavTab to its RootDestinationStack, with equality and hash taken
 * from the map.
 */
package app.root;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import model.ActionPair;
import placeholders.EmptyList;
import placeholders.MapUtils;
import validation.Intrinsics;

public final class RootTabDestinationStacks {
    public final Map stacks;

    public RootTabDestinationStacks(Map map) {
        // A null map is rejected at construction.
        Intrinsics.checkNotNull("stacks", map);
        this.stacks = map;
    }

    /**
     * Applies function1 to the tab's stack, treating a missing entry as an empty stack, and
     * returns a new holder. An empty result removes the tab's key; any other result replaces its
     * entry. For example, a function that returns a stack with no entries drops that tab from the
     * map.
     */
    public final RootTabDestinationStacks updateTab(NavTab navTab, Function1 function1) {
        Intrinsics.checkNotNull("tab", navTab);
        Map map = this.stacks;
        RootDestinationStack rootDestinationStack = (RootDestinationStack) map.get(navTab);
        if (rootDestinationStack == null) {
            rootDestinationStack = new RootDestinationStack(EmptyList.INSTANCE);
        }
        RootDestinationStack updatedStack = (RootDestinationStack) function1.invoke(rootDestinationStack);
        return new RootTabDestinationStacks(updatedStack.entries.isEmpty() ? MapUtils.removeKey(navTab, map) : MapUtils.plusEntry(map, new ActionPair(navTab, updatedStack)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootTabDestinationStacks)) {
            return false;
        }
        RootTabDestinationStacks rootTabDestinationStacks = (RootTabDestinationStacks) obj;
        return Intrinsics.areEqual(this.stacks, rootTabDestinationStacks.stacks);
    }

    public final int hashCode() {
        return this.stacks.hashCode();
    }

    public final String toString() {
        return "RootTabDestinationStacks(stacks=" + this.stacks + ")";
    }
}
