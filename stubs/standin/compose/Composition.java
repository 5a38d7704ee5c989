// Stand-in core (androidx.compose.runtime.Composition + Recomposer, much simplified): owns one
// composition: its content, its slot table, the root of its node tree and the locals it starts
// with. Every pass re-runs the content from the root over the slot table; a write to any state
// object schedules one new pass on the main looper. Effects run after the pass, in Compose's order:
// values that left are forgotten first, then new ones remembered, then side effects.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    /** Passes in a row, each asked for while composing, before a loop is reported. */
    private static final int MAX_PASSES_IN_A_ROW = 50;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final ActiveComposer composer = new ActiveComposer(this);
    private final Node root = new Node();
    private final Locals locals;
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Group slots = new Group(0, null);
    private Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean disposed;
    private int passes;
    private int passesInARow;
    private volatile boolean askedWhileComposing;

    public Composition(Locals locals) {
        this.locals = locals == null ? Locals.EMPTY : locals;
    }

    /** Sets the content (a composable lambda taking the composer and the changed flags) and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        disposed = false;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    /** The root of the node tree; its children are the top-level nodes of the content. */
    public Node root() {
        return root;
    }

    public Locals locals() {
        return locals;
    }

    /** How many passes have run so far. */
    public int passes() {
        return passes;
    }

    /** Asks for one more pass on the main looper (several asks before it runs give one pass). */
    public void invalidate() {
        if (composing) {
            askedWhileComposing = true;
        }
        if (disposed || content == null || !scheduled.compareAndSet(false, true)) {
            return;
        }
        handler.post(() -> {
            scheduled.set(false);
            // A pass asked for by a write made while composing: the content writes what it reads.
            passesInARow = askedWhileComposing ? passesInARow + 1 : 0;
            askedWhileComposing = false;
            if (passesInARow > MAX_PASSES_IN_A_ROW) {
                passesInARow = 0;
                throw new IllegalStateException("The composition keeps invalidating itself: " + MAX_PASSES_IN_A_ROW
                        + " passes in a row, each writing state while composing");
            }
            compose();
        });
    }

    /** Runs one pass now, on the calling (main) thread. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            root.children.clear();
            ((ComposerBase) composer).beginPass(slots, root, locals);
            content.invoke(composer, 0);
            ((ComposerBase) composer).endPass();
            passes++;
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    /** The composition leaves: everything remembered is forgotten, the nodes are dropped. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        slots.leave(this);
        slots = new Group(0, null);
        root.children.clear();
        dispatchEffects();
    }

    public boolean isComposing() {
        return composing;
    }

    /** A state object was written: every live composition gets one new pass. */
    static void stateWritten() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!forgotten.remove(observer)) {
                remembered.add(observer);
            }
        }
    }

    void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        List<RememberObserver> entering = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }
}
