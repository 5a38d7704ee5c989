// Stand-in core: androidx.compose.ui.Modifier, the root of the chain of every Modifier name
// (ui.ModifierChain down to app.stream.Modifier); every modifier object is a Mod, below all of
// them. A modifier is a chain of elements: then() joins two, foldIn/any/all walk the elements
// outermost first. An object that is neither combined nor empty is one element.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** Modifier.then(other): this modifier's elements, then the other's. */
    default Mod then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return (Mod) this;
        }
        if (this instanceof EmptyModifier) {
            return (Mod) other;
        }
        return new CombinedModifier(this, other);
    }

    /** then, as R8 left it on W.o_2. */
    default Mod i(Modifier other) {
        return then(other);
    }

    /** foldIn(initial, operation): operation(acc, element) over the elements, outermost first. */
    @SuppressWarnings("unchecked")
    default Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    /** foldOut(initial, operation): operation(element, acc) over the elements, innermost first. */
    default Object foldOut(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(this, initial);
    }

    default boolean any(Function1<Object, Boolean> predicate) {
        return predicate.invoke(this);
    }

    default boolean all(Function1<Object, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** The elements of this modifier, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        foldIn(out, (acc, element) -> {
            ((List<Object>) acc).add(element);
            return acc;
        });
        return out;
    }
}
