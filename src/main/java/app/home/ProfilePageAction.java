package app.home;

/**
 * The taps of the profile page's own rows, chosen by kind: 0 shows a dialog (its flag set to
 * true), 1 selects a tab (the int in value) and runs the tab's action if any, 2 hands value to a
 * one-argument handler, 3 runs a handler as it is, 4 opens the image picker, 5 closes a dialog
 * and hands value to a one-argument handler (the delete confirmation's "yes").
 */
public final class ProfilePageAction implements callbacks.Function0Lambda {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object extra;

    public ProfilePageAction(int kind, Object target, Object value, Object extra) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((K.c0_2) this.target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((K.c0_2) this.target).setValue(this.value);
                if (this.extra != null) {
                    ((G3.a) this.extra).b();
                }
                break;
            case 2:
                ((G3.c_2) this.target).l(this.value);
                break;
            case 3:
                ((G3.a) this.target).b();
                break;
            case 4:
                ((c.i_2) this.target).d0("image/*");
                break;
            default:
                ((K.c0_2) this.extra).setValue(null);
                ((G3.c_2) this.target).l(this.value);
                break;
        }
        return t3.z_2.a;
    }

    /** The onValueChange of a dialog's text field: the typed text goes into the holder. */
    public static final class SetValue implements G3.c_2 {
        public final K.c0_2 state;

        public SetValue(K.c0_2 state) {
            this.state = state;
        }

        @Override
        public final Object l(Object value) {
            this.state.setValue(value);
            return t3.z_2.a;
        }
    }

    /** A plain text as a composable slot (a field's placeholder). */
    public static final class Label implements G3.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            ProfileItemContent.text((K.p_2) composer, this.text, 14, null);
            return t3.z_2.a;
        }
    }
}
