package lottery;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of AppUiUtils.showQuestionPanel (the code names it app.profile.ItemClickHandler):
 * composes the panel again with the same arguments and the caller's changed flags, bit 0 set.
 */
public final class ItemClickHandler implements G3.e_2 {
    public final String question;
    public final boolean sending;
    public final String error;
    public final Function1 onPick;
    public final Function0 onSend;
    public final int changed;

    public ItemClickHandler(String question, boolean sending, String error, Function1 onPick, Function0 onSend, int changed) {
        this.question = question;
        this.sending = sending;
        this.error = error;
        this.onPick = onPick;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AppUiUtils.showQuestionPanel(question, sending, error, onPick, onSend, (ComposerImpl) composer,
                K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
