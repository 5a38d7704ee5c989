/*
 * Adapts a stored set of arguments into a two-argument call that renders one labeled entry. Kind 0
 * forwards to BridgeHandler.labeledItem and kind 1 to FanFormComponents.labeledOption, and each
 * receives the composer taken from the first argument.
 */
package app.community2;

public final class ActionInvoker implements G3.e_2 {

    /**
     * This kind 0 constructor differs from the kind 1 constructor only in argument order (index
     * before name), so swapping the order selects the other renderer.
     */
    public ActionInvoker(int index, boolean flag, String name, G3.a callback, int flags) {
        this.kind = 0;
        this.index = index;
        this.flag = flag;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    public ActionInvoker(String name, int index, boolean flag, G3.a callback, int flags) {
        this.kind = 1;
        this.name = name;
        this.index = index;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = K.d_2.a0(this.flags | 1);
                int index = this.index;
                boolean flag = this.flag;
                String name = this.name;
                BridgeHandler.labeledItem(index, changed, this.callback, composer, name, flag);
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = K.d_2.a0(this.flags | 1);
                String name = this.name;
                int index = this.index;
                boolean flag = this.flag;
                app.onboarding.FanFormComponents.labeledOption(index, changed, this.callback, composer, name, flag);
                return t3.z_2.a;
            }
        }
    }

    /**
     * A value of 0 selects the BridgeHandler path and any other value takes the default branch.
     * The constructors only ever set 0 or 1.
     */
    public final int kind;
    public final boolean flag;
    public final int index;
    public final int flags;
    public final String name;
    public final G3.a callback;
}
