/*
 * Applies one graphics-layer setting from a shared MutableState, read at each call so the layer
 * follows later state changes. Variants 1 to 3 set alpha directly, 0 scales alpha, 4 moves the
 * layer vertically, 5 rotates and sets alpha, and any other variant sets horizontal scale.
 */
package app.badge;

import app.graphics.GraphicsLayerScope;
import app.home.ThreadScreens;
import callbacks.Function1;
import model.Unit;
import runtime.MutableState;
import validation.Intrinsics;

public final class GraphicsLayerAlpha implements Function1 {
    public final MutableState alphaState;
    public final int variant;

    /**
     * Variant is the second argument; the state's value must be a Number, or the casts in invoke
     * throw ClassCastException.
     */
    public GraphicsLayerAlpha(MutableState mutableState, int n) {
        this.variant = n;
        this.alphaState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.alphaState;
        int n = this.variant;
        GraphicsLayerScope layerScope = (GraphicsLayerScope)object;
        switch (n) {
            case 5: {
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", layerScope);
                // Rotation is a fixed -18 degrees; only alpha follows the state.
                layerScope.setRotationZ(-18.0f);
                layerScope.setAlpha(((Number)mutableState.getValue()).floatValue());
                return unit;
            }
            case 4: {
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", layerScope);
                float f = ThreadScreens.cardSpacingDp;
                // intValue() drops any fraction before scaling, so a state of 200 gives a
                // translation of 70 and 10.9 gives 10 * 0.35 = 3.5.
                layerScope.setTranslationY((float)((Number)mutableState.getValue()).intValue() * 0.35f);
                return unit;
            }
            case 3: {
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", layerScope);
                layerScope.setAlpha(((Number)mutableState.getValue()).floatValue());
                return unit;
            }
            case 2: {
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", layerScope);
                layerScope.setAlpha(((Number)mutableState.getValue()).floatValue());
                return unit;
            }
            case 1: {
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", layerScope);
                layerScope.setAlpha(((Number)mutableState.getValue()).floatValue());
                return unit;
            }
            case 0: {
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", layerScope);
                // Alpha is held at 92% of the state value, so a state of 1.0 gives 0.92 and 0.5
                // gives 0.46.
                layerScope.setAlpha(((Number)mutableState.getValue()).floatValue() * 0.92f);
                return unit;
            }
        }
        // Reached by any variant other than 0 to 5, for example 6 or -1.
        Intrinsics.checkParameterNotNull("$this$graphicsLayer", layerScope);
        layerScope.setScaleX(((Number)mutableState.getValue()).floatValue());
        return unit;
    }
}
