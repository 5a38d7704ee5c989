// Stand-in: an unidentified library list of slots under the name app.list.SlotList (R8 merged the
// bound reference that reads it into app.root.ViewModelFunction variant 20, which nothing in this
// part of the program constructs): whether the slot at an index is skipped, and the slot itself.
package app.list;

public interface SlotList {
    boolean isSkipped(int index);

    Slot get(int index);

    /** A slot: whether it shows. */
    interface Slot {
        boolean isVisible();
    }
}
