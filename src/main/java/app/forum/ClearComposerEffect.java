/*
 * Resets the reply composer once a pending submission has finished without an error. The
 * constructor captures the screen state, a submitting flag, a focus object, an optional keyboard
 * controller and four composer state holders. n copies all of them into a new instance tied to the
 * given continuation, and j runs that copy's q. q does nothing unless the submitting flag is still
 * true and the screen state reports isSending false, so it only has an effect after sending has
 * stopped.
 */
package app.forum;

import app.mention.MentionEditorValue;

public final class ClearComposerEffect extends z3.i_2 implements G3.e_2 {
    public final ForumThreadFloorsUiState $screenState;
    public final K.c0_2 $isSubmitting$delegate;
    public final b0.g_2 $focusManager;
    public final w0.J0_2 $keyboardController;
    public final K.c0_2 $isInputVisible;
    public final K.c0_2 $isExpanded;
    public final K.c0_2 $inputText;
    public final K.c0_2 $composerError;

    public ClearComposerEffect(ForumThreadFloorsUiState screenState, K.c0_2 mutableState, b0.g_2 focusManager, w0.J0_2 keyboardController, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, x3.d_2 continuation) {
        super(2, continuation);
        this.$screenState = screenState;
        this.$isSubmitting$delegate = mutableState;
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$isInputVisible = mutableState2;
        this.$isExpanded = mutableState3;
        this.$inputText = mutableState4;
        this.$composerError = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j does not run q on this instance: it builds a fresh copy through n with the passed
        // continuation, then runs q on the copy with the unit value.
        ClearComposerEffect effect = (ClearComposerEffect) n((S3.z_2) obj, (x3.d_2) obj2);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ClearComposerEffect(this.$screenState, this.$isSubmitting$delegate, this.$focusManager, this.$keyboardController, this.$isInputVisible, this.$isExpanded, this.$inputText, this.$composerError, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        K.c0_2 mutableState = this.$isSubmitting$delegate;
        // Both conditions must hold, meaning a submission was started and has since ended; while
        // isSending is still true nothing changes, not even the submitting flag.
        if ((Boolean) mutableState.getValue() && !this.$screenState.isSending) {
            String str = this.$screenState.errorMessage;
            // The composer is cleared only when errorMessage is null or P3.n_2.W0 accepts it;
            // otherwise the input, its visibility and its text are kept so the user can retry.
            if (str == null || P3.n_2.W0(str)) {
                ((androidx.compose.ui.focus.b_2) this.$focusManager).b(true);
                w0.J0_2 keyboardController = this.$keyboardController;
                // The keyboard controller may be null, so it is only called when present.
                if (keyboardController != null) {
                    ((w0.h0_2) keyboardController).a();
                }
                Boolean bool = Boolean.FALSE;
                this.$isInputVisible.setValue(bool);
                this.$isExpanded.setValue(bool);
                // The draft is replaced by a newly built MentionEditorValue rather than edited in
                // place.
                this.$inputText.setValue(new MentionEditorValue(null, 3));
                this.$composerError.setValue(null);
            }
            // The submitting flag is reset on both outcomes, so one finished submission triggers
            // this handling once.
            mutableState.setValue(Boolean.FALSE);
        }
        return t3.z_2.a;
    }
}
