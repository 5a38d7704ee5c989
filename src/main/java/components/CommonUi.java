package components;

import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.Ui;

/** Rows shared by the profile forms: a labelled value that opens its editor when tapped. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The label, the current value and an edit mark ("›"); tapping the row runs onEdit. */
    public static void editableRow(String label, String value, Object onEdit, Object composer, int changed) {
        Ui.layout(composer, Ui.clickable(Ui.then(null, "editableRow"), true, onEdit, null), Ui.rowPolicy(null, null),
                Material.rowScope(), (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text(c, label, null);
                    Ui.text(c, value == null ? "" : value, null);
                    Ui.text(c, "\u203a", null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
