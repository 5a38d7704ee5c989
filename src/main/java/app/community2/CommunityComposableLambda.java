/*
 * One callback class serving three bodies, picked by the kind that each constructor fixes: kind 0
 * and kind 1 call the two EmptyStateContent overloads, and kind 2 calls PersonaCard. The fields
 * are shared slots whose meaning depends on kind, so the casts in j only hold when the constructor
 * that set the kind was used.
 */
package app.community2;

import app.community5.Persona;
import app.community2.FeedComponentsKt;
import app.persona2.PersonaCardUtils;

public final class CommunityComposableLambda implements G3.e_2 {
    public final int kind;
    public final int flags;
    public final Object payload;
    public final boolean isEnabled;
    public final Object label;
    public final boolean isSelected;
    public final Object action;
    public final int changedBits;

    /**
     * Kind 1 keeps a G3.c_2 in payload and a String in label; changedBits later becomes the update
     * flags.
     */
    public CommunityComposableLambda(int flags, G3.c_2 payload, boolean isEnabled, String label, boolean isSelected, G3.a action, int changedBits) {
        this.kind = 1;
        this.flags = flags;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.label = label;
        this.isSelected = isSelected;
        this.action = action;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 keeps two G3.a values, in action and payload, which are passed back in that order.
     */
    public CommunityComposableLambda(String label, int flags, boolean isEnabled, boolean isSelected, G3.a action, G3.a payload, int changedBits) {
        this.kind = 0;
        this.label = label;
        this.flags = flags;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.action = action;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 reuses the slots: persona in label, modifier in action, persona2view in payload,
     * loading in isEnabled, errorState in isSelected, selected in flags and content in
     * changedBits.
     */
    public CommunityComposableLambda(Persona persona, W.o_2 modifier, t0.J_2 persona2view, boolean loading, boolean errorState, int selected, int content) {
        this.kind = 2;
        this.label = persona;
        this.action = modifier;
        this.payload = persona2view;
        this.isEnabled = loading;
        this.isSelected = errorState;
        this.flags = selected;
        this.changedBits = content;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        K.p_2 composer = (K.p_2) $composer;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the stored bits before K.d_2.a0; for example stored bits 6
                // become 7, and 7 stays 7.
                int updateChangedFlags = K.d_2.a0(this.changedBits | 1);
                FeedComponentsKt.EmptyStateContent((String) this.label, this.flags, this.isEnabled, this.isSelected, (G3.a) this.action, (G3.a) this.payload, composer, updateChangedFlags);
                return t3.z_2.a;
            }
            case 1: {
                int updateChangedFlags = K.d_2.a0(this.changedBits | 1);
                FeedComponentsKt.EmptyStateContent(this.flags, (G3.c_2) this.payload, this.isEnabled, (String) this.label, this.isSelected, (G3.a) this.action, composer, updateChangedFlags);
                return t3.z_2.a;
            }
            // Reached for any kind other than 0 or 1, which only the third constructor produces.
            default: {
                // Here the int kept in flags feeds K.d_2.a0, and changedBits is passed on
                // unchanged as the last argument.
                int updateChangedFlags = K.d_2.a0(this.flags | 1);
                PersonaCardUtils.PersonaCard((Persona) this.label, (W.o_2) this.action, (t0.J_2) this.payload, this.isEnabled, this.isSelected, composer, updateChangedFlags, this.changedBits);
                return t3.z_2.a;
            }
        }
    }

}
