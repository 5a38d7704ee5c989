/*
 * Captures the arguments of one PostPreviewComponents.PreviewSection call, including the aspect
 * ratio, both click callbacks and a three-argument content function, and replays that call with
 * the Composer given to invoke.
 */
package app.home;

import android.graphics.Bitmap;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;
import callbacks.ThreeArgFunction;
import model.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class PostCardWithRatioContent implements Function2 {
    public final String title;
    public final Bitmap image;
    public final String subtitle;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final float aspectRatio;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * invoke never calls this function itself; it is handed to PreviewSection as is.
     */
    public final ThreeArgFunction content;
    public final int changedBits;
    public PostCardWithRatioContent(String title, Bitmap image, String subtitle, String contentDescription, Modifier2 modifier, float aspectRatio, Function0 onClick, Function0 onLongClick, ThreeArgFunction content, int changedBits) {
        this.title = title; this.image = image; this.subtitle = subtitle; this.contentDescription = contentDescription; this.modifier = modifier; this.aspectRatio = aspectRatio; this.onClick = onClick; this.onLongClick = onLongClick; this.content = content; this.changedBits = changedBits;
    }
    @Override // callbacks.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // changedBits has bit 0 forced on before changedFlags, so 2 becomes 3; no default mask is
        // passed to PreviewSection.
        PostPreviewComponents.PreviewSection(this.title, this.image, this.subtitle, this.contentDescription, this.modifier, this.aspectRatio, this.onClick, this.onLongClick, this.content, composer, RuntimeHelpers.changedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
