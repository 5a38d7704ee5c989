// Stand-in: androidx.compose.animation.ContentTransform under the name l.w_2, the root of the chain
// of its names (animation.ContentTransform): enter togetherWith exit, held as given.
package l;

public class w_2 {
    public final J_2 targetContentEnter;
    public final K_2 initialContentExit;
    /** The size transform (SizeTransform(clip = true), the default of togetherWith). */
    public animation.SizeTransform sizeTransform = new animation.SizeTransform(true, null);

    public w_2(J_2 targetContentEnter, K_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
