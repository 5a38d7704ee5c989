/*
 * Captures one EventReplyKt.ReplyOption call so it can be replayed: the constructor stores the
 * five arguments and the caller's changed flags, and j feeds them back with whatever composer it
 * receives.
 */
package app.event;

/** Restart lambda of EventReplyKt.ReplyOption: composes the option row again with the stored arguments. */
public final class ReplyOptionLambda implements G3.e_2 {
    public final String letter;
    public final String text;
    public final boolean custom;
    public final boolean enabled;
    public final G3.a onClick;
    /**
     * Flags of the original call; j sends them with bit 0 forced on, so 4 becomes 5 while 5 stays
     * 5.
     */
    public final int changed;

    public ReplyOptionLambda(String letter, String text, boolean custom, boolean enabled, G3.a onClick, int changed) {
        this.letter = letter;
        this.text = text;
        this.custom = custom;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        EventReplyKt.ReplyOption(letter, text, custom, enabled, onClick, (K.p_2) composer, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
