/*
 * Keeps one captionText call's text, size and modifier so the caption can be drawn again; j
 * ignores its flags argument and repeats the call with the stored values.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of captionText: draws it again with the same text, size and modifier.
 */
public final class CaptionTextAction implements G3.e_2 {
    public final String text;
    public final int size;
    public final app.stream.Modifier modifier;
    public final int changed;
    public final int variant;

    public CaptionTextAction(String text, int size, app.stream.Modifier modifier, int changed, int variant) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // captionText takes no defaults mask, so only the changed flags, with bit 0 set, go
        // through K.d_2.a0.
        AppIcons.captionText(this.text, this.size, this.modifier, (app.runtime.Composer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
