// Stand-in: androidx.compose.animation.ContentTransform under the name animation.ContentTransform;
// one of the chain of its names under l.w_2.
package animation;

public class ContentTransform extends l.w_2 {
    public ContentTransform(l.J_2 targetContentEnter, l.K_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
