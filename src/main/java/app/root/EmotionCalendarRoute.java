package app.root;

/**
 * The route of the emotion calendar (the month of recent memories by mood, opened by
 * HomeViewModel.openEmotionCalendar); there is only one.
 */
public final class EmotionCalendarRoute implements Route {
    public static final EmotionCalendarRoute INSTANCE = new EmotionCalendarRoute();

    private EmotionCalendarRoute() {
    }

    @Override
    public final String toString() {
        return "EmotionCalendar";
    }
}
