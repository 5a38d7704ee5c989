// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name
// app.auth.repository.KeyboardOptions; one of the chain of its names below A.v0_2. The work is done by
// A.v0_2.
package app.auth.repository;

public class KeyboardOptions extends A.v0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
