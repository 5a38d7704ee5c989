package events;

/**
 * An entry of the event sheet that ComparatorByKey (its default kind) puts in ascending order of
 * its position.
 */
public final class EventSheetContent {
    public final int order;

    public EventSheetContent(int order) {
        this.order = order;
    }
}
