/*
 * Builds one of two pieces of UI content, picked by the variant field set by the constructor, each
 * drawn through the Composer passed to invoke. Variant 0 emits a column holding a fixed prompt
 * text, a 12-unit spacer and an outlined text field that shows text and hands edits to state.
 * Variant 1 draws text in the border colour at size 12 with medium weight, with a remembered
 * GenderOptionAction built from text and state passed into its modifier chain. In both variants
 * the caller owns the text value and must pass a new instance to show a change.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.c_2;
import app.onboarding.Palette;
import app.profile.GenderOptionAction;
import app.stream.Alignment;
import app.stream.Modifier;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.ui3.MembershipUi;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import font.FontWeight;
import hashing.CompositeKeyHashes;
import layout.Arrangement3;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Spacer;
import material.TextComposables;
import material.TextFieldComposables;
import model.Unit;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import validation.Intrinsics;

public final class AccountNameFieldContent implements Function2 {
    /**
     * 0 when built with (String, Function1) and 1 when built with (Function1, String), so the
     * order of the constructor arguments alone picks the layout.
     */
    public final int variant;
    /**
     * In variant 0 this receives the text field's edits; in variant 1 it is captured in the
     * remembered action.
     */
    public final Function1 state;
    public final String text;

    public AccountNameFieldContent(Function1 function1, String string) {
        this.variant = 1;
        this.state = function1;
        this.text = string;
    }

    public AccountNameFieldContent(String string, Function1 function1) {
        this.variant = 0;
        this.text = string;
        this.state = function1;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object object, Object object2) {
        // The second argument is the change-flags integer the composition runtime passes along
        // with the Composer.
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) object;
                // Low two bits equal to 2 with a skipping composer means nothing changed, so the
                // previous output is reused; for example flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 1 gives 1 and always recomposes.
                if ((((Number) object2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Stacks children from the top and centres them horizontally.
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement3.Top, Alignment.CenterHorizontally, composer2, 0);
                    int compoundHashKey = composer2.compositeKeyHash;
                    CompositionContext context = composer2.getCompositionContext();
                    Modifier columnModifier = ModifierComposer.composed(composer2, modifier);
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    // Opens the column's layout node, creating it on first composition and reusing
                    // the existing one after that; the endGroup(true) call at the end of this
                    // branch closes it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, composition context and, later, the modifier are written
                    // onto the node just opened, before any child is emitted.
                    ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer2, columnPolicy);
                    ComposeHelpers.set(ComposeNodeConstants.SetDensity, composer2, context);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    // Refresh the node's composite key hash when inserting or when it changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                        CompositeKeyHashes.updateCompositeKeyHash(compoundHashKey, composer2, compoundHashKey, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer2, columnModifier);
                    // The 0x1FFFE mask leaves only bit 0 clear, so the text is the only argument
                    // supplied and every later optional argument keeps its default.
                    TextComposables.engine("\u8bf7\u8f93\u5165\u201c\u6ce8\u9500\u8d26\u53f7\u201d\u7ee7\u7eed\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                    Spacer.spacer(composer2, c_2.f(modifier, 12));
                    Modifier fieldModifier = c_2.d(modifier, 1.0f);
                    // The field displays this.text as given, so typing only shows up if the state
                    // callback leads the caller to recompose with the new string.
                    TextFieldComposables.outlinedTextField(this.text, this.state, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 0x180, 0xC00000, 0, 8257528);
                    // Closes the column node; without it the children that follow would be placed
                    // inside it.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long color = Palette.colorBorder;
                    long fontSize = MembershipUi.packIntAsFloat(12);
                    FontWeight fontWeight = FontWeight.Medium;
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    // The fixed key wraps the remember step in its own group so that its slot
                    // stays aligned across recompositions.
                    composer3.startReplaceableGroup(-2019736136);
                    Function1 callback = this.state;
                    boolean callbackChanged = composer3.changed(callback);
                    String string = this.text;
                    // Uses a non-short-circuit | so that both changed() calls always run and both
                    // inputs are recorded in the slot table.
                    boolean changed = callbackChanged | composer3.changed(string);
                    Object remembered = composer3.rememberedValue();
                    // Rebuilds the action when either input changed or on first composition, when
                    // the slot still holds Empty; otherwise the stored instance is reused.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new GenderOptionAction(0xB, string, callback);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer3.endGroup(false);
                    // The remembered function0 is passed into the modifier chain together with the
                    // values 12 and 8.
                    Modifier modifier6 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifier5, false, null, function0, 7), 12, 8);
                    // Draws the same text that the remembered action captured, with the colour,
                    // size and weight chosen above.
                    TextComposables.engine(this.text, modifier6, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 0x1FFD0);
                }
                return Unit.INSTANCE;
        }
    }
}
