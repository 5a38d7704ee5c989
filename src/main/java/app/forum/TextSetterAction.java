/*
 * A zero-argument action that writes the stored string into the text holder. Both $kind branches
 * do the same thing, so the kind does not affect the result.
 */
package app.forum;

public final class TextSetterAction implements callbacks.Function0Lambda {
    public final int $kind;
    public final String $value;
    public final K.c0_2 $text$delegate;

    /**
     * The arguments come in the order value, holder, kind, which differs from the field order.
     */
    public TextSetterAction(String str, K.c0_2 mutableState, int i) {
        this.$kind = i;
        this.$value = str;
        this.$text$delegate = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0:
                this.$text$delegate.setValue(this.$value);
                return t3.z_2.a;
            default:
                this.$text$delegate.setValue(this.$value);
                return t3.z_2.a;
        }
    }
}
