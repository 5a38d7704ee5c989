/*
 * Draws one of two warning blocks, chosen by the variant field, each made of a centred column
 * holding a warning text, a 12-unit spacer and a row that pairs a checkbox with a label. The
 * checkbox shows checked and reports toggles through onConfirm. The caller must recompose with a
 * new checked value for the box to change. Both branches run the same node sequence: open the
 * column, emit the warning text, open the row, emit checkbox, spacer and label, then close the row
 * and then the column. They differ only in the fixed strings they show.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.c_2;
import app.persona.ui.PersonaUi;
import app.stream.Alignment;
import app.stream.Modifier;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import callbacks.Function1;
import callbacks.Function2;
import hashing.CompositeKeyHashes;
import layout.Arrangement3;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.TextComposables;
import model.Unit;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import validation.Intrinsics;

public final class DeleteAccountWarningContent implements Function2 {
    /**
     * 0 selects the first pair of strings; any other value selects the second pair.
     */
    public final int variant;
    /**
     * Current state of the checkbox; this class never changes it.
     */
    public final boolean checked;
    /**
     * Handed to the checkbox as its change callback.
     */
    public final Function1 onConfirm;

    public DeleteAccountWarningContent(boolean checked, Function1 function1, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onConfirm = function1;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object object, Object object1) {
        // The second argument is the change-flags integer supplied by the composition runtime.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) object;
                // Skips the whole block when the low two flag bits are 2 and the composer is
                // skipping, reusing the earlier output; flags 2 skips, flags 0 recomposes.
                if ((((Number) object1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Column children are stacked from the top and centred horizontally.
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement3.Top, Alignment.CenterHorizontally, composer, 0);
                    // The key hash is read before the node opens, so it matches the column's own
                    // position in the tree.
                    int compoundHashKey = composer.compositeKeyHash;
                    CompositionContext columnContext = composer.getCompositionContext();
                    Modifier columnModifier = ModifierComposer.composed(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    // Creates the column node on first composition and reuses it afterwards; it
                    // stays open until the second endGroup(true) below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters are kept in locals because the row node below needs the same
                    // ones.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeConstants.SetDensity;
                    ComposeHelpers.set(setDensity, composer, columnContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    // Refresh the node's composite key hash when inserting or when it changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                        CompositeKeyHashes.updateCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposeHelpers.set(setModifier, composer, columnModifier);
                    // The 0x1FFFE mask leaves only bit 0 clear, so only the text is given and the
                    // other optional arguments keep their defaults.
                    TextComposables.engine("\u8fd9\u662f\u4e0d\u53ef\u9006\u64cd\u4f5c\u3002\u70b9\u51fb\u5f7b\u5e95\u5220\u9664\u8d26\u53f7\u540e\uff0cAndroid \u4f1a\u8bf7\u6c42\u540e\u7aef\u6ce8\u9500\u5f53\u524d\u8d26\u53f7\u5e76\u6e05\u7a7a\u672c\u5730\u767b\u5f55\u6001\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                    Spacer.spacer(composer, c_2.f(modifier, 12));
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically, which
                    // keeps the checkbox and its label aligned.
                    RowMeasurePolicy rowPolicy = ColumnPolicy.rowPolicy(Arrangement3.Start, centerVertically, composer, 0x30);
                    // Read again because the row is a deeper node than the column and has its own
                    // key hash.
                    int compoundHashKey2 = composer.compositeKeyHash;
                    CompositionContext rowContext = composer.getCompositionContext();
                    Modifier rowModifier = ModifierComposer.composed(composer, modifier);
                    // Opens the row inside the still-open column, so the row becomes its last
                    // child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(setDensity, composer, rowContext);
                    // Same key-hash refresh as for the column, applied to the row node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHashKey2))) {
                        CompositeKeyHashes.updateCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, rowModifier);
                    // Shows this.checked and sends each toggle to onConfirm; the true argument is
                    // passed the same way in both branches.
                    standin.compose.Material.toggle("Checkbox", composer, this.checked, this.onConfirm, null, true, null);
                    // Leaves an 8-unit gap between the checkbox and its label.
                    Spacer.spacer(composer, c_2.o(modifier, 8));
                    TextComposables.engine("\u6211\u786e\u8ba4\u5f7b\u5e95\u5220\u9664\u5f53\u524d\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                    // The first endGroup closes the row and the second closes the column; swapping
                    // or dropping either would shift every later node into the wrong parent.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Same structure as the branch above with different strings, so any layout change
                // has to be made in both branches to keep them alike.
                Composer composer2 = (Composer) object;
                if ((((Number) object1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The column again stacks children from the top and centres them horizontally.
                    MeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement3.Top, Alignment.CenterHorizontally, composer2, 0);
                    int compoundHashKey3 = composer2.compositeKeyHash;
                    CompositionContext columnContext2 = composer2.getCompositionContext();
                    Modifier columnModifier2 = ModifierComposer.composed(composer2, modifier2);
                    ComposeNodeFactory constructor2 = ComposeNodeConstants.Constructor;
                    // Opens the column node, creating it on first composition and reusing it
                    // afterwards.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = ComposeNodeConstants.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy2, composer2, columnPolicy2);
                    ComposeNodeSetter setDensity2 = ComposeNodeConstants.SetDensity;
                    ComposeHelpers.set(setDensity2, composer2, columnContext2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeConstants.SetCompositeKeyHash;
                    // Refreshes the column's key hash when inserting or when it differs from the
                    // one remembered.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHashKey3))) {
                        CompositeKeyHashes.updateCompositeKeyHash(compoundHashKey3, composer2, compoundHashKey3, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeConstants.SetModifier;
                    ComposeHelpers.set(setModifier2, composer2, columnModifier2);
                    TextComposables.engine("\u6ce8\u9500\u540e\uff0c\u8d26\u53f7\u3001\u4e2a\u4eba\u8d44\u6599\u3001\u8eab\u4efd\u8d44\u6599\u548c\u76f8\u5173\u5185\u5bb9\u5c06\u65e0\u6cd5\u6062\u590d\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x6, 0, 0x1FFFE);
                    Spacer.spacer(composer2, c_2.f(modifier2, 12));
                    VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                    // The row starts at the leading edge with vertical centring, matching the
                    // other branch.
                    RowMeasurePolicy rowPolicy2 = ColumnPolicy.rowPolicy(Arrangement3.Start, centerVertically2, composer2, 0x30);
                    int compoundHashKey4 = composer2.compositeKeyHash;
                    CompositionContext rowContext2 = composer2.getCompositionContext();
                    Modifier rowModifier2 = ModifierComposer.composed(composer2, modifier2);
                    // Nested row node, opened inside the column.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy2, composer2, rowPolicy2);
                    ComposeHelpers.set(setDensity2, composer2, rowContext2);
                    // The row's own key-hash refresh.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHashKey4))) {
                        CompositeKeyHashes.updateCompositeKeyHash(compoundHashKey4, composer2, compoundHashKey4, setCompositeKeyHash2);
                    }
                    ComposeHelpers.set(setModifier2, composer2, rowModifier2);
                    // Same binding as in the first branch: checked is shown and toggles go to
                    // onConfirm.
                    standin.compose.Material.toggle("Checkbox", composer2, this.checked, this.onConfirm, null, true, null);
                    Spacer.spacer(composer2, c_2.o(modifier2, 8));
                    TextComposables.engine("\u6211\u5df2\u9605\u8bfb\u5e76\u7406\u89e3\u6ce8\u9500\u98ce\u9669", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x6, 0, 0x1FFFE);
                    // Closes the row, then the column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
