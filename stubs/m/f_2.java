// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the name m.f_2: the states hold
// their target values at once (standin.compose.Anim).
package m;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static standin.compose.SnapshotState b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return standin.compose.Anim.state(targetValue);
    }

    /** animateDpAsState(targetValue, animationSpec, label): a state of the Dp. */
    public static standin.compose.SnapshotState a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return standin.compose.Anim.state(standin.compose.Anim.dp(targetValue));
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static standin.compose.SnapshotState c(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return standin.compose.Anim.state(targetValue);
    }
}
