package app.persona;

/**
 * The persona editor's effect keyed on the error the caller passes in (PersonaEditorDialog): a
 * non-blank error from outside (a failed save) replaces the dialog's own error message.
 */
public final class ExternalErrorEffect extends z3.i_2 implements G3.e_2 {
    public final String externalError;
    public final K.c0_2 errorState;

    public ExternalErrorEffect(String externalError, K.c0_2 errorState, x3.d_2 continuation) {
        super(2, continuation);
        this.externalError = externalError;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ExternalErrorEffect effect = (ExternalErrorEffect) n((S3.z_2) scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object scope, x3.d_2 continuation) {
        return new ExternalErrorEffect(this.externalError, this.errorState, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        String error = this.externalError;
        if (error != null && !P3.n_2.W0(error)) {
            this.errorState.setValue(error);
        }
        return t3.z_2.a;
    }
}
