package app.profile2;

/**
 * The saved outcome of a profile save (see SaveState): one object, equal only to itself.
 */
public final class UiStateMarker implements SaveState {
    public static final UiStateMarker INSTANCE = new UiStateMarker();

    private UiStateMarker() {
    }

    @Override
    public String toString() {
        return "Saved";
    }
}
