package app.memory;

/**
 * Flag taps of the memory page, by kind: 17 asks to confirm deleting a sparkle card
 * (confirming = true), 18 opens a dropdown chip's menu and 19 closes it (expanded = true / false).
 */
public final class StateToggle implements G3.Function0 {
    public final int kind;
    public final runtime.MutableValue state;

    public StateToggle(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((K.c0_2) this.state).setValue(this.kind != 19);
        return t3.z_2.a;
    }
}
