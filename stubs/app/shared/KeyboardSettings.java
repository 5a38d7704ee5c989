// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name
// app.shared.KeyboardSettings; one of the chain of its names below
// app.auth.repository.KeyboardOptions. The work is done by A.v0_2.
package app.shared;

public class KeyboardSettings extends app.auth.repository.KeyboardOptions {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
