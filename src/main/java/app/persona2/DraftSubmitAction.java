/*
 * Submits a persona editor draft: it clears the error state, works out whether the draft creates a
 * new persona or updates an existing one, and launches the matching job in the view model's scope.
 * The target id comes from the source persona when one is given, otherwise from the selected-name
 * state, and a null id means creation. The create job gets callbacks over the selected-name,
 * result and error states; the update job gets callbacks over the result and error states only.
 */
package app.persona2;

import app.community5.Persona;
import app.onboarding.StateResetAction;
import app.persona.PersonaEditorDraft;
import app.ui.dialog.StateSetterAction;
import callbacks.Function2;
import coroutines.Coroutines;
import model.Unit;
import runtime.MutableState;
import validation.Intrinsics;

public final class DraftSubmitAction implements Function2 {

    public final MutableState $resultState$inlined;

    public final Persona $source$inlined;

    public final MutableState $errorState$inlined;

    public final MutableState $selectedName$inlined;

    public final PersonaViewModel $viewModel;

    public DraftSubmitAction(Persona source, PersonaViewModel viewModel, MutableState errorState,
            MutableState selectedName, MutableState resultState) {
        this.$source$inlined = source;
        this.$viewModel = viewModel;
        this.$errorState$inlined = errorState;
        this.$selectedName$inlined = selectedName;
        this.$resultState$inlined = resultState;
    }

    @Override
    public final Object invoke(Object p1, Object object2) {
        PersonaEditorDraft draft = (PersonaEditorDraft) p1;
        boolean booleanValue = (Boolean) object2;
        Intrinsics.checkNotNullParameter("draft", draft);
        // The error is cleared before any job is launched, so a message from an earlier attempt is
        // gone while this attempt runs.
        $errorState$inlined.setValue(null);
        Persona source = $source$inlined;
        MutableState selectedName = $selectedName$inlined;
        String id;
        // A non-null source persona wins: its id is used even when the selected-name state also
        // holds a value.
        if (source != null) {
            id = source.id;
        } else {
            id = (String) selectedName.getValue();
        }
        // Neither place yielded an id, so the draft is created as a new persona; the boolean
        // second argument is handed to the job unchanged.
        if (id == null) {
            StateSetterAction stateSetterAction = new StateSetterAction(24, (K.c0_2) selectedName);
            StateResetAction stateResetAction = new StateResetAction(15, (K.c0_2) $resultState$inlined);
            StateSetterAction stateSetterAction2 = new StateSetterAction(25, (K.c0_2) $errorState$inlined);
            PersonaViewModel viewModel8 = $viewModel;
            viewModel8.getClass();
            CreatePersonaCoroutine createPersonaCoroutine = new CreatePersonaCoroutine(viewModel8, draft, booleanValue,
                    stateSetterAction, stateResetAction, stateSetterAction2, null);
            Coroutines.launch$default(viewModel8.scope, null, null, createPersonaCoroutine, 3);
        } else {
            StateResetAction stateResetAction2 = new StateResetAction(16, (K.c0_2) $resultState$inlined);
            StateSetterAction stateSetterAction3 = new StateSetterAction(26, (K.c0_2) $errorState$inlined);
            PersonaViewModel viewModel2 = $viewModel;
            viewModel2.getClass();
            UpdatePersonaJob updatePersonaJob = new UpdatePersonaJob(id, viewModel2, draft, booleanValue,
                    stateResetAction2, stateSetterAction3, null);
            Coroutines.launch$default(viewModel2.scope, null, null, updatePersonaJob, 3);
        }
        // Unit is returned as soon as a job is launched, so the outcome reaches the UI only
        // through the state callbacks given to the job.
        return Unit.INSTANCE;
    }
}
