package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.Ui;

/**
 * Parts of the tarot guide dialog (塔罗指引) that MembershipUi draws: its header (the title and a
 * close button), the decorative backdrop behind the cards and the sending indicator.
 */
public final class TarotDialogParts {
    private static final vector.ImageVectorCache CLOSE = Material.namedVector("Filled.Close", false);

    private TarotDialogParts() {
    }

    /** The dialog's header: title, then a close button that runs onDismiss. */
    public static void DialogHeader(String title, G3.a onDismiss, K.p_2 composer, int changed) {
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            Ui.text(c, title, null);
            Function2<Object, Object, Object> closeIcon = (c2, ch2) -> {
                Material.icon(c2, CLOSE, "关闭", null, 0L);
                return Unit.INSTANCE;
            };
            Material.iconButton(c, onDismiss, null, true, closeIcon);
            return Unit.INSTANCE;
        };
        Ui.layout(composer, null, Ui.rowPolicy(null, null), Material.rowScope(), row);
    }

    /** The backdrop behind the card spread (a decorative box in modifier's place). */
    public static void TarotBackdrop(Object modifier, K.p_2 composer, int changed) {
        Ui.box(composer, modifier);
    }

    /** The indeterminate bar shown while the question is being sent. */
    public static void LoadingIndicator(Object modifier, long color, long trackColor, K.p_2 composer, int changed,
            int defaults) {
        Material.leaf(composer, "LinearProgressIndicator", modifier, "color", color, "trackColor", trackColor);
    }
}
