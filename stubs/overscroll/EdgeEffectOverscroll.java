// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (context, configuration)
// under the name overscroll.EdgeEffectOverscroll; no edge effect is drawn.
package overscroll;

public final class EdgeEffectOverscroll implements overscroll.OverscrollEffect {
    public final android.content.Context context;
    public final Object configuration;

    public EdgeEffectOverscroll(android.content.Context context, Object configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
