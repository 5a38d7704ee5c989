/*
 * Re-invokes FillWidthContainer with the captured modifier and changed mask, passing along the
 * composer handed to invoke; the second argument of invoke is not read.
 */
package app.memory;

/** Restart of MembershipScreenKt.FillWidthContainer (tag 12). */
public final class ScreenContentLambda implements functions.TwoArgFunction {
    public final W.o_2 modifier;
    public final int changed;
    public final int tag;

    public ScreenContentLambda(W.o_2 modifier, int changed, int tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The saved mask is ORed with 1 before it is passed on, so bit 0 is set whatever the mask
        // held.
        MembershipScreenKt.FillWidthContainer(this.modifier, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
