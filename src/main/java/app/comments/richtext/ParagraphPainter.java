/*
 * Paints a paragraph's items one after another, moving the canvas down by each item's height so
 * they stack vertically. It also converts a float alpha to a paint's 0–255 range.
 */
package app.comments.richtext;

import android.text.TextPaint;

import drawing.DrawStyle;

import graphics.BrushSpec;
import app.graphics.DrawContext;
import graphics.IconComposables;

import style.TextOverflow;

import text.ComposeModifier;
import text.ParagraphItem;

import java.util.ArrayList;

public abstract class ParagraphPainter {
    /**
     * A shared BooleanState that always reports false.
     */
    public static final BooleanState noneState = new BooleanState(false);

    public static final void paintParagraph(ComposeModifier paragraph, DrawContext drawContext, BrushSpec brush, float f, IconComposables shadow, TextOverflow decoration, DrawStyle drawStyle, int i) {
        ArrayList items = paragraph.items;
        int size = items.size();
        for (int i2 = 0; i2 < size; i2++) {
            ParagraphItem paragraphItem = (ParagraphItem) items.get(i2);
            paragraphItem.run.paint(drawContext, brush, f, shadow, decoration, drawStyle, i);
            // The translation is not undone, so after the loop the canvas is offset by the total
            // height of all items.
            drawContext.getCanvas().translate(0.0f, paragraphItem.run.height());
        }
    }

    /**
     * NaN leaves the current alpha unchanged. Other values are clamped to 0–1 and then scaled and
     * rounded; 0.5 gives round(127.5) = 128.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255));
    }
}
