/*
 * Composes one lazy-list item that wraps the load-more footer in a single box layout node. The
 * highlight flag, collapse flag and action are fixed at construction and passed unchanged to the
 * footer, so a new instance is needed whenever any of them changes. invoke emits the node by hand:
 * it creates or reuses the node, sets its measure policy, composition locals, key hash and
 * modifier, then composes the footer as its only child and closes the node.
 */
package app.forum;

public final class FloorActionsItem implements callbacks.ThreeArgFunction {
    public final callbacks.Function0 onAction;
    public final boolean isHighlighted, isCollapsed;

    public FloorActionsItem(boolean isHighlighted, boolean isCollapsed, callbacks.Function0 onAction) {
        this.isHighlighted = isHighlighted;
        this.isCollapsed = isCollapsed;
        this.onAction = onAction;
    }

    @Override // callbacks.ThreeArgFunction
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        lazylist.ColumnScope columnScope = (lazylist.ColumnScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        validation.Intrinsics.checkNotNullParameter("$this$item", columnScope);
        // Only bits 0 and 4 of the flags are read. The value 16 means the caller reports no
        // change, and only then, with the composer skipping, is the body skipped.
        int i = intValue & 17;
        if (i != 16 || !composer.getSkipping()) {
            app.stream.Modifier2 modifier = androidx.compose.foundation.layout.a.k(ui.ModifierCompanion.ModifierCompanion, 16, 14);
            measure.MeasurePolicy measurePolicy = box.BoxLayout.boxMeasurePolicy(app.stream.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            app.stream.Modifier2 materialized = app.stream.ModifierComposer.materialize(composer, modifier);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            // On first composition a node is built from the factory. Later compositions reuse the
            // node already in this slot, so the setters below always target the same node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetMeasurePolicy, composer, measurePolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetResolvedCompositionLocals, composer, localMap);
            node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node gets no redundant update.
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetModifier, composer, materialized);
            app.community2.FeedComponentsKt.LoadMoreFooter(this.isHighlighted, this.isCollapsed, this.onAction, composer, 0);
            // Passing true closes the node group opened by startReusableNode, after the footer has
            // been composed inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
