/*
 * Ties a FocusView and an AutofillHandler to the AutofillManager looked up from the view's
 * context, fails at construction if that service is absent, and marks the view as important for
 * autofill.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import app.view.FocusView;

public final class ViewAutofillBinding implements AutofillBinding {
    public final FocusView view;
    public final AutofillHandler handler;
    public final AutofillManager autofillManager;

    public ViewAutofillBinding(FocusView view, AutofillHandler handler) {
        this.view = view;
        this.handler = handler;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // The throw keeps autofillManager non-null, which AutofillRegistrar depends on when it
        // dereferences the field.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        autofillManager = systemService;
        // 1 = View.IMPORTANT_FOR_AUTOFILL_YES
        view.setImportantForAutofill(1);
    }
}
