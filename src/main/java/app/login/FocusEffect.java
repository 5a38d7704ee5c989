package app.login;

/**
 * The code field's focus effect: DisposeEffect (request focus, then show the keyboard) under the
 * name VerifyCodeForm builds.
 */
public final class FocusEffect extends DisposeEffect {
    public FocusEffect(b0.o_2 focusRequester, w0.J0_2 keyboard, x3.d_2 continuation) {
        super(focusRequester, keyboard, continuation);
    }
}
