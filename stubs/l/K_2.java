// Stand-in: androidx.compose.animation.ExitTransition (ExitTransitionImpl merged) under the name
// l.K_2: its TransitionData; a = plus, b = None. Nothing is animated: content just goes.
package l;

public class K_2 {
    /** ExitTransition.None. */
    public static final K_2 b = new K_2(T_2.NONE);

    public final T_2 data;

    public K_2(T_2 data) {
        this.data = data;
    }

    /** plus(exit). */
    public final K_2 a(K_2 exit) {
        return new K_2(data.plus(exit.data));
    }
}
