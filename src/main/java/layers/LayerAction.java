package layers;

/**
 * graphicsLayer blocks of the onboarding, chosen by kind. Kind 13 is the medal section's package
 * (FanFormComponents.MedalSection): once the medal is revealed the opened package tilts back
 * (rotationZ -12) and fades to 0.6; closed it stands upright and opaque. Every other kind leaves
 * the layer as it is.
 */
public final class LayerAction implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState revealed;

    public LayerAction(int kind, runtime.MutableState revealed) {
        this.kind = kind;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.graphics.Q_2 layer = (app.graphics.Q_2) scopeArg;
        if (kind == 13) {
            boolean open = Boolean.TRUE.equals(revealed.getValue());
            layer.h(open ? -12.0F : 0.0F);
            layer.a(open ? 0.6F : 1.0F);
        }
        return t3.z_2.a;
    }
}
