/*
 * Sets one animation frame on a graphics layer from the progress value, and mode picks the effect.
 * Mode 0 fades the layer out while moving it right and up, growing and tilting it. Mode 1 only
 * rotates it by the raw value. Any other mode fades the layer in while it rises and shrinks
 * slightly to full size.
 */
package app.tarot.ui;

import app.callbacks.Function1;
import app.graphics.GraphicsLayerScope;
import app.model.UnitValue;
import util.ActionCallback;
import app.runtime.Checks;

public final class CardGraphicsLayer implements Function1 {
    public final int mode;
    public final ActionCallback progress;

    public CardGraphicsLayer(ActionCallback progress, int index) {
        this.mode = index;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object $this$graphicsLayer) {
        UnitValue unit = UnitValue.INSTANCE;
        GraphicsLayerScope layer = (GraphicsLayerScope) $this$graphicsLayer;
        switch (this.mode) {
            case 0:
                Checks.checkNotNullParameter("$this$graphicsLayer", layer);
                float p = ((Number) this.progress.getValue()).floatValue();
                layer.setAlpha(1.0f - p);
                // Offsets are multiples of the layer width. At p = 0.5 the layer has alpha 0.5,
                // moves 23 widths right and 13 up, scales to 1.09 and turns 3 degrees.
                layer.setTranslationX(layer.getWidth() * 46 * p);
                layer.setTranslationY(layer.getWidth() * 26 * -p);
                float scale = 0.18f * p + 1.0f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setRotationZ(p * 6.0f);
                return unit;
            case 1:
                Checks.checkNotNullParameter("$this$graphicsLayer", layer);
                // The progress value is the rotation angle itself, not a fraction.
                layer.setRotationZ(((Number) this.progress.getValue()).floatValue());
                return unit;
            default:
                Checks.checkNotNullParameter("$this$graphicsLayer", layer);
                float p2 = ((Number) this.progress.getValue()).floatValue();
                layer.setAlpha(p2);
                // At p2 = 0 the layer is invisible, 26 widths lower and scaled 0.94. At p2 = 1 it
                // is opaque, in place and at scale 1.
                layer.setTranslationY(layer.getWidth() * 26 * (1.0f - p2));
                float scale2 = p2 * 0.06f + 0.94f;
                layer.setScaleX(scale2);
                layer.setScaleY(scale2);
                return unit;
        }
    }
}
