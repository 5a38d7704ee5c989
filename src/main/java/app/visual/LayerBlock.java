package app.visual;

/**
 * graphicsLayer blocks of the app that R8 merged under one name; kind 29 is the face of a tarot card
 * that has turned over (MembershipUi's card reveal): the face is turned half around (rotationY 180)
 * so it reads the right way once the card has flipped past 90 degrees.
 */
public final class LayerBlock implements callbacks.Function1Lambda {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) obj;
        H3.k_2.e("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.k(180.0F);
        return t3.z_2.a;
    }
}
