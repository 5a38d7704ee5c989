/*
 * Draws one loading placeholder item: a column stacked from the top and aligned to the start,
 * holding three rounded boxes separated by two spacers, each box filled at 0.08 alpha. A single
 * shared instance is used, and it holds no state. The body is skipped when the changed flags and
 * composer allow it.
 */
package app.badge;

import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.reply.BadgeUiKt;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import callbacks.FourArgAction;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.Spacer;
import lazy.ItemScope;
import model.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import shapes.RoundedCornerShapes;
import shapes.Shape;
import validation.Intrinsics;

public final class LoadingSkeletonItem implements FourArgAction {
    public static final LoadingSkeletonItem instance = new LoadingSkeletonItem();

    @Override // callbacks.FourArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // The items scope is only null-checked; the body does not use it.
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Mask 129 looks at bits 128 and 0: flags 128 may skip while the composer is skipping, and
        // 129 always redraws.
        if ((intValue & 129) != 128 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 6, 1);
            HorizontalAlignment start = Alignment.Start;
            // The column stacks children from the top and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.rememberColumnPolicy(Arrangements.Top, start, composer, 48);
            // The key hash and composition context are read before startNode opens the column
            // node. The node is created on first insertion and reused on later passes.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialize = ModifierComposer.materialize(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SetDensity, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                hashing2.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
            }
            // The modifier is set last, after policy, context and key hash.
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialize);
            Modifier2 square = androidx.compose.foundation.layout.c_2.k(companion, 84);
            Shape rounded = RoundedCornerShapes.Rounded;
            // The same RoundedCornerShapes.Rounded shape is reused for all three boxes.
            Modifier2 clipWithShape = BadgeUiKt.clipWithShape(square, rounded);
            long of = Color.baseColor;
            long faded = Color.withAlpha(0.08f, of);
            BorderColorStyle borderStyle = ColorCompanion.borderStyle;
            // Boxes and spacers emitted from here on become children of the open column node.
            BoxLayout.Box(androidx.compose.foundation.a.b(clipWithShape, faded, borderStyle), composer, 0);
            Spacer.create(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            BoxLayout.Box(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, 58), 10), rounded), Color.withAlpha(0.08f, of), borderStyle), composer, 0);
            Spacer.create(composer, androidx.compose.foundation.layout.c_2.f(companion, 5));
            // Unlike the two boxes above, this fill comes from the wall's gold (BadgeTheme.accentColor,
            // the tint the skeleton's last line takes) rather than Color.baseColor.
            BoxLayout.Box(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, 36), 7), rounded), Color.withAlpha(0.08f, BadgeTheme.accentColor), borderStyle), composer, 0);
            // Closes the column node that startNode opened.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
