package icons;

import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.Ui;

/** Small shared pieces: an untinted icon, and an error line with a retry action. */
public final class IconKit {
    private IconKit() {
    }

    /** The image (vector or painter) in modifier, with contentDescription when given. */
    public static void icon(Object image, Object modifier, Object contentDescription, Object composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, 0L);
    }

    /** The error message and "重试", which runs onRetry. */
    public static void errorRow(String message, Object onRetry, Object composer, int changed) {
        Ui.layout(composer, Ui.then(null, "errorRow"), Ui.rowPolicy(null, null), Material.rowScope(),
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text(c, message == null ? "" : message, null);
                    Ui.text(c, "\u91cd\u8bd5", Ui.clickable(null, true, onRetry, null));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
