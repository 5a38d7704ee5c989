// Stand-in: androidx.compose.ui.autofill.AutofillTree (the autofill nodes by id) under the name
// app.autofill.AutofillHandler.
package app.autofill;

public class AutofillHandler {
    public final java.util.Map<Integer, Object> children = new java.util.LinkedHashMap<>();

    public AutofillHandler() {
    }
}
