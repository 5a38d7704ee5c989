// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the name
// animation.AnimateAsState (DEFAULT_SPEC = the default spring). The work is done by m.f_2.
package animation;

public class AnimateAsState {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec();

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static standin.compose.SnapshotState animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return m.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static standin.compose.SnapshotState animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return m.f_2.c(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed,
                defaults);
    }
}
