/*
 * Draw callback for a square toggle. It paints a rounded rectangle, filled with color when checked
 * or with a fixed color otherwise. When checked it adds a two-segment mark in Color.Accent; when
 * unchecked it adds an outline stroke in another fixed color.
 */
package app.feed.worker;

import callbacks.Function1;

import validation.Intrinsics;

import app.graphics.Color;
import app.graphics.ColorCompanion;

import drawing.DrawScope;
import drawing.Stroke;

import geometry.SizeUtils;

import app.event.AbstractEncoder;
import app.event.CommentMappingKt;

import model.Unit;

public final class ToggleIconCanvas implements Function1 {
    public final boolean checked;
    public final long color;

    public ToggleIconCanvas(long color, boolean checked) {
        this.checked = checked;
        this.color = color;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
        // Both sizes scale with the shorter side: a 40 by 40 canvas gets a corner radius of 11.2
        // and a stroke width of 3.
        float cornerRadius = SizeUtils.getMinDimension(Canvas.size()) * 0.28f;
        float strokeWidth = SizeUtils.getMinDimension(Canvas.size()) * 0.075f;
        boolean isChecked = this.checked;
        DrawScope.drawRect$default(Canvas, isChecked ? this.color : ColorCompanion.fromLong(4293322730L), 0L, 0L,
                AbstractEncoder.packFloats(cornerRadius, cornerRadius), null, 246);
        if (isChecked) {
            // Check mark drawn as two line segments.
            long markColor = Color.Accent;
            // The mark runs from 28% across and 53% down to 43% and 67%, then up to 73% and 34%;
            // on a 40 by 40 canvas the points are (11.2, 21.2), (17.2, 26.8) and (29.2, 13.6).
            DrawScope.drawLine$default(Canvas, markColor, CommentMappingKt.packFloats(SizeUtils.getWidth(Canvas.size()) * 0.28f, SizeUtils.getHeight(Canvas.size()) * 0.53f),
                    CommentMappingKt.packFloats(SizeUtils.getWidth(Canvas.size()) * 0.43f, SizeUtils.getHeight(Canvas.size()) * 0.67f), strokeWidth, 0, 496);
            DrawScope.drawLine$default(Canvas, markColor, CommentMappingKt.packFloats(SizeUtils.getWidth(Canvas.size()) * 0.43f, SizeUtils.getHeight(Canvas.size()) * 0.67f),
                    CommentMappingKt.packFloats(SizeUtils.getWidth(Canvas.size()) * 0.73f, SizeUtils.getHeight(Canvas.size()) * 0.34f), strokeWidth, 0, 496);
        } else {
            long borderColor = ColorCompanion.fromLong(4288586669L);
            // The outline uses the same stroke width and corner radius as the filled shape and is
            // drawn over it.
            Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
            DrawScope.drawRect$default(Canvas, borderColor, 0L, 0L, AbstractEncoder.packFloats(cornerRadius, cornerRadius), stroke, 230);
        }
        return Unit.instance;
    }
}
