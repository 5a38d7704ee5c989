package app.root;

/**
 * What the root's event overlay hands on: onSeed opens the composer with the event response seed
 * the overlay produced.
 */
public final class RootEventOverlayBindings {
    public final G3.c_2 onSeed;

    public RootEventOverlayBindings(G3.c_2 onSeed) {
        this.onSeed = onSeed;
    }
}
