package app.ui2;

/**
 * The forum thread list's composables (the file facade FloorThreadListContent), with the member
 * the titled-action restart lambda (PointsActionWrapper kind 0) calls.
 */
public final class FloorThreadListContent {
    private FloorThreadListContent() {
    }

    /** A titled action row: the title and, unless left out by defaults, the action label that runs onAction. */
    public static void TitledAction(String title, String actionLabel, G3.a onAction, K.p_2 composer, int changed, int defaults) {
        ComposeHelpers.LabeledAction(title, actionLabel, onAction, composer, changed, defaults);
    }
}
