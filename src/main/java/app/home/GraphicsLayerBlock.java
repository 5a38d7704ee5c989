/*
 * Supplies a layer-transform callback that reads the two stored number states each time it runs
 * and writes them into the GraphicsLayerScope it receives, so the transform follows the current
 * state values. The caseIndex fixed at construction picks one of three mappings, and any value
 * other than 0 or 1 falls to the default mapping.
 */
package app.home;

import app.compose.MutableState;
import app.graphics.ColorCompanion;
import app.graphics.GraphicsLayerScope;
import callbacks.Function1;
import model.Unit;
import validation.Intrinsics;

/**
 * graphicsLayer blocks driven by two float states; caseIndex selects which transform is applied.
 */
public final class GraphicsLayerBlock implements Function1 {
    public final int caseIndex;
    public final MutableState scaleState;
    public final MutableState alphaState;

    public GraphicsLayerBlock(MutableState scaleState, MutableState alphaState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object obj) {
        // caseIndex never changes after construction, so one instance always applies the same
        // mapping.
        switch (this.caseIndex) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // Both axes read the same first state, so scaling stays uniform; the second state
                // only sets alpha.
                graphicsLayerScope.scaleX(((Number) this.scaleState.getValue()).floatValue());
                graphicsLayerScope.scaleY(((Number) this.scaleState.getValue()).floatValue());
                graphicsLayerScope.alpha(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                // Each axis is the product of the two states. For example, states 1.2 and 0.5 give
                // 0.6 on both axes. The states are read again for each axis rather than cached.
                float scaleForX = ((Number) this.scaleState.getValue()).floatValue();
                graphicsLayerScope2.scaleX(((Number) this.alphaState.getValue()).floatValue() * scaleForX);
                float scaleForY = ((Number) this.scaleState.getValue()).floatValue();
                graphicsLayerScope2.scaleY(((Number) this.alphaState.getValue()).floatValue() * scaleForY);
                // The translation is the fixed value from ColorCompanion.offset(0.02f, 0.0f) and
                // depends on neither state.
                graphicsLayerScope2.translation(ColorCompanion.offset(0.02f, 0.0f));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope3);
                // In this mapping scaleState feeds alpha and alphaState feeds rotation.
                graphicsLayerScope3.alpha(((Number) this.scaleState.getValue()).floatValue());
                graphicsLayerScope3.rotation(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;

        }
    }
}
