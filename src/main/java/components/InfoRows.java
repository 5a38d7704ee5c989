package components;

import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.Ui;

/** An information row whose value can be copied (the about page's customer-service number). */
public final class InfoRows {
    private InfoRows() {
    }

    /** The label and the value, and a "复制" action that runs onCopy (the row is dimmed when disabled). */
    public static void copyableRow(int changed, int defaults, Object onCopy, Object composer, String label, String value,
            boolean disabled) {
        Ui.layout(composer, Ui.then(null, "infoRow"), Ui.rowPolicy(null, null), Material.rowScope(),
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text(c, label, null);
                    Ui.text(c, value, null);
                    Ui.text(c, "\u590d\u5236", Ui.clickable(null, !disabled, onCopy, null));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
