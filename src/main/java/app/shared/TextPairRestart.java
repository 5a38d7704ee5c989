/*
 * Keeps the arguments of one StatCard call and, when invoked, calls StatCard again with the stored
 * arguments and the composer it is given. The second argument is ignored.
 */
package app.shared;

/** Restart lambda of the community's value/label pair: composes it again with the stored arguments. */
public final class TextPairRestart implements G3.e_2 {
    public final String value;
    public final String label;
    public final boolean highlighted;
    public final W.o_2 modifier;
    public final int changed;
    public final int kind;

    public TextPairRestart(String value, String label, boolean highlighted, W.o_2 modifier, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changed | 1 sets the low bit of the stored flags before K.d_2.a0 takes them. For
        // example, a stored 6 is passed on as 7.
        app.checkin.CommunityScreensKt.StatCard(value, label, highlighted, modifier, (K.p_2) composerArg, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
