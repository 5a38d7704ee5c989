package app.root;

/**
 * What the root's composer overlay hands on: onSubmit(targetId, content) publishes the text
 * written for a composer target.
 */
public final class RootComposerOverlayBindings {
    public final G3.e_2 onSubmit;

    public RootComposerOverlayBindings(G3.e_2 onSubmit) {
        this.onSubmit = onSubmit;
    }
}
