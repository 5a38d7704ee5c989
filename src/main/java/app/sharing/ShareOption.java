package app.sharing;

/**
 * A way to share a persona that the share sheet offers (one row of it, PersonaShareKt.shareOptionRow):
 * the label the row shows.
 */
public final class ShareOption implements java.io.Serializable {
    public final String label;

    public ShareOption(String label) {
        this.label = label;
    }
}
