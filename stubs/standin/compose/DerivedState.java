// Stand-in core: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): worked out again
// from its calculation on every read, so the states the calculation reads are read (and observed)
// each time. Every State name at once (through K.F_2).
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements K.F_2 {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
