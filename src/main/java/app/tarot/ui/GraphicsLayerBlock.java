/*
 * Sets values on an app.graphics.Q_2 scope, with the alpha field choosing the mode. Mode 0 passes
 * scale to n and p, kind to k, and s.d() times 22 to c. Any other value passes scale times kind to
 * both n and p.
 */
package app.tarot.ui;

public final class GraphicsLayerBlock implements callbacks.Function1Lambda {
    public final float kind;
    public final float scale;
    public final int alpha;

    /**
     * Arguments come in the order scale, kind, alpha, unlike the field declarations.
     */
    public GraphicsLayerBlock(float scale, float kind, int alpha) {
        this.alpha = alpha;
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object l(Object obj) {
        int mode = this.alpha;
        app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) obj;
        switch (mode) {
            case 0:
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.n(this.scale);
                graphicsLayerScope.p(this.scale);
                graphicsLayerScope.k(this.kind);
                graphicsLayerScope.c(graphicsLayerScope.s.d() * 22.0f);
                return t3.z_2.a;
            default:
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                // For scale 0.5 and kind 2, both calls receive 1.0.
                float layerScale = this.scale * this.kind;
                graphicsLayerScope.n(layerScale);
                graphicsLayerScope.p(layerScale);
                return t3.z_2.a;
        }
    }
}
