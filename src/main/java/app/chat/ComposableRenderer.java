/*
 * Re-invokes one of two composables with stored arguments, chosen by `kind`. Kind 0 renders
 * `MainroomH5Screen.StatusMessage` and kind 1 renders `ActionButtons.ActionButton`. The
 * constructor's argument order sets the kind, and the two kinds use the two int fields in opposite
 * roles.
 */
package app.chat;

import components.ActionButtons;

public final class ComposableRenderer implements G3.e_2 {
    public final int kind;
    public final String label;
    public final int changedBits;
    public final G3.a content;
    public final int defaultBits;

    /**
     * Same types as the other constructor in a different order; this order gives kind 1.
     */
    public ComposableRenderer(String label, int changedBits, G3.a content, int defaultBits) {
        this.kind = 1;
        this.label = label;
        this.changedBits = changedBits;
        this.content = content;
        this.defaultBits = defaultBits;
    }

    public ComposableRenderer(String label, G3.a content, int changedBits, int defaultBits) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) o;
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes `changedBits` with its low bit set through `K.d_2.a0` and
                    // gives `defaultBits` unchanged.
                    int updatedFlags = K.d_2.a0(this.changedBits | 1);
                    G3.a content = this.content;
                    MainroomH5Screen.StatusMessage(updatedFlags, this.defaultBits, content, composer, this.label);
                    return t3.z_2.a;
                }
            default:
                {
                    // Kind 1 reverses the roles: `defaultBits` gets the low bit and `K.d_2.a0`,
                    // while `changedBits` passes unchanged.
                    int updatedFlags = K.d_2.a0(this.defaultBits | 1);
                    String label = this.label;
                    ActionButtons.ActionButton(this.changedBits, updatedFlags, this.content, composer, label);
                    return t3.z_2.a;
                }
        }
    }
}
