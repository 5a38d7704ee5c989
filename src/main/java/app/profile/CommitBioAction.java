/*
 * Wraps a bio commit as a no-argument callback. When invoked, it reads the current String from
 * bioState, passes it to onCommit, then calls onDismiss, and returns Unit. The superclass call
 * records a reference to a commitAndDismiss function on CommitFunctionRef.
 */
package app.profile;

import callbacks.Function0;
import callbacks.Function1;
import model.Unit;
import runtime.MutableState2;
import validation.CommitFunctionRef;
import validation.FunctionReference;

public final class CommitBioAction extends FunctionReference implements Function0<Object> {
    public final int kind;
    public final Function1 onCommit;
    public final Function0 onDismiss;
    public final MutableState2 bioState;

    public CommitBioAction(Function1 commit, Function0 dismiss, MutableState2 state, int kind) {
        super(0, CommitFunctionRef.class, "commitAndDismiss",
                "CreateProfileBioEditorOverlay$commitAndDismiss(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        // Both branches store the same three references, so kind affects only the kind field.
        switch (kind) {
            case 1:
                onCommit = commit;
                onDismiss = dismiss;
                bioState = state;
                return;
            default:
                onCommit = commit;
                onDismiss = dismiss;
                bioState = state;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // bioState must hold a String or null, or the cast throws ClassCastException.
                    // onCommit runs before onDismiss, so the value is handed over before any
                    // dismissal logic runs.
                    String value = (String) bioState.getValue();
                    onCommit.invoke(value);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) bioState.getValue();
                    onCommit.invoke(value);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
