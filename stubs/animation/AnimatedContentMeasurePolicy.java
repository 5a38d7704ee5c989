// Stand-in: androidx.compose.animation.AnimatedContentMeasurePolicy under the name
// animation.AnimatedContentMeasurePolicy: the measure policy of AnimatedContent's node, holding its
// scope (nothing is measured).
package animation;

public final class AnimatedContentMeasurePolicy implements measure.LayoutMeasurePolicy {
    public final AnimatedContentScope scope;

    public AnimatedContentMeasurePolicy(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "AnimatedContent";
    }
}
