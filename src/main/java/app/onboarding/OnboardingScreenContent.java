/*
 * Composes the onboarding screen body inside a BoxScope receiver. It first emits a full-size
 * gradient box, then a column. The column holds a top spacer, either a header block or a plain
 * spacer, the ranking from FanFormComponents.showRanking and a weighted spacer. Last, when
 * isLoading is set, it draws a rounded hint text. The mutable states are read during composition,
 * so writes to them recompose this lambda, while the plain fields stay fixed for its lifetime.
 * Every node opened with startReusableNode must be closed by a matching end or endNodes call, in
 * the same nesting order.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import app.reply.BadgeUiKt;
import callbacks.Function1;
import callbacks.ThreeArgFunction;
import codegen.InlineHelpers;
import collections.ArrayUtils;
import app.home.GraphicsLayerBlock;
import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.Spacer;
import material.Text;
import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.NodeFactory;
import numeric.AnimatedValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.WritableState;
import shapes.RoundedCornerShapes;
import text.FontWeight;
import textunits.TextUnits;
import app.stream.Alignment;
import ui.BoxAlignment;
import app.stream.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import unit.Dp;
import validation.Intrinsics;

public final class OnboardingScreenContent implements ThreeArgFunction {
    /**
     * onUploadAvatar and onPublish are only handed to GraphicsLayerBlock. The block is rebuilt
     * when either state object differs from the one seen on the last pass.
     */
    public final MutableState onUploadAvatar;
    public final MutableState onPublish;
    public final boolean isLoading;
    /**
     * The Dp values of onDismiss and onSkip are added together and passed to the column's
     * modifier, so a write to either one rebuilds that modifier.
     */
    public final MutableState onDismiss;
    public final MutableState onSkip;
    /**
     * topPadding plus bottomPadding sizes the first spacer only while showNameLabel is false.
     * sidePadding sizes the spacer that replaces the header.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final float sidePadding;
    public final String title;
    public final int styleLevel;
    public final float spacing;
    /**
     * showNameLabel switches between the header layout and the compact one. It is read afresh at
     * each branch point.
     */
    public final WritableState showNameLabel;
    public final MutableState contentHeight;
    public final AnimatedValue animationState;

    public OnboardingScreenContent(MutableState mutableState, MutableState mutableState2, boolean z, MutableState mutableState3, MutableState mutableState4, float f, float f2, float f3, String str, int i, float f4, WritableState mutableState5, MutableState mutableState6, AnimatedValue animatedValue) {
        this.onUploadAvatar = mutableState;
        this.onPublish = mutableState2;
        this.isLoading = z;
        this.onDismiss = mutableState3;
        this.onSkip = mutableState4;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.sidePadding = f3;
        this.title = str;
        this.styleLevel = i;
        this.spacing = f4;
        this.showNameLabel = mutableState5;
        this.contentHeight = mutableState6;
        this.animationState = animatedValue;
    }

    /**
     * Receives the BoxScope, the Composer and the incoming change flags; the flags decide whether
     * the whole body can be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scope is null, before any composer call is made.
        Intrinsics.checkParameterNotNull("$this$BoxWithConstraints", boxScope);
        int i = intValue;
        // Only when the caller left the scope's two flag bits (mask 6) empty does this ask the
        // composer, storing 4 if the scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when the flags masked by 19 give exactly 18 and the composer allows skipping.
        // For example, incoming 16 with an unchanged scope gives 18 and can skip, while incoming 0
        // gives 2 and always recomposes.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Color[] colorArr = new Color[3];
            colorArr[0] = new Color(ColorCompanion.fromArgbLong(2581605944L));
            colorArr[1] = new Color(ColorCompanion.fromArgb(1716193299));
            colorArr[2] = new Color(Color.TRANSPARENT);
            // Emitted before the column, so it sits beneath it in the box; the gradient has three
            // stops and the last one is transparent.
            BoxLayout.box(androidx.compose.foundation.a.a(fillElement, BorderColorStyle.verticalGradient(ArrayUtils.asList(colorArr), 0L, 1200.0f, 10), null, 6), composer, 6);
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(fillElement, 0.0f, ((Dp) this.onDismiss.getValue()).value + ((Dp) this.onSkip.getValue()).value, 1);
            // The remembered GraphicsLayerBlock lives in its own replace group. It is rebuilt only
            // when one of the two state objects changed or nothing is stored yet; value writes
            // inside the states keep the same block instance.
            composer.startReplaceGroup(-2024541973);
            MutableState mutableState = this.onUploadAvatar;
            boolean firstChanged = composer.changed(mutableState);
            MutableState mutableState2 = this.onPublish;
            boolean anyChanged = firstChanged | composer.changed(mutableState2);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new GraphicsLayerBlock(mutableState, mutableState2, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            // end(false) closes the replace group, not a layout node.
            composer.end(false);
            Modifier layeredModifier = androidx.compose.ui.graphics.a.a(boxModifier, function1);
            BorderColorStyle rectangle = ColorCompanion.RECTANGLE;
            // The background comes after the graphics-layer modifier, so it is drawn within that
            // layer.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(layeredModifier, ColorCompanion.fromArgbLong(4294111989L), rectangle);
            HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
            // Children stack from the top and are centered horizontally; the same horizontal
            // alignment is reused for the header column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocals();
            Modifier materialized = ModifierComposer.materialize(composer, backgroundModifier);
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            // On first composition the composer is inserting and a new node is created. Later
            // passes reuse the existing node, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            ComposeHelpers.setNodeValue(setLocals, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                InlineHelpers.applyCompoundKeyHash(i2, composer, i2, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.setNodeValue(setModifier, composer, materialized);
            MutableState mutableState3 = this.showNameLabel;
            // With showNameLabel true the spacer is fixed at 90. Otherwise it is topPadding +
            // bottomPadding, so 24 and 16 give 40.
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, ((Boolean) mutableState3.getValue()).booleanValue() ? 90 : this.topPadding + this.bottomPadding));
            // Each branch has its own replace group key, so toggling showNameLabel swaps the slots
            // of one layout for the other instead of mixing them.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(-283016428);
                // Header column: its children are 6 apart and centered horizontally.
                SpacedArrangement headerArrangement = Arrangements.spacedBy(6);
                Modifier headerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 20, 7);
                ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(headerArrangement, horizontalAlignment, composer, 54);
                int i3 = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.currentCompositionLocals();
                Modifier materialized2 = ModifierComposer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(setMeasurePolicy, composer, headerPolicy);
                ComposeHelpers.setNodeValue(setLocals, composer, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    InlineHelpers.applyCompoundKeyHash(i3, composer, i3, composeNodeSetter);
                }
                ComposeHelpers.setNodeValue(setModifier, composer, materialized2);
                // First header row: an icon and a text, 7 apart and centered vertically.
                SpacedArrangement titleArrangement = Arrangements.spacedBy(7);
                VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy titlePolicy = ColumnPolicy.measurePolicy(titleArrangement, verticalAlignment, composer, 54);
                int i4 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.currentCompositionLocals();
                Modifier materialized3 = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(setMeasurePolicy, composer, titlePolicy);
                ComposeHelpers.setNodeValue(setLocals, composer, compositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    InlineHelpers.applyCompoundKeyHash(i4, composer, i4, composeNodeSetter);
                }
                ComposeHelpers.setNodeValue(setModifier, composer, materialized3);
                FanFormComponents.showAssetImage(EmojiType.Fire, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), null, composer, 54);
                long titleColor = ColorCompanion.fromArgbLong(4279505942L);
                long titleSize = TextUnits.sp(22);
                FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
                // Fixed text at 22 sp with TITLE_WEIGHT. The trailing integers are the Text call's
                // changed and default masks, and they must be updated if the passed arguments
                // change.
                Text.show("\u5927\u773c\u70ed\u641c", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the first header row's node.
                composer.end(true);
                // 8 is used as the second row's spacing and is passed again to the tag text's
                // modifier.
                float f2 = 8;
                RowMeasurePolicy tagPolicy = ColumnPolicy.measurePolicy(Arrangements.spacedBy(f2), verticalAlignment, composer, 54);
                int i5 = composer.compoundKeyHash;
                CompositionContext compositionContext4 = composer.currentCompositionLocals();
                Modifier materialized4 = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(setMeasurePolicy, composer, tagPolicy);
                ComposeHelpers.setNodeValue(setLocals, composer, compositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    InlineHelpers.applyCompoundKeyHash(i5, composer, i5, composeNodeSetter);
                }
                ComposeHelpers.setNodeValue(setModifier, composer, materialized4);
                long tagColor = ColorCompanion.fromArgbLong(3722391865L);
                long tagSize = TextUnits.sp(11);
                // The tag modifier clips to a fully rounded shape before filling, so the fill
                // follows the rounded outline.
                Modifier tagModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(modifierCompanion, RoundedCornerShapes.fullyRounded()), ColorCompanion.fromArgb(534720825), rectangle), f2, 3);
                Text.show("#\u767b\u9876\u65f6\u523b", tagModifier, tagColor, tagSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                // Small circular box placed between the tag and the last text; it draws only its
                // fill.
                BoxLayout.box(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4), RoundedCornerShapes.CIRCLE), ColorCompanion.fromArgbLong(2156168324L), rectangle), composer, 0);
                Text.show("\u5b9e\u65f6\u66f4\u65b0", null, ColorCompanion.fromArgbLong(4286874756L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Closes what is still open from the header branch: the second row node, the
                // header column node and the header replace group.
                hashing.ComposeHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-281655311);
                // Without the header, sidePadding alone separates the first spacer from the
                // ranking.
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, this.sidePadding));
                composer.end(false);
            }
            // contentHeight, showNameLabel and the current animated value become showRanking's
            // third to fifth arguments, so a change in any of them recomposes this lambda.
            float heightValue = ((Number) this.contentHeight.getValue()).floatValue();
            boolean labelShown = ((Boolean) mutableState3.getValue()).booleanValue();
            float animatedValue = ((Number) this.animationState.valueState.getValue()).floatValue();
            // Changed flags of 0 leave every parameter marked uncertain, so showRanking compares
            // its own inputs.
            FanFormComponents.showRanking(this.title, this.styleLevel, heightValue, labelShown, animatedValue, composer, 0);
            // The optional spacer is wrapped in a replace group, so the slots after it keep their
            // positions whether or not it is emitted.
            composer.startReplaceGroup(268018630);
            if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, this.spacing));
            }
            composer.end(false);
            // Weight 1 takes all remaining column height, which pushes the content above it toward
            // the top.
            Spacer.place(composer, SizeModifiers.weight(modifierCompanion, 1.0f));
            // Closes the outer column node; anything emitted after this is a direct child of the
            // box.
            composer.end(true);
            // The hint overlays the column because it is a later box child, and its own modifier
            // aligns it to the top center.
            if (this.isLoading) {
                long hintColor = ColorCompanion.fromArgbLong(2854886679L);
                long hintSize = TextUnits.sp(13);
                FontWeight hintWeight = FontWeight.HINT_WEIGHT;
                BoxAlignment hintAlignment = Alignment.TOP_CENTER;
                // After aligning to TOP_CENTER and applying the a.n step with 56, the modifier
                // clips to a fully rounded shape and then fills with BASE_COLOR at 7% alpha, so
                // the fill is rounded too.
                Modifier hintBackground = androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, hintAlignment), 0.0f, 56, 0.0f, 0.0f, 13), RoundedCornerShapes.fullyRounded()), Color.withAlpha(0.07f, Color.BASE_COLOR), rectangle);
                Text.show("\u8f7b\u70b9\u5c4f\u5e55\u7ee7\u7eed", androidx.compose.foundation.layout.a.k(hintBackground, 14, 8), hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
        }
        return Unit.INSTANCE;
    }
}
