/*
 * Holds one shared autofill callback instance, which register and unregister attach to and detach
 * from the AutofillManager stored in a given ViewAutofillBinding.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

public final class AutofillRegistrar extends AutofillManager.AutofillCallback {
    public static final AutofillRegistrar INSTANCE = new AutofillRegistrar();

    public final void register(ViewAutofillBinding binding) {
        binding.autofillManager.registerCallback(this);
    }

    public final void unregister(ViewAutofillBinding binding) {
        binding.autofillManager.unregisterCallback(this);
    }
}
