// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name A.u0_2, the top of the
// chain of its names (app.auth.repository.KeyboardActions, textfield.KeyboardActions): the code calls
// the $default constructor with two lambdas and the mask of KeyboardActions(onDone, onGo, onNext,
// onPrevious, onSearch, onSend) (bit 0 onDone ... 5 onSend): the first is onDone (taken when bit 0 is clear),
// the second the first other action whose bit is clear. onDone..onSend keep the (KeyboardActionScope)
// -> Unit lambdas; run(imeAction) runs one (3 Search, 4 Send, 5 Previous, 6 Next, 7 Done, 2 Go).
package A;

public class u0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public u0_2(Object first, Object second, int mask) {
        Object[] actions = new Object[6];
        actions[0] = (mask & 1) == 0 ? first : null;
        for (int bit = 1; bit < 6; bit++) {
            if ((mask & (1 << bit)) == 0) {
                actions[bit] = second;
                break;
            }
        }
        this.onDone = actions[0];
        this.onGo = actions[1];
        this.onNext = actions[2];
        this.onPrevious = actions[3];
        this.onSearch = actions[4];
        this.onSend = actions[5];
    }

    /** Runs the action for an ImeAction, if there is one; true if one ran. */
    @SuppressWarnings("unchecked")
    public boolean run(int imeAction) {
        Object action;
        switch (imeAction) {
            case 2: action = onGo; break;
            case 3: action = onSearch; break;
            case 4: action = onSend; break;
            case 5: action = onPrevious; break;
            case 6: action = onNext; break;
            case 7: action = onDone; break;
            default: action = null;
        }
        if (action == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(t0_2.INSTANCE);
        return true;
    }
}
