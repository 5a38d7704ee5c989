package app.persona2;

import java.util.ArrayList;

/**
 * A persona's labels as its card shows them (DialogContent's label row): the primary label, if
 * any, then the others.
 */
public final class LabelGroup {
    public final String primary;
    public final ArrayList others;

    public LabelGroup(String primary, ArrayList others) {
        this.primary = primary;
        this.others = others;
    }
}
