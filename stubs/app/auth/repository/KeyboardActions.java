// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name
// app.auth.repository.KeyboardActions; one of the chain of its names below A.u0_2. The work is done by
// A.u0_2.
package app.auth.repository;

public class KeyboardActions extends A.u0_2 {
    public KeyboardActions(Object first, Object second, int mask) {
        super(first, second, mask);
    }
}
