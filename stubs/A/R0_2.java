// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under the name A.R0_2, with its fields
// as R8 left them: a = the field state (its d() = the layout result), c = value, d = editable, f =
// preparedSelectionState, g = offsetMapping, h = undoManager, i = keyCombiner, j = keyMapping
// (g(event) = the command, 0 for none), k = onValueChange. a(commands) applies edit commands
// (CommitTextCommand) to the value and hands the result to onValueChange.
package A;

import java.util.Collections;
import java.util.List;

public class R0_2 {
    /** LegacyTextFieldState as the key input reads it. */
    public interface State {
        i1_2 d();
    }

    /** KeyMapping: the command of a key event (0 for none). */
    public interface KeyMapping {
        int g(android.view.KeyEvent event);
    }

    public final State a;
    public K0.A_2 c;
    public final boolean d;
    public final E.Y_2 f;
    public final K0.t_2 g;
    public final r1_2 h;
    public final f0_2 i;
    public final KeyMapping j;
    public final G3.c_2 k;

    public R0_2(State state, K0.A_2 value, boolean editable, E.Y_2 preparedSelectionState, K0.t_2 offsetMapping, r1_2 undoManager,
            KeyMapping keyMapping, G3.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState == null ? new E.Y_2() : preparedSelectionState;
        this.g = offsetMapping == null ? K0.t_2.Identity : offsetMapping;
        this.h = undoManager;
        this.i = new f0_2();
        this.j = keyMapping == null ? event -> 0 : keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): each CommitTextCommand in turn on the value; onValueChange gets the result. */
    public void a(Object commands) {
        List list = commands instanceof List ? (List) commands : Collections.singletonList(commands);
        K0.A_2 value = c;
        for (Object command : list) {
            if (command instanceof K0.a) {
                value = ((K0.a) command).applyTo(value);
            }
        }
        c = value;
        if (k != null) {
            k.l(value);
        }
    }
}
