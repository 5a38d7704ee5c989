// Stand-in: androidx.compose.ui.autofill.Autofill (the app's AndroidAutofill implements it) under
// the name app.autofill.AutofillBinding.
package app.autofill;

public interface AutofillBinding {
}
