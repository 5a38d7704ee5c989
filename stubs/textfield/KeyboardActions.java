// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name textfield.KeyboardActions;
// one of the chain of its names below app.auth.repository.KeyboardActions. The work is done by A.u0_2.
package textfield;

public class KeyboardActions extends app.auth.repository.KeyboardActions {
    public KeyboardActions(Object first, Object second, int mask) {
        super(first, second, mask);
    }
}
