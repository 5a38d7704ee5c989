// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name androidx.lifecycle.o_2. The
// served enum can't take another name, so this enum mirrors its constants in the same order
// (compareTo and isAtLeast agree); of/state convert.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }
}
