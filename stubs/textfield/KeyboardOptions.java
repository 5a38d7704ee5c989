// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name textfield.KeyboardOptions;
// one of the chain of its names below app.shared.KeyboardSettings. The work is done by A.v0_2.
package textfield;

public class KeyboardOptions extends app.shared.KeyboardSettings {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
