// Stand-in: androidx.lifecycle.Lifecycle.Event under its obfuscated name androidx.lifecycle.n_2. The
// served enum can't take another name, so this enum mirrors its constants; of/event convert.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
