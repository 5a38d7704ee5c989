// Stand-in: androidx.compose.animation.core.Animatable under the name animation.ActionCallback; one
// of the chain of its names under m.b_2, which does the work.
package animation;

public class ActionCallback extends m.b_2 {
    public ActionCallback(Object initialValue) {
        super(initialValue);
    }
}
