/*
 * Holds every argument of one PostPreviewComponents.PreviewLines call and replays that call
 * against the Composer passed to invoke, returning Unit.
 */
package app.home;

import android.graphics.Bitmap;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;
import model.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class PostCardContent implements Function2 {
    public final String title;
    public final Bitmap image;
    public final String subtitle;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Change flags from the original call; invoke sets bit 0 before handing them on.
     */
    public final int changedBits;
    /**
     * Passed unchanged to PreviewLines as its final argument.
     */
    public final int defaultBits;
    public PostCardContent(String title, Bitmap image, String subtitle, String contentDescription, Modifier2 modifier, Function0 onClick, Function0 onLongClick, int changedBits, int defaultBits) {
        this.title = title; this.image = image; this.subtitle = subtitle; this.contentDescription = contentDescription; this.modifier = modifier; this.onClick = onClick; this.onLongClick = onLongClick; this.changedBits = changedBits; this.defaultBits = defaultBits;
    }
    @Override // callbacks.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // changedBits | 1 forces the lowest bit on before changedFlags converts it; for example,
        // changedBits 6 becomes 7.
        PostPreviewComponents.PreviewLines(this.title, this.image, this.subtitle, this.contentDescription, this.modifier, this.onClick, this.onLongClick, composer, RuntimeHelpers.changedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
