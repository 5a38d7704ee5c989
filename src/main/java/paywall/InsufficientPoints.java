package paywall;

/** The paywall's reason "insufficient points" (a paid action found the points balance short). */
public final class InsufficientPoints {
    public static final InsufficientPoints INSTANCE = new InsufficientPoints();

    private InsufficientPoints() {
    }

    @Override
    public String toString() {
        return "InsufficientPoints";
    }
}
