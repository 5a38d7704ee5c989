// Stand-in core: androidx.compose.ui.Modifier.Companion, the empty modifier (no elements). The
// companion names (W.l_2, app.stream.ModifierCompanion, ...) are each a subclass with its INSTANCE.
package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EmptyModifier implements Mod {
    /** The plain empty modifier. */
    public static final EmptyModifier INSTANCE = new EmptyModifier() {
    };

    @Override
    public Mod then(Modifier other) {
        return other == null ? this : (Mod) other;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<Object, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<Object, Boolean> predicate) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
