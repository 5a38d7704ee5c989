package deck;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The lottery answer dialog's submission effect (lottery.AppUiUtils.showAnswerDialog, keyed on the
 * submitted flag, loading, the success message and the error message), the lottery's form of the
 * tarot dialog's LotteryStateReset. Only after a submission (submitted true): a non-blank error
 * becomes the panel's error line and frees the panel; else, once loading is over, a non-blank
 * success message clears the question and the error and closes the dialog.
 */
public final class AnswerStateEffect extends z3.i_2 implements G3.e_2 {
    public final String message;
    public final boolean loading;
    public final String question;
    public final Function0 onDismiss;
    public final MutableState submitted;
    public final MutableState error;
    public final MutableState isBusy;
    public final MutableState questionText;

    public AnswerStateEffect(String message, boolean loading, String question, Function0 onDismiss, MutableState submitted,
            MutableState error, MutableState isBusy, MutableState questionText, x3.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.loading = loading;
        this.question = question;
        this.onDismiss = onDismiss;
        this.submitted = submitted;
        this.error = error;
        this.isBusy = isBusy;
        this.questionText = questionText;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        AnswerStateEffect effect = (AnswerStateEffect) n(scope, (x3.d_2) completion);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new AnswerStateEffect(message, loading, question, onDismiss, submitted, error, isBusy, questionText,
                continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        if (!(Boolean) submitted.getValue()) {
            return t3.z_2.a;
        }
        if (message != null && !StringsKt.isBlank(message)) {
            error.setValue(message);
            isBusy.setValue(false);
            submitted.setValue(false);
        } else if (!loading && question != null && !StringsKt.isBlank(question)) {
            error.setValue(null);
            questionText.setValue("");
            isBusy.setValue(false);
            submitted.setValue(false);
            onDismiss.invoke();
        }
        return t3.z_2.a;
    }
}
