// Stand-in: androidx.compose.animation.core.Animatable under the name motion.ActionCallback; one of
// the chain of its names under m.b_2, which does the work.
package motion;

public class ActionCallback extends animation.ActionCallback {
    public ActionCallback(Object initialValue) {
        super(initialValue);
    }
}
