package routes;

/**
 * R8-merged lambda, kind 12: focusRequester.requestFocus() (a tap on the nickname row focuses its
 * field; FanFormComponents.hotSearchRow).
 */
public final class FocusRequestLambda implements G3.Function0 {
    public final int kind;
    public final b0.o_2 focusRequester;

    public FocusRequestLambda(int kind, Object focusRequester) {
        this.kind = kind;
        this.focusRequester = (b0.o_2) focusRequester;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        return t3.z_2.a;
    }
}
