// Stand-in: androidx.compose.animation.core.Animatable under the name util.ActionCallback; one of
// the chain of its names under m.b_2, which does the work.
package util;

public final class ActionCallback extends motion.ActionCallback {
    public ActionCallback(Object initialValue) {
        super(initialValue);
    }
}
