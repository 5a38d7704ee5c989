/*
 * A one-argument callback for picking a persona from a list: it rejects a null persona, stores it
 * in the selected state and asks the view model to save it. Every variant runs the same three
 * steps; PersonaListContent creates it with variant 0 for the plaza list and 1 for the following
 * list.
 */
package app.persona2;

import app.community5.Persona;
import callbacks.Function1;
import model.Unit;
import runtime.MutableState;
import validation.Intrinsics;

public final class ItemSelectAction implements Function1 {

    public final int variant;

    public final MutableState $selectedState$inlined;

    public final PersonaViewModel $viewModel;

    public ItemSelectAction(PersonaViewModel viewModel, MutableState selectedState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$selectedState$inlined = selectedState;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        Persona persona = (Persona) it;
        // Each branch is identical, so adding a variant needs no new case unless its behaviour
        // must differ.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", persona);
                // The selection is stored before savePersona runs, so the selected state changes
                // even if saving later throws.
                $selectedState$inlined.setValue(persona);
                $viewModel.savePersona(persona);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("it", persona);
                $selectedState$inlined.setValue(persona);
                $viewModel.savePersona(persona);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", persona);
                $selectedState$inlined.setValue(persona);
                $viewModel.savePersona(persona);
                return Unit.INSTANCE;
        }
    }
}
