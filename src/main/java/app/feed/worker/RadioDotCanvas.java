/*
 * Draw callback that paints a pill with fully rounded ends in backgroundColor, then a dot in
 * dotColor centred on the left or right end depending on atEnd.
 */
package app.feed.worker;

import callbacks.Function1;

import validation.Intrinsics;

import drawing.DrawScope;

import geometry.SizeUtils;

import app.event.AbstractEncoder;
import app.event.CommentMappingKt;

import model.Unit;

public final class RadioDotCanvas implements Function1 {
    public final long backgroundColor;
    public final boolean atEnd;
    public final long dotColor;

    public RadioDotCanvas(long backgroundColor, long dotColor, boolean atEnd) {
        this.backgroundColor = backgroundColor;
        this.atEnd = atEnd;
        this.dotColor = dotColor;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
        float halfHeight = SizeUtils.getHeight(Canvas.size()) / 2.0f;
        // The corner radius equals half the height, so the short sides become semicircles; a 52 by
        // 32 canvas gets radius 16.
        long cornerRadius = AbstractEncoder.packFloats(halfHeight, halfHeight);
        DrawScope.drawRect$default(Canvas, this.backgroundColor, 0L, 0L, cornerRadius, null, 246);
        float dotRadius = SizeUtils.getHeight(Canvas.size()) * 0.38f;
        // With that 52 by 32 size, the dot radius is 12.16 and its centre x is 16, or 52 - 16 = 36
        // when atEnd is true.
        long dotCenter = CommentMappingKt.packFloats(this.atEnd ? SizeUtils.getWidth(Canvas.size()) - halfHeight : halfHeight,
                SizeUtils.getHeight(Canvas.size()) / 2.0f);
        DrawScope.drawCircle$default(Canvas, this.dotColor, dotRadius, dotCenter, null, 120);
        return Unit.instance;
    }
}
