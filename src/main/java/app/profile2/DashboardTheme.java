package app.profile2;

/**
 * Shared look of the Me dashboard's small labels: the text style of the badge, points and stat
 * labels (the platform default with font padding off), and how far the plan badge icon is lifted.
 */
public final class DashboardTheme {
    /** Text style of the dashboard labels; size, colour and weight come from each call. */
    public static final E0.M_2 labelStyle = new E0.M_2(0L, 0L, null, null, 0L, 0, 0L, new E0.z_2(), 16252927);
    /** Vertical offset of the plan badge icon beside the points line. */
    public static final float iconOffset = 2.0F;

    private DashboardTheme() {
    }
}
