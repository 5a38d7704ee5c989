package overlays;

import app.root.PlainComposables;
import standin.compose.Effects;

/**
 * The root overlay's event banner (AppIcons.renderPostState, while the event box is visible and no
 * route or composer covers it): the event's title and, while the event runs on its clock, the time
 * left; tapping it opens the event dialog (onOpen), × closes the banner (onClose). When it shows an
 * event it reports it shown once per event (onShown); when the countdown has run out it runs
 * onExpire. In the form of the files around it, drawn with the plain Compose stand-in.
 */
public final class OverlayWidgets {
    private static final int KEY = 0xe7e4b4;

    private OverlayWidgets() {
    }

    public static void EventBanner(String eventId, String title, Long endsAt, boolean showCountdown, Object onOpen,
            Object onShown, Object onClose, Object onExpire, Object modifier, Object composer, int changed) {
        PlainComposables.restartable(composer, KEY, PlainComposables.rerun(c -> EventBanner(eventId, title, endsAt,
                showCountdown, onOpen, onShown, onClose, onExpire, modifier, c, changed | 1)), c -> {
            Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                standin.compose.ComposableLambda.callBlock(onShown);
                return kotlin.Unit.INSTANCE;
            }, eventId);
            String countdown = null;
            if (showCountdown && endsAt != null) {
                long left = endsAt - System.currentTimeMillis();
                if (left <= 0) {
                    Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                        standin.compose.ComposableLambda.callBlock(onExpire);
                        return kotlin.Unit.INSTANCE;
                    }, eventId, endsAt);
                } else {
                    long minutes = left / 60000L;
                    countdown = minutes >= 60 ? "剩余 " + (minutes / 60) + " 小时 " + (minutes % 60) + " 分"
                            : "剩余 " + Math.max(1L, minutes) + " 分";
                }
            }
            String shownCountdown = countdown;
            PlainComposables.row(c, modifier, onOpen, row -> {
                PlainComposables.text(row, title == null || title.isBlank() ? "今日事件" : title, null);
                if (shownCountdown != null) {
                    PlainComposables.text(row, shownCountdown, null);
                }
                PlainComposables.text(row, "×", onClose);
            });
        });
    }
}
