/*
 * Recompose restart block for AppIcons.TagText: it keeps the tag's text, text colour, background
 * colour and the caller's changed flags, and redraws the tag with them when its scope runs again.
 */
package profile;

import app.ui.AppIcons;

/**
 * Restart block of TagText: draws the tag again with the same text and colours.
 */
public final class TagTextAction implements G3.e_2 {
    public final String text;
    public final long color;
    public final long background;
    public final int changed;
    public final int variant;

    public TagTextAction(String text, long color, long background, int changed, int variant) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Bit 0 of the stored flags is set to mark the redraw as forced; the flags argument passed
        // to j is ignored.
        AppIcons.TagText(this.text, this.color, this.background, (runtime.Composer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
