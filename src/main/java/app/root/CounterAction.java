/*
 * Updates one K.g0_2, reading it with h() and writing it with i(...), in a way chosen by variant:
 * cases 0 and 3 increment, case 2 decrements, case 4 sets 0, cases 1 and 5 set -1, and any other
 * value steps forward modulo the size of MoodCalendar.moodThemes.
 */
package app.root;

import app.memory.MoodCalendar;

public final class CounterAction implements callbacks.Function0Lambda {
    public final int variant;
    public final K.g0_2 counter;

    public CounterAction(K.g0_2 mutableIntState, int i) {
        this.variant = i;
        this.counter = mutableIntState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.counter.i(this.counter.h() + 1);
                return t3.z_2.a;
            case 1:
                // This sets -1 outright rather than subtracting one; case 2 is the subtracting
                // case.
                this.counter.i(-1);
                return t3.z_2.a;
            case 2:
                // With no lower bound here, a counter at 0 becomes -1.
                this.counter.i(this.counter.h() - 1);
                return t3.z_2.a;
            case 3:
                this.counter.i(this.counter.h() + 1);
                return t3.z_2.a;
            case 4:
                this.counter.i(0);
                return t3.z_2.a;
            case 5:
                this.counter.i(-1);
                return t3.z_2.a;
            // With three moodThemes and a counter at 2, the write is (2 + 1) % 3 = 0. A counter at
            // -1, which cases 1 and 5 produce, also becomes 0. If moodThemes is empty, the modulus
            // divides by zero and throws ArithmeticException.
            default:
                // Advance to the next entry, wrapping around at the end.
                this.counter.i((this.counter.h() + 1) % MoodCalendar.moodThemes.size());
                return t3.z_2.a;
        }
    }
}
