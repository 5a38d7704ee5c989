/*
 * Reruns MembershipScreenKt.TintedBox with the stored colour, alpha and content, the composer, and
 * the stored changed word with bit 1 OR-ed in, so 4 goes out as 5. The composer's own changed
 * argument is not used.
 */
package app.memory;

/** Restart of MembershipScreenKt.TintedBox. */
public final class ComposeViewHostLambda implements functions.TwoArgFunction {
    public final long color;
    public final float alpha;
    public final S.b_2 content;
    public final int changed;

    public ComposeViewHostLambda(long color, float alpha, S.b_2 content, int changed) {
        this.color = color;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        MembershipScreenKt.TintedBox(this.color, this.alpha, this.content, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
