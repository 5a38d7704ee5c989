/*
 * Draws two parts of a badge list's load-more area, chosen by which constructor built the
 * instance. Variant 0 is a lazy-list item: it remembers a BadgeRevealEffect built from the spinner
 * flag, loading flag, cursor and loader callback, passes it to ComposeHelpers.renderButton, then
 * draws a caption whose text depends on loading. Variant 1 wraps inner content in a centred box.
 * When the cursor is empty, it first adds a row holding an optional pulsing dot and a short label,
 * then invokes inner inside the same box.
 */
package app.badge;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.ui3.MembershipUi;
import callbacks.Function0;
import callbacks.Function2;
import callbacks.ThreeArgFunction;
import layout.Arrangements;
import layout.BoxLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import lazy.ItemScope;
import material.TextComposables;
import measure.MeasurePolicy;
import model.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import numeric.PulseAnimation;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import text.TextDirection;
import validation.Intrinsics;

public final class LoadMoreFooter implements ThreeArgFunction {
    public final String cursor;
    public final boolean loading;
    /**
     * Holds a Function0 for variant 0 and a PulseAnimation for variant 1. Each constructor fixes
     * variant together with the loader's type, so the casts in invoke match.
     */
    public final Object loader;
    public final boolean showSpinner;
    public final int variant;

    /**
     * Variant 1 constructor; its String-first parameter order lets overload resolution pick it
     * apart from the variant 0 constructor.
     */
    public LoadMoreFooter(String cursor, boolean showSpinner, boolean loading, PulseAnimation loader) {
        this.variant = 1;
        this.cursor = cursor;
        this.showSpinner = showSpinner;
        this.loading = loading;
        this.loader = loader;
    }

    /**
     * Variant 0 constructor, used for the lazy-list item.
     */
    public LoadMoreFooter(boolean showSpinner, boolean loading, String cursor, Function0 loader) {
        this.variant = 0;
        this.showSpinner = showSpinner;
        this.loading = loading;
        this.cursor = cursor;
        this.loader = loader;
    }

    @Override // callbacks.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope lazyListScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item scope is only null-checked; nothing in the body reads it.
                Intrinsics.checkNotNullParameter("$this$item", lazyListScope);
                // Skipped only when bit 16 is set, bit 0 is clear and the composer is skipping;
                // otherwise the item is drawn.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    boolean z = this.showSpinner;
                    boolean z2 = this.loading;
                    composer.startReplaceGroup(1622558334);
                    // The effect is rebuilt when showSpinner, loading, cursor or the loader
                    // callback changes. On first composition the Empty sentinel forces it to be
                    // built.
                    boolean changed = composer.changed(z) | composer.changed(z2);
                    String str = this.cursor;
                    boolean changed2 = changed | composer.changed(str) | composer.changed((Function0) this.loader);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                        boolean z3 = this.loading;
                        boolean z4 = this.showSpinner;
                        String str2 = this.cursor;
                        Function0 function0 = (Function0) this.loader;
                        // The trailing null is passed as BadgeRevealEffect's last constructor
                        // argument.
                        rememberedValue = new BadgeRevealEffect(z4, z3, str2, function0, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    ComposeHelpers.renderButton(Boolean.valueOf(z), Boolean.valueOf(z2), str, (Function2) rememberedValue, composer);
                    // The caption uses the first string while loading and the second otherwise, in
                    // Color.baseColor at 0.68 alpha.
                    TextComposables.Text(z2 ? "\u7ee7\u7eed\u52a0\u8f7d\u5fbd\u7ae0\u4e2d..." : "\u52a0\u8f7d\u66f4\u591a\u5fbd\u7ae0", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1), Color.withAlpha(0.68f, Color.baseColor), MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 inner = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("inner", inner);
                // Mask 6 holds inner's change state; changedInstance sets 4 when inner is a
                // different instance and 2 when it is the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(inner) ? 4 : 2;
                }
                // Mask 19 covers bits 16, 2 and 0, and 18 means bit 16 set, inner unchanged and
                // bit 0 clear. Example: flags 16 with the same inner give 18 and may skip; a new
                // inner gives 20, and 20 & 19 = 16, so the box is redrawn.
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    // The key hash and composition context are read before startNode. The node is
                    // created on first insertion and reused after that, then receives its measure
                    // policy, context, key hash and modifier in that order.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier2 materialize = ModifierComposer.materialize(composer2, fillMaxWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetMeasurePolicy;
                    ComposeHelpers.set(composeNodeSetter, composer2, measurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SetDensity;
                    ComposeHelpers.set(composeNodeSetter2, composer2, compositionContext);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged hash causes no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        hashing2.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstants.SetModifier;
                    ComposeHelpers.set(composeNodeSetter4, composer2, materialize);
                    // This group wraps the optional row and is closed whether or not the row was
                    // emitted, which keeps the group structure the same in both cases.
                    composer2.startReplaceGroup(539592801);
                    // The row appears only when the cursor is empty; a null cursor throws
                    // NullPointerException here.
                    if (this.cursor.length() == 0) {
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row children are spaced by 1 and centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicy.rememberRowPolicy(Arrangements.spacedBy(1), centerVertically, composer2, 54);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        CompositionContext compositionContext2 = composer2.compositionContext();
                        Modifier2 materialize2 = ModifierComposer.materialize(composer2, companion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composeNodeSetter, composer2, rowPolicy);
                        ComposeHelpers.set(composeNodeSetter2, composer2, compositionContext2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            hashing2.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter3);
                        }
                        ComposeHelpers.set(composeNodeSetter4, composer2, materialize2);
                        composer2.startReplaceGroup(243915227);
                        // The dot is drawn only when showSpinner is set. Its alpha is the current
                        // float value of the PulseAnimation's state, read on each composition.
                        if (this.showSpinner) {
                            Modifier2 dotModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, 1.5f), 15);
                            long of = ColorCompanion.of(4293733929L);
                            BoxLayout.Box(androidx.compose.foundation.a.b(dotModifier, Color.withAlpha(((Number) ((PulseAnimation) this.loader).state.getValue()).floatValue(), of), ColorCompanion.borderStyle), composer2, 0);
                        }
                        composer2.endReplaceGroup(false);
                        // The label size comes from packIntAsFloat: 17 while loading and 13
                        // otherwise.
                        TextComposables.Text("???", null, ColorCompanion.of(4289769648L), MembershipUi.packIntAsFloat(this.loading ? 17 : 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131058);
                        // Closes the row node opened inside the empty-cursor branch.
                        composer2.endReplaceGroup(true);
                    }
                    composer2.endReplaceGroup(false);
                    // Only the bits under mask 14, which carry inner's change state, are passed to
                    // inner.
                    inner.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    // Closes the box node opened by the first startNode, after inner has drawn
                    // inside it.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
