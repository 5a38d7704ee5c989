package app.login;

/**
 * Tap on the verification-code box (tag 10): moves the focus to the hidden code field and shows
 * the soft keyboard, as the field's focus effect does on entry.
 */
public final class FocusClickAction implements callbacks.Function0Lambda {
    public final b0.o_2 focusRequester;
    public final int tag;
    public final w0.J0_2 keyboard;

    public FocusClickAction(b0.o_2 focusRequester, int tag, w0.J0_2 keyboard) {
        this.focusRequester = focusRequester;
        this.tag = tag;
        this.keyboard = keyboard;
    }

    @Override
    public final Object b() {
        this.focusRequester.b();
        if (this.keyboard != null) {
            ((w0.h0_2) this.keyboard).b();
        }
        return t3.z_2.a;
    }
}
