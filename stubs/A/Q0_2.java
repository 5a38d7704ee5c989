// Stand-in: the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (R8 named
// it A.Q0_2): made with (command, key input, handled ref); l(preparedSelection) runs the key command
// on the prepared selection. The commands that need a layout (moves by character, word, line, page)
// find none here and leave the selection as it is; the moves to the start or end and select-all are
// done.
package A;

public final class Q0_2 implements G3.c_2 {
    public final int command;
    public final R0_2 input;
    public final Object handled;

    public Q0_2(int command, R0_2 input, Object handled) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    @Override
    public Object l(Object selection) {
        E.N_2 prepared = (E.N_2) selection;
        int length = prepared.g.length();
        switch (command) {
            case 7: // HOME
            case 11: // LINE_START
                prepared.f = standin.text.Units.range(0, 0);
                break;
            case 8: // END
            case 12: // LINE_END
                prepared.f = standin.text.Units.range(length, length);
                break;
            case 43: // SELECT_ALL
                prepared.f = standin.text.Units.range(0, length);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
