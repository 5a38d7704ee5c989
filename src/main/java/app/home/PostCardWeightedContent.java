/*
 * Captures the arguments of one PostPreviewComponents.PreviewCard call, among them the weight,
 * elevation and alignment object, and replays the call with the Composer given to invoke.
 */
package app.home;

import app.stream.Modifier2;
import callbacks.Function2;
import model.Unit;
import persistent.map.CacheKey;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class PostCardWeightedContent implements Function2 {
    public final double weight;
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final String contentDescription;
    public final float elevation;
    public final CacheKey alignment;
    public final int changedBits;
    public PostCardWeightedContent(double weight, String title, String subtitle, Modifier2 modifier, String contentDescription, float elevation, CacheKey alignment, int changedBits) {
        this.weight = weight; this.title = title; this.subtitle = subtitle; this.modifier = modifier; this.contentDescription = contentDescription; this.elevation = elevation; this.alignment = alignment; this.changedBits = changedBits;
    }
    @Override // callbacks.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Arguments go back in the order they were captured; changedBits with bit 0 set (0 becomes
        // 1) passes through changedFlags as the last argument.
        PostPreviewComponents.PreviewCard(this.weight, this.title, this.subtitle, this.modifier, this.contentDescription, this.elevation, this.alignment, composer, RuntimeHelpers.changedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
