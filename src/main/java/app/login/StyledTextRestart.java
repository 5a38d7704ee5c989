package app.login;

/** The restart of StyledText: ComposableCall under the name StyledText's scope stores. */
public final class StyledTextRestart extends ComposableCall {
    public StyledTextRestart(String text, app.graphics.E_2 brush, int fontSize, J0.y_2 weight,
            long letterSpacing, J0.n_2 family, W.o_2 modifier, int changed, int defaults) {
        super(text, brush, fontSize, weight, letterSpacing, family, modifier, changed, defaults);
    }
}
