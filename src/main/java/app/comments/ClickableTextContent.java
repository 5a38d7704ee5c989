/*
 * Keeps one ClickableText call's text, colour and onClick so the text can be drawn again; j
 * ignores its flags argument and repeats the call, passing the colour as the stored long.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of ClickableText: draws it again with the same text, colour and click action.
 */
public final class ClickableTextContent implements G3.e_2 {
    public final String text;
    public final long color;
    public final callbacks.Function0 onClick;
    public final int changed;
    public final int variant;

    public ClickableTextContent(String text, long color, callbacks.Function0 onClick, int changed, int variant) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The composer argument is cast to runtime.Composer here, and the stored changed flags get
        // bit 0 set before K.d_2.a0 takes them.
        AppIcons.ClickableText(this.text, this.color, this.onClick, (runtime.Composer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
