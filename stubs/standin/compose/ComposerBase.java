// Stand-in core: androidx.compose.runtime.Composer/ComposerImpl, the root of the chain of every
// Composer name (K.p_2, runtime.Composer, compose.Composer, ... down to ActiveComposer, the one
// object). It runs composable bodies and never skips: each pass walks the groups the code opens and
// closes, matching each group to last pass's group of the same key (the n-th group with a key in a
// parent meets the n-th such group of the last pass), and remembered values are matched by their
// position within their group. Groups a pass no longer visits leave the composition. Nodes are
// built afresh on each pass (inserting stays true), attached to the nearest open node.
// Members are here under every name the code calls them by (obfuscated letters of K.p_2 and the
// readable ones), so each name of the chain has them all.
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerBase {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REUSABLE_KEY = 207;

    /** Composer.inserting, read as a field: always true, so the code creates its nodes on every pass. */
    public boolean O = true;
    public boolean inserting = true;
    /** Composer.compoundKeyHash of the current group, under the field names the code reads. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;

    private final Composition composition;
    private Frame top;

    /** One open group during a pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> children = new ArrayList<>();
        final boolean isNode;
        final int hash;
        int scan;
        int slot;
        int lastRead = -1;
        boolean skipped;
        Object node;
        Object parentNode;
        Locals locals;

        Frame(Frame parent, Group group, boolean isNode, int hash, Object parentNode, Locals locals) {
            this.parent = parent;
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.isNode = isNode;
            this.hash = hash;
            this.parentNode = parentNode;
            this.locals = locals;
        }

        /** The node that children opened in this group attach to. */
        Object attachTo() {
            return node != null ? node : parentNode;
        }
    }

    protected ComposerBase(Composition composition) {
        this.composition = composition;
    }

    public final Composition composition() {
        return composition;
    }

    final void beginPass(Group root, Node rootNode, Locals locals) {
        top = new Frame(null, root, false, 0, rootNode, locals);
        setHash(0);
    }

    final void endPass() {
        while (top.parent != null) {
            end(false);
        }
        closeFrame(top);
        top = null;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group group = null;
        for (int i = parent.scan; i < parent.old.size(); i++) {
            if (parent.used[i]) {
                continue;
            }
            Group candidate = parent.old.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.used[i] = true;
                group = candidate;
                break;
            }
        }
        while (parent.scan < parent.used.length && parent.used[parent.scan]) {
            parent.scan++;
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        parent.lastRead = -1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(parent, group, isNode, hash, parent.attachTo(), parent.locals);
        setHash(hash);
    }

    /** Closes the innermost open group (a node group too; which one the code meant is not checked). */
    public final void end(boolean isNode) {
        Frame frame = top;
        if (frame.parent == null) {
            throw new IllegalStateException("end() without a matching start");
        }
        closeFrame(frame);
        top = frame.parent;
        top.lastRead = -1;
        setHash(top.hash);
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            // skipToGroupEnd: what was not visited stays as it was.
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    frame.children.add(frame.old.get(i));
                }
            }
        } else {
            for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
                composition.forget(group.slots.remove(i));
            }
            for (int i = frame.old.size() - 1; i >= 0; i--) {
                if (!frame.used[i]) {
                    frame.old.get(i).leave(composition);
                }
            }
        }
        group.children = frame.children;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final ActiveComposer startRestartGroup(int key) {
        start(key, null, false);
        return (ActiveComposer) this;
    }

    public final void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    /** endReplaceableGroup with the node flag the decompiled callers pass (as endReplaceGroup(isNode)). */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void endReusableGroup() {
        end(false);
    }

    public final void endDefaults() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endWithFlag(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    /** Closes a restart group; the scope returned keeps the update lambda the code hands it. */
    public final RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    /** Never skips: the code always runs its bodies. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** What is left of the current group stays as it was (never needed while nothing is skipped). */
    public final void skipToGroupEnd() {
        top.skipped = true;
    }

    /** Defaults are always worked out again, so the defaults group is never skipped. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getInserting() {
        return true;
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    public final int getCurrentCompositeKeyHash() {
        return P;
    }

    // ---- remembered values ----

    /** The value remembered at this position of the current group, or Composer.Empty. */
    public final Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(Sentinel.EMPTY);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    /** Remembers a value at the position just read, or at the next position if nothing was read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            index = frame.lastRead;
        } else {
            index = frame.slot++;
            if (index == slots.size()) {
                slots.add(Sentinel.EMPTY);
            }
        }
        frame.lastRead = -1;
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        top.lastRead = -1;
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        top.lastRead = -1;
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    /** changed(double) under the name the home feed's preview composables call it. */
    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes ----

    public final void startNode() {
        start(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    /** Creates the node of the node group just started and attaches it to the nearest open node. */
    public final void createNode(Object factory) {
        Object node = ((Function0<?>) factory).invoke();
        top.group.node = node;
        attach(node);
    }

    /** Takes the node this group made on an earlier pass (not needed while inserting stays true). */
    public final void useNode() {
        Object node = top.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() with no node made at this position before");
        }
        if (node instanceof Node) {
            ((Node) node).children.clear();
        }
        attach(node);
    }

    private void attach(Object node) {
        Object parent = top.parentNode;
        if (parent instanceof Node) {
            ((Node) parent).children.add(node);
        }
        top.node = node;
    }

    public final void endNode() {
        end(true);
    }

    /** Runs a node setter on the current node (what Composer.apply records, done at once here). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        Object node = currentNode();
        ((Function2<Object, Object, ?>) block).invoke(node, value);
    }

    /** The node the innermost open node group made (null outside node groups). */
    public final Object currentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.node != null) {
                return frame.node;
            }
        }
        return null;
    }

    // ---- composition locals ----

    public final Locals currentCompositionLocalMap() {
        return top.locals;
    }

    public final Locals getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public final Locals currentLocalMap() {
        return top.locals;
    }

    public final Locals currentLocals() {
        return top.locals;
    }

    public final Locals getCurrentLocals() {
        return top.locals;
    }

    public final Locals currentCompositionLocals() {
        return top.locals;
    }

    public final Locals currentCompositionLocalScope() {
        return top.locals;
    }

    public final Locals currentCompositionContext() {
        return top.locals;
    }

    public final Locals compositionContext() {
        return top.locals;
    }

    public final Locals getCompositionContext() {
        return top.locals;
    }

    public final Locals getLocalContext() {
        return top.locals;
    }

    /** The value of a composition local: the nearest provider's, or the local's default. */
    public final Object consume(Object local) {
        return top.locals.read((Local) local);
    }

    /** Opens a group in which the given provided values (ProvidedValue objects) are current. */
    public final void startProviders(Object[] values) {
        Locals locals = top.locals;
        start(PROVIDER_KEY, null, false);
        for (Object value : values) {
            locals = locals.plus((Provided) value);
        }
        top.locals = locals;
    }

    public final void endProviders() {
        end(false);
    }

    /** A side effect of this pass, run once the pass is done. */
    public final void recordSideEffect(Function0<?> effect) {
        composition.sideEffect(effect);
    }

    // ---- the letters of K.p_2 (ComposerImpl as R8 left it) ----

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final ActiveComposer Z(int key) {
        return startRestartGroup(key);
    }

    public final void T() {
        startDefaults();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        end(false);
    }

    public final void s() {
        end(true);
    }

    public final void u() {
        end(false);
    }

    public final void r() {
        end(false);
    }

    public final RestartScope v() {
        return endRestartGroup();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final void b0() {
        startNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final Locals n() {
        return currentCompositionLocalMap();
    }

    public final Locals z() {
        return currentCompositionLocalMap();
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final boolean D() {
        return false;
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return true;
    }

    public final void a(Object value, Object block) {
        apply(value, block);
    }
}
