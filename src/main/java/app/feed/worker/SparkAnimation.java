/*
 * Captures every argument of one SliderTooltip.Tooltip call so that the call can be made again
 * later. invoke takes a composer and uses the changed argument only to cast it to Integer, then
 * calls Tooltip with the stored values. The flag fields pass through K.d_2.a0 on the way, and
 * changed also gets its lowest bit set. defaults goes through as stored.
 */
package app.feed.worker;

import G3.Function2;
import G3.Function3;

import J0.FontWeight;

import t3.Unit;

public final class SparkAnimation implements Function2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final W.o_2 modifier;
    public final d0.v_2 borderColor;
    public final float cornerRadius;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final app.graphics.U_2 shape;
    public final Function3 content;
    /**
     * The three int fields keep the caller's flag values for the captured call, and invoke adjusts
     * only changed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SparkAnimation(String text, long containerColor, long contentColor, W.o_2 modifier, d0.v_2 borderColor, float cornerRadius, float horizontalPadding, float verticalPadding, long fontSize, FontWeight fontWeight, app.graphics.U_2 shape, Function3 content, int changed, int changed1, int defaults) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // this.changed | 1 sets bit 0 before a0, so changed 6 becomes 7 and changed 7 stays 7.
        // changed1 passes through a0 without that bit.
        SliderTooltip.Tooltip(this.text, this.containerColor, this.contentColor, (app.stream.Modifier2) this.modifier, (app.graphics.Color) this.borderColor, this.cornerRadius, this.horizontalPadding, this.verticalPadding, this.fontSize, this.fontWeight, this.shape, this.content, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
