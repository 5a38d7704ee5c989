package common;

import standin.compose.Material;
import standin.compose.Ui;

/** Widgets of the home screens: a hero image button and the gesture layer over the avatar crop editor. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    /** A hero action: the drawable iconRes as a button that runs onClick. */
    public static void heroAction(int iconRes, Object onClick, Object composer, int changed) {
        Material.iconButton(composer, onClick, Ui.then(null, "heroAction", "icon", iconRes), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Material.icon(c, res.PainterResources.load(iconRes, c, 0), null, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The layer over the crop editor that takes its gestures (pan and zoom) and hands each to
     * onGesture; it fills modifier.
     */
    public static void gestureOverlay(Object modifier, Object onGesture, Object composer, int changed) {
        Ui.box(composer, Ui.then(modifier, "gestureOverlay", "onGesture", onGesture));
    }
}
