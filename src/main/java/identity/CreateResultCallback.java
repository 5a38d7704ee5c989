package identity;

import app.profile.CreatedAndSwitched;
import app.profile.CreatedButNotSwitched;
import app.profile.SwitchFailed;
import app.profile.SwitchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the outcome of creating an identity from the create form: a failure with a message
 * shows the message (messageState), a failure without one changes nothing, and a created identity
 * closes the form (formState cleared) and shows the message of a failed switch, if any.
 */
public final class CreateResultCallback implements Function1<SwitchResult, Unit> {
    public final runtime.MutableState2 formState;
    public final runtime.MutableState2 messageState;
    public final int kind;

    public CreateResultCallback(runtime.MutableState2 formState, runtime.MutableState2 messageState, int kind) {
        this.formState = formState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SwitchResult result) {
        if (result instanceof SwitchFailed) {
            String message = ((SwitchFailed) result).message;
            if (message != null) {
                messageState.setValue(message);
            }
        } else if (result instanceof CreatedButNotSwitched) {
            formState.setValue(null);
            messageState.setValue(((CreatedButNotSwitched) result).message);
        } else if (result instanceof CreatedAndSwitched) {
            formState.setValue(null);
            messageState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
