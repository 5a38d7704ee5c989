/*
 * Restart callback that reruns one of two composables with arguments stored at construction. The
 * first constructor records any kind and keeps an alignment in content and an S.b_2 lambda in
 * slot. The second fixes kind 2 and keeps a String label and a plain slot lambda. j casts content
 * and slot back according to kind.
 */
package app.feed.worker;

import app.badge2.ScreenComposablesKt;

/**
 * One class backs two composables: kind 0 or 1 calls the secondary menu (menu.Menus.dropdown, R8's
 * showAnimatedPopup), and any other kind calls its item (ButtonsKt.SecondaryMenuItem, R8's
 * labeledAction).
 */
public final class EventChainBlock implements G3.e_2 {
    public final int kind;
    public final int changedFlags;
    public final int changedFlagsNext;
    /**
     * Holds either a W.c_2 or a String; the cast in j relies on kind matching the constructor
     * used.
     */
    public final Object content;
    public final boolean enabled;
    public final G3.a onClick;
    public final W.o_2 modifier;
    public final long color;
    public final G3.f_2 slot;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before the call, as in the other branch.
                int i = K.d_2.a0(this.changedFlags | 1);
                S.b_2 contentLambda = (S.b_2) this.slot;
                int i2 = this.changedFlagsNext;
                menu.Menus.dropdown(this.enabled, this.onClick, this.modifier, (W.c_2) this.content, this.color, contentLambda, composer, i, i2);
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int i = K.d_2.a0(this.changedFlags | 1);
                G3.f_2 contentLambda = this.slot;
                int i2 = this.changedFlagsNext;
                // The argument order differs from the menu call: the label comes first and enabled
                // fourth.
                components.ButtonsKt.SecondaryMenuItem((String) this.content, this.onClick, this.modifier, this.enabled, this.color, contentLambda, composer, i, i2);
                return t3.z_2.a;
            }
        }
    }

    public EventChainBlock(boolean z, G3.a function0, W.o_2 modifier2, W.c_2 alignment, long j, S.b_2 contentLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier2;
        this.content = alignment;
        this.color = j;
        this.slot = contentLambda;
        this.changedFlags = i;
        this.changedFlagsNext = i2;
    }

    /**
     * Kind is always 2 here, so j takes the default branch.
     */
    public EventChainBlock(String str, G3.a function0, W.o_2 modifier2, boolean z, long j, G3.f_2 contentLambda, int i, int i2) {
        this.kind = 2;
        this.content = str;
        this.onClick = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.color = j;
        this.slot = contentLambda;
        this.changedFlags = i;
        this.changedFlagsNext = i2;
    }
}
