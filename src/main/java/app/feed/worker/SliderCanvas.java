/*
 * Draw callback for a horizontal slider. It paints the full track in inactiveColor, the part up to
 * the thumb in activeColor, a round thumb, and, when showLabel is set, the rounded value as text
 * centred on the thumb. The label is measured with the density, layout direction and font resolver
 * from labelStyle; a cached measurement from its LRU store is reused when one exists, and a new
 * one is stored otherwise. Text drawing saves the canvas, translates to the label position, and
 * restores the saved state in a finally block.
 */
package app.feed.worker;

import app.auth.repository.AuthRepositoryImpl;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.GraphicsCanvas;
import app.graphics.IconComposables;

import callbacks.Function1;

import validation.Intrinsics;

import text.FontFamily;
import text.TextRequest;
import text.TextMeasureResult;
import text.TextValue;
import text.TextLayoutContext;
import text.TextCacheKey;
import text.ParagraphLayout;
import text.StorageBackend;
import text.SpanStyle;

import app.graphics.DrawContext;

import drawing.DrawScope;
import drawing.ViewController;
import drawing.TextDirection;

import geometry.SizeUtils;
import geometry.PointUtils;

import app.event.CommentMappingKt;

import app.feed.FeedScreenHelpers;

import app.ui3.MembershipUi;

import app.badge2.AppUiUtils;

import mathutil.RangeUtils;

import units.ConstraintsUtils;
import units.DensityValue;
import units.LayoutDirectionValue;

import placeholders.EmptyList;

import font.FontResolver;
import font.FontWeight;

import style.TextOverflow;

import cache.LruStore;

import hashing2.ComposeSupport;

import model.Unit;

public final class SliderCanvas implements Function1 {
    public final long activeColor;
    /**
     * Thumb position as a share of the track: 0 puts the thumb at the left inset and 1 at the
     * right inset. It is not clamped here.
     */
    public final float fraction;
    public final long inactiveColor;
    public final TextLayoutContext labelStyle;
    public final boolean showLabel;
    public final float value;

    public SliderCanvas(float fraction, long activeColor, long inactiveColor, boolean showLabel, float value, TextLayoutContext labelStyle) {
        this.fraction = fraction;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.showLabel = showLabel;
        this.value = value;
        this.labelStyle = labelStyle;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
        float centerY = SizeUtils.getHeight(Canvas.size()) / 2.0f;
        // px serves three roles: the horizontal inset on both sides, the start of the track, and
        // the thumb radius.
        float px = Canvas.toPx(16);
        // Worked example with a 300-wide canvas and px of 32: trackWidth is 300 - 64 = 236,
        // trackEnd is 268, and a fraction of 0.5 puts thumbX at 236 * 0.5 + 32 = 150. The floor of
        // 1 keeps the width positive when the canvas is narrower than both insets.
        float trackWidth = RangeUtils.maxFloat(SizeUtils.getWidth(Canvas.size()) - px * 2.0f, 1.0f);
        float trackEnd = SizeUtils.getWidth(Canvas.size()) - px;
        float thumbX = trackWidth * this.fraction + px;
        float strokeWidth = Canvas.toPx(6);
        long trackStartOffset = CommentMappingKt.packFloats(px, centerY);
        long trackEndOffset = CommentMappingKt.packFloats(trackEnd, centerY);
        // The inactive track is drawn first so that the active segment and the thumb paint over
        // it.
        DrawScope.drawLine$default(Canvas, this.inactiveColor, trackStartOffset, trackEndOffset, strokeWidth, 1, 480);
        long filledStartOffset = CommentMappingKt.packFloats(px, centerY);
        long filledEndOffset = CommentMappingKt.packFloats(thumbX, centerY);
        long thumbColor = this.activeColor;
        DrawScope.drawLine$default(Canvas, thumbColor, filledStartOffset, filledEndOffset, strokeWidth, 1, 480);
        DrawScope.drawCircle$default(Canvas, thumbColor, px, CommentMappingKt.packFloats(thumbX, centerY), null, 120);
        if (this.showLabel) {
            String label = String.valueOf(FeedScreenHelpers.roundToIntFloat(this.value));
            // The label's look is fixed here (accent color, size from packIntAsFloat(13), normal
            // weight); labelStyle supplies only the layout context and the cache.
            FontFamily labelTextStyle = new FontFamily(Color.Accent, MembershipUi.packIntAsFloat(13), FontWeight.Normal, null, 0L, 0, 0L, null, 16777208);
            long constraints = MembershipUi.createBoundedConstraints(0, 0, 15);
            TextLayoutContext textLayoutContext = this.labelStyle;
            LayoutDirectionValue layoutDirection = textLayoutContext.layoutDirection;
            TextValue textValue = new TextValue(label, null, 6);
            EmptyList emptyPlaceholders = EmptyList.instance;
            DensityValue density = textLayoutContext.density;
            FontResolver fontResolver = textLayoutContext.fontResolver;
            // The request combines the text, the style, a max-lines value of Integer.MAX_VALUE and
            // the constraints, and the cache key below is built from it.
            TextRequest textRequest = new TextRequest(textValue, labelTextStyle, emptyPlaceholders, Integer.MAX_VALUE, true, 1, density,
                    layoutDirection, fontResolver, constraints);
            AuthRepositoryImpl layoutCache = textLayoutContext.cache;
            TextMeasureResult cachedResult;
            if (layoutCache != null) {
                TextCacheKey cacheKey = new TextCacheKey(textRequest);
                TextMeasureResult hit = (TextMeasureResult) ((LruStore) layoutCache.store).get(cacheKey);
                // A cached result whose layout has no lines counts as a miss, so the label is
                // measured again and the entry is overwritten.
                cachedResult = hit == null || hit.layout.lines.isEmpty() ? null : hit;
            } else {
                cachedResult = null;
            }
            TextMeasureResult textMeasureResult;
            if (cachedResult != null) {
                ParagraphLayout cachedLayout = cachedResult.layout;
                // On a hit only the reported size is recomputed: the layout's width and height are
                // rounded up, packed as a pair and intersected with the constraints.
                long measuredSize = MembershipUi.intersectConstraints(constraints,
                        AppUiUtils.packIntPair((int) (float) Math.ceil(cachedLayout.width), (int) (float) Math.ceil(cachedLayout.height)));
                textMeasureResult = new TextMeasureResult(textRequest, cachedLayout, measuredSize);
            } else {
                FontFamily resolvedStyle = AppUiUtils.mergeTextStyle(labelTextStyle, layoutDirection);
                StorageBackend storageBackend = new StorageBackend(textValue, resolvedStyle, emptyPlaceholders, density, fontResolver);
                int minWidth = ConstraintsUtils.minWidth(constraints);
                boolean boundedWidth = ConstraintsUtils.hasBoundedWidth(constraints);
                int unbounded = Integer.MAX_VALUE;
                int maxWidth;
                if (boundedWidth) {
                    maxWidth = ConstraintsUtils.maxWidth(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When min and max width differ, the width becomes the text's intrinsic width
                // rounded up and clamped into that range; equal bounds leave the width fixed.
                if (minWidth != maxWidth) {
                    maxWidth = RangeUtils.coerceInt((int) (float) Math.ceil(storageBackend.maxIntrinsicWidth()), minWidth, maxWidth);
                }
                int maxHeight = ConstraintsUtils.maxHeight(constraints);
                // Math.min(0, 262142) is 0, so minLimit is always 0, while 262142 caps any bounded
                // width.
                int minLimit = Math.min(0, 262142);
                int widthLimit;
                if (maxWidth == Integer.MAX_VALUE) {
                    widthLimit = Integer.MAX_VALUE;
                } else {
                    widthLimit = Math.min(maxWidth, 262142);
                }
                // An unbounded width falls back to minLimit, which is 0, when heightLimitFor picks
                // the height cap.
                int heightLimit = MembershipUi.heightLimitFor(widthLimit == Integer.MAX_VALUE ? minLimit : widthLimit);
                int heightMax = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
                long paragraphConstraints = MembershipUi.createConstraints(minLimit, widthLimit, Math.min(heightLimit, 0), heightMax);
                boolean ellipsis = FeedScreenHelpers.intsEqual(1, 2);
                ParagraphLayout paragraphLayout = new ParagraphLayout(storageBackend, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long measuredSize = MembershipUi.intersectConstraints(constraints,
                        AppUiUtils.packIntPair((int) (float) Math.ceil(paragraphLayout.width), (int) (float) Math.ceil(paragraphLayout.height)));
                textMeasureResult = new TextMeasureResult(textRequest, paragraphLayout, measuredSize);
                if (layoutCache != null) {
                    TextCacheKey cacheKey = new TextCacheKey(textRequest);
                    // The new result is put into the same store under a key built from this
                    // request; the previous entry that put returns is not used.
                    TextMeasureResult previous = (TextMeasureResult) ((LruStore) layoutCache.store).put(cacheKey, textMeasureResult);
                }
            }
            long size = textMeasureResult.size;
            // The packed size keeps the width in the high 32 bits and the height in the low 32
            // bits.
            float labelWidth = (int) (size >> 32);
            float labelHeight = (int) (size & 4294967295L);
            // Centres the label on the thumb and on the track line: with thumbX 150, centerY 20
            // and a 24 by 14 label, the top-left corner is at (138, 13).
            long labelOffset = CommentMappingKt.packFloats(thumbX - (labelWidth / 2.0f), centerY - (labelHeight / 2.0f));
            long color = Color.Unspecified;
            TextRequest measuredRequest = textMeasureResult.request;
            FontFamily measuredStyle = measuredRequest.style;
            SpanStyle spanStyle = measuredStyle.spanStyle;
            SpanStyle foregroundStyle = measuredStyle.spanStyle;
            IconComposables iconComposables = spanStyle.iconComposables;
            DrawContext drawContext = Canvas.drawContext();
            // The size is captured before save() so that the finally block can restore both the
            // size and the canvas state even if painting throws.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ViewController transform = (ViewController) drawContext.transform;
                transform.translate(PointUtils.getX(labelOffset), PointUtils.getY(labelOffset));
                // The label box is clipped only for ellipsized text whose overflow value is not 3.
                if (textMeasureResult.isEllipsized() && !FeedScreenHelpers.intsEqual(measuredRequest.overflow, 3)) {
                    transform.clipRect(0.0f, 0.0f, labelWidth, labelHeight, 1);
                }
                Brush brush = foregroundStyle.brushHolder.createBrush();
                ParagraphLayout paragraphLayout = textMeasureResult.layout;
                TextOverflow textOverflow = spanStyle.textOverflow;
                TextDirection textDirection = spanStyle.textDirection;
                // 16 is the packed value of an unspecified color.
                if (brush != null && color == 16L) {
                    // Float.isNaN(Float.NaN) is true, so the alpha argument is always the brush
                    // holder's alpha.
                    paragraphLayout.paintWithBrush(Canvas.drawContext().getCanvas(), brush,
                            !Float.isNaN(Float.NaN) ? Float.NaN : foregroundStyle.brushHolder.alpha(), iconComposables, textOverflow,
                            textDirection, 3);
                } else {
                    GraphicsCanvas canvas = Canvas.drawContext().getCanvas();
                    // When color is still the unspecified value, the style's own color replaces it
                    // before withAlphaScale is applied.
                    if (color == 16L) {
                        color = measuredStyle.getColor();
                    }
                    paragraphLayout.paint(canvas, MembershipUi.withAlphaScale(Float.NaN, color), iconComposables, textOverflow,
                            textDirection, 3);
                }
            } finally {
                ComposeSupport.restoreDrawState(drawContext, savedSize);
            }
            return Unit.instance;
        }
        return Unit.instance;
    }
}
