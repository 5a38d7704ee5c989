package app.root;

/** The route of the memory page (opened from the me dashboard); there is only one. */
public final class MemoryPageRoute implements Route {
    public static final MemoryPageRoute INSTANCE = new MemoryPageRoute();

    private MemoryPageRoute() {
    }

    @Override
    public final String toString() {
        return "MemoryPage";
    }
}
