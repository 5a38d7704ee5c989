// Stand-in core for androidx.compose.animation and animation.core: nothing moves. An animated
// value is its target at once (animate*AsState, Animatable.animateTo, infinite transitions);
// AnimatedVisibility composes its content only while visible; AnimatedContent composes the content
// of the current target state (in a group keyed by it, so a new state starts afresh). Specs,
// transitions and converters are small holders of what they were given.
package standin.compose;

public final class Anim {
    private Anim() {
    }

    /** The receiver of AnimatedVisibility content (AnimatedVisibilityScope). */
    public static final Object VISIBILITY_SCOPE = new animation.VisibilityScope() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    /** A state holding value (what animate*AsState gives: the target at once). */
    public static SnapshotState state(Object value) {
        return value instanceof Float ? new FloatState((Float) value) : new SnapshotState(value);
    }

    /** A Dp value, boxed (Q0.e_2). */
    public static Q0.e_2 dp(float value) {
        return new Q0.e_2(value);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: content (scope, Composer, Int) while visible. */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(visible ? VISIBLE_KEY : HIDDEN_KEY);
        if (visible) {
            Ui.layout(c, Ui.then(modifier, "animatedVisibility"), new Policy("AnimatedVisibility"), VISIBILITY_SCOPE, content);
        }
        c.end(false);
    }

    /**
     * AnimatedContent(targetState, modifier, ...) { content }: content (scope, state, Composer, Int)
     * for the target state, in a group keyed by it.
     */
    public static void content(Object composer, Object targetState, Object modifier, Object scope, Object content) {
        ComposerBase c = (ComposerBase) composer;
        c.startMovableGroup(CONTENT_KEY, targetState);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, changed) -> {
            ComposableLambda.callBlock(content, scope, targetState, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        Ui.layout(c, Ui.then(modifier, "animatedContent", "targetState", targetState), new Policy("AnimatedContent"), null, body);
        c.end(false);
    }

    private static final int VISIBLE_KEY = 0x41a1e001;
    private static final int HIDDEN_KEY = 0x41a1e002;
    private static final int CONTENT_KEY = 0x41a1e003;
}
