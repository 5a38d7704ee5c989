// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the name A.t0_2: the receiver
// of KeyboardActions lambdas; defaultKeyboardAction(imeAction) does the default (nothing here: there
// is no IME).
package A;

public interface t0_2 {
    default void defaultKeyboardAction(int imeAction) {
    }

    /** The scope the stand-in hands the lambdas. */
    t0_2 INSTANCE = new t0_2() {
    };
}
