/*
 * Captures the arguments of one PostPreviewComponents.Avatar call, including its width and click
 * callback, and replays that call with the Composer given to invoke.
 */
package app.home;

import android.graphics.Bitmap;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;
import model.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class PostCardSizedContent implements Function2 {
    public final String title;
    public final Bitmap image;
    public final String subtitle;
    public final Modifier2 modifier;
    public final float width;
    public final Function0 onClick;
    public final int changedBits;
    public PostCardSizedContent(String title, Bitmap image, String subtitle, Modifier2 modifier, float width, Function0 onClick, int changedBits) {
        this.title = title; this.image = image; this.subtitle = subtitle; this.modifier = modifier; this.width = width; this.onClick = onClick; this.changedBits = changedBits;
    }
    @Override // callbacks.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Unlike PostCardContent, there is no separate default mask; only changedBits, with bit 0
        // forced on (4 becomes 5), goes through changedFlags.
        PostPreviewComponents.Avatar(this.title, this.image, this.subtitle, this.modifier, this.width, this.onClick, composer, RuntimeHelpers.changedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
