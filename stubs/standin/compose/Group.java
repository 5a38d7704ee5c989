// Stand-in core: one group of the slot table (what androidx.compose.runtime's SlotTable holds per
// group): its key, its remembered slots in call order, its child groups and the node it emitted.
package standin.compose;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    Object node;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** This group leaves the composition: every remembered observer in it is forgotten. */
    void leave(Composition composition) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            composition.forget(slots.get(i));
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).leave(composition);
        }
    }
}
