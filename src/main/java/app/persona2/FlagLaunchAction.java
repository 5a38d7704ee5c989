/*
 * Sets a shared flag state to true and then launches a Post2 job in the view model's scope. Both
 * switch branches do the same work, so the variant given to the constructor does not change what
 * happens.
 */
package app.persona2;

import callbacks.Function0;
import coroutines.Coroutines;
import model.Unit;
import runtime.MutableState;

public final class FlagLaunchAction implements Function0 {

    public final int variant;

    public final PersonaViewModel $viewModel;

    public final MutableState $flag$inlined;

    public FlagLaunchAction(PersonaViewModel viewModel, MutableState flag, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$flag$inlined = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The flag is set synchronously, before the job is launched, so the UI sees it
                    // set as soon as the callback returns.
                    $flag$inlined.setValue(Boolean.TRUE);
                    PersonaViewModel c_ = $viewModel;
                    c_.getClass();
                    Coroutines.launch$default(c_.scope, null, null, new Post2(c_, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $flag$inlined.setValue(Boolean.TRUE);
                    PersonaViewModel c_ = $viewModel;
                    c_.getClass();
                    Coroutines.launch$default(c_.scope, null, null, new Post2(c_, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
