/*
 * A TextPaint that remembers the colour, brush, draw style, shadow and decoration it last applied,
 * so repeating the same value skips the Paint update. Brush-related settings go through a
 * PaintBuilder that wraps this paint and is created on first use. Solid colours and a null brush
 * clear the cached brush state, so the next PendingImage brush always rebuilds its shader.
 */
package app.comments.richtext;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import geometry.DialogResult;
import geometry.ShaderCache;

import graphics.BrushSpec;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;
import graphics.IconComposables;
import graphics.PendingImage;

import painting.PaintBuilder;

import runtime.CommentBatch;
import runtime.ComposeHelpers;

import style.TextOverflow;

import app.ui3.MembershipUi;

import validation.Intrinsics;

public final class ComposeTextPaint extends TextPaint {
    public BrushSpec brush;
    public CommentBatch brushSupplier;
    public PaintBuilder builder;
    public ShaderCache cachedBrushColor;
    public DrawStyle drawStyle;
    public IconComposables shadow;
    public TextOverflow textDecoration;
    public int colorArgbInt;

    /**
     * Created on first use and then kept, so every later call goes through the same builder.
     */
    public final PaintBuilder getBuilder() {
        PaintBuilder paintBuilder = this.builder;
        if (paintBuilder != null) {
            return paintBuilder;
        }
        PaintBuilder paintBuilder2 = new PaintBuilder(this);
        this.builder = paintBuilder2;
        return paintBuilder2;
    }

    public final void applyColor(int i) {
        // isSameArgb against the last applied value avoids setting the colour again.
        if (ColorCompanion.isSameArgb(i, this.colorArgbInt)) {
            return;
        }
        getBuilder().setArgb(i);
        this.colorArgbInt = i;
    }

    /**
     * A null brush clears the cached brush and shader. A ColorSpan becomes a solid colour with its
     * alpha scaled by f. A PendingImage gets a shader, rebuilt only when the brush or size
     * changed. Other brush types change nothing.
     */
    public final void applyBrush(BrushSpec brushSpec, long j, float f) {
        BrushSpec brush = brushSpec;
        Shader shader = null;
        if (brush == null) {
            this.brushSupplier = null;
            this.brush = null;
            this.cachedBrushColor = null;
            setShader(null);
        } else if (brush instanceof ColorSpan) {
            long j2 = ((ColorSpan) brush).color;
            applySolidColor(MembershipUi.withAlphaScale(f, j2));
        } else if (brush instanceof PendingImage) {
            // z stays true unless both the brush and the cached size match; only then is the
            // stored supplier reused.
            boolean z = true;
            if (Intrinsics.areEqual(this.brush, brush)) {
                ShaderCache shaderCache = this.cachedBrushColor;
                if (shaderCache == null ? false : ShaderCache.isSameColor(shaderCache.value, j)) {
                    z = false;
                }
            }
            // 9205357640488583168L marks an unspecified size
            if (z && j != 9205357640488583168L) {
                this.brush = brush;
                this.cachedBrushColor = new ShaderCache(j);
                this.brushSupplier = ComposeHelpers.remember(new ShaderSupplier(0, j, brush));
            }
            PaintBuilder builder = getBuilder();
            CommentBatch batch = this.brushSupplier;
            // Uses the supplier's shader when there is one; with no supplier the shader is set to
            // null.
            builder.setShader(batch != null ? (Shader) batch.getValue() : shader);
            // Alpha is applied after the shader, through setPaintAlpha, which clamps it.
            ParagraphPainter.setPaintAlpha(this, f);
        }
    }

    /**
     * Besides setting the colour, this clears the brush caches, so a later PendingImage brush is
     * rebuilt rather than reused.
     */
    public final void applySolidColor(long j) {
        // 16L marks an unspecified color
        if (j != 16L) {
            setColor(ColorCompanion.toArgb(j));
            this.brushSupplier = null;
            this.brush = null;
            this.cachedBrushColor = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill just switches the style. A StrokeStyle also copies width, miter, join, cap and path
        // effect. Any other DrawStyle is recorded but leaves the paint unchanged.
        if (drawStyle.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle) {
            PaintBuilder builder = getBuilder();
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            builder.setStyle(1);
            builder.setStrokeWidth(strokeStyle.width);
            ((Paint) getBuilder().paint).setStrokeMiter(strokeStyle.miter);
            getBuilder().setStrokeJoin(strokeStyle.join);
            getBuilder().setStrokeCap(strokeStyle.cap);
            getBuilder().setPathEffect(strokeStyle.pathEffect);
        }
    }

    public final void applyShadow(IconComposables shadowSpec) {
        if (shadowSpec == null || Intrinsics.areEqual(this.shadow, shadowSpec)) {
            return;
        }
        this.shadow = shadowSpec;
        if (shadowSpec.equals(IconComposables.NONE)) {
            clearShadowLayer();
            return;
        }
        // Android's setShadowLayer removes the shadow when radius is 0, so a zero radius is
        // replaced by Float.MIN_VALUE to keep a shadow with no blur.
        float f = this.shadow.radius;
        if (f == 0.0f) {
            f = Float.MIN_VALUE;
        }
        setShadowLayer(f, DialogResult.offsetX(this.shadow.offset), DialogResult.offsetY(this.shadow.offset), ColorCompanion.toArgb(this.shadow.color));
    }

    public final void applyTextDecoration(TextOverflow decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int i = decoration.mask;
        // Bit 1 of the mask turns on underline and bit 2 turns on strike-through; a mask of 3 sets
        // both, and 0 clears both.
        setUnderlineText((i | 1) == i);
        TextOverflow current = this.textDecoration;
        current.getClass();
        int i2 = current.mask;
        setStrikeThruText((i2 | 2) == i2);
    }

    public ComposeTextPaint(int i) {
        super(i);
    }
}
