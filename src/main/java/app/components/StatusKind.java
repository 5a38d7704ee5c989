package app.components;

/**
 * The kind of a status row (ComposeCallAdapter kind 6; no screen of this program builds that kind):
 * the label the row shows for it.
 */
public final class StatusKind {
    public final String label;

    public StatusKind(String label) {
        this.label = label;
    }
}
