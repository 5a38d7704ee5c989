package motion;

/**
 * The graphics layer of the "ZENVAFEN NEWS" title (kind 2; FanFormComponents.NewsIntro): its alpha
 * and its vertical offset follow the two animated states.
 */
public final class TitleLayerLambda implements G3.Function1 {
    public final androidx.compose.runtime.State alpha;
    public final androidx.compose.runtime.State offset;
    public final int kind;

    public TitleLayerLambda(Object alpha, Object offset, int kind) {
        this.alpha = (androidx.compose.runtime.State) alpha;
        this.offset = (androidx.compose.runtime.State) offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.graphics.Q_2 layer = (app.graphics.Q_2) scope;
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        layer.setTranslationY(((Number) offset.getValue()).floatValue());
        return t3.z_2.a;
    }
}
