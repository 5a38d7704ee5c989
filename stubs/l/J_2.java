// Stand-in: androidx.compose.animation.EnterTransition (EnterTransitionImpl merged) under the name
// l.J_2: its TransitionData; a = plus, b = None. Nothing is animated: content just appears.
package l;

public class J_2 {
    /** EnterTransition.None. */
    public static final J_2 b = new J_2(T_2.NONE);

    public final T_2 data;

    public J_2(T_2 data) {
        this.data = data;
    }

    /** plus(enter). */
    public final J_2 a(J_2 enter) {
        return new J_2(data.plus(enter.data));
    }
}
