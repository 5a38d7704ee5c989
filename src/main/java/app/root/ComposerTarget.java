package app.root;

/**
 * The item the root composer overlay writes for (a post, a comment or an event), by its id.
 */
public final class ComposerTarget {
    public final String targetId;

    public ComposerTarget(String targetId) {
        this.targetId = targetId;
    }
}
