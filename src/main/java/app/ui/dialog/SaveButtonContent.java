/*
 * Builds one of three save or confirm controls, chosen by variant, each kept non-interactive while
 * saving is true. Variant 0 passes onClick and !saving to SheetScaffold.bottomSheet with the
 * continue-button content. Variant 1 does the same through sideSheet with the second cancel-button
 * content. The default variant draws a centred box whose modifier chain receives !saving and
 * onClick, and whose text is one of two fixed strings chosen by saving.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.c_2;
import app.stream.Alignment;
import app.stream.Modifier;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.ui3.MembershipUi;
import callbacks.Function0;
import callbacks.Function2;
import font.FontWeight;
import hashing.CompositeKeyHashes;
import layout.BoxLayout;
import material.SheetScaffold;
import material.TextComposables;
import measure.MeasureResult;
import app.memory.MembershipScreenKt;
import app.memory.SparkleColors;
import model.Unit;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import validation.Intrinsics;

public final class SaveButtonContent implements Function2 {
    /**
     * 0, 1 or any other value picks the bottom sheet, the side sheet or the box layout.
     */
    public final int variant;
    /**
     * True disables the control and, in the box variant, switches the label text.
     */
    public final boolean saving;
    public final Function0 onClick;

    /**
     * Lets the caller choose any variant; the two-argument constructor always picks 0.
     */
    public SaveButtonContent(int i, Function0 function0, boolean bl) {
        this.variant = i;
        this.saving = bl;
        this.onClick = function0;
    }

    public SaveButtonContent(Function0 function0, boolean bl) {
        this.variant = 0;
        this.onClick = function0;
        this.saving = bl;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object object, Object object2) {
        // The second argument holds the change flags supplied by the composition runtime.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) object;
                // With low bits equal to 2 and a skipping composer, the earlier output is reused,
                // as in flags 6, where 6 & 3 = 2.
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument is !saving, so saving = true passes false; 805306368 is
                    // 0x30000000, a flags value passed through to the call.
                    SheetScaffold.bottomSheet(this.onClick, null, !this.saving, null, null, null, null, null, null, ComposableSingletons.continueButtonLambda, composer, 805306368, 0x1FA);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Mirrors variant 0, differing only in the method called and the content
                    // lambda.
                    SheetScaffold.sideSheet(this.onClick, null, !this.saving, null, null, null, null, null, null, ComposableSingletons.cancelButton2Lambda, composer2, 805306368, 0x1FA);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Starts the chain from the LargeSpacing value.
                    Modifier modifier = c_2.f(ModifierCompanion.INSTANCE, MembershipScreenKt.LargeSpacing);
                    boolean saving = this.saving;
                    // !saving and onClick are given to the chain, followed by 16 and the argument
                    // 2, so the box's behaviour follows the same saving flag.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(modifier, !saving, null, this.onClick, 6), 16, 0.0f, 2);
                    // Centres the label inside the box.
                    MeasureResult boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
                    int compoundHashKey = composer3.compositeKeyHash;
                    CompositionContext context = composer3.getCompositionContext();
                    Modifier boxModifier = ModifierComposer.composed(composer3, clickableModifier);
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    // Opens the box node, creating it on first composition and reusing it
                    // afterwards.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer3, boxPolicy);
                    ComposeHelpers.set(ComposeNodeConstants.SetDensity, composer3, context);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    // Refresh the node's composite key hash when inserting or when it changed.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                        CompositeKeyHashes.updateCompositeKeyHash(compoundHashKey, composer3, compoundHashKey, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer3, boxModifier);
                    // The same saving value picks the label here and feeds the modifier above, so
                    // the text and the box always reflect one state.
                    TextComposables.engine(saving ? "\u4fdd\u5b58\u4e2d..." : "\u4fdd\u5b58", null, SparkleColors.sparkleColor1, MembershipUi.packIntAsFloat(15), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // Closes the box node opened above.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
