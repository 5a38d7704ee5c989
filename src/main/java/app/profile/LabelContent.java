/*
 * Keeps the text and kind of one label call so that j can draw the same label again; kind picks
 * which of the three label composables runs.
 */
package app.profile;

import app.ui.AppIcons;

/**
 * Restart block of the three one-string labels: kind 0 is Caption, 1 PlanBadge, 2 BodyText.
 */
public final class LabelContent implements G3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Any kind other than 0 or 1 falls to BodyText, so kind 2 and any unexpected value draw
        // the same label.
        switch (this.kind) {
            case 0:
                AppIcons.Caption(this.text, (runtime.Composer) composer, K.d_2.a0(this.changed | 1));
                break;
            case 1:
                AppIcons.PlanBadge(this.text, (runtime.Composer) composer, K.d_2.a0(this.changed | 1));
                break;
            default:
                AppIcons.BodyText(this.text, (runtime.Composer) composer, K.d_2.a0(this.changed | 1));
                break;
        }
        return t3.z_2.a;
    }
}
