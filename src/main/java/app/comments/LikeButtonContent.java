/*
 * Composable lambda bodies with two arguments, selected by `kind`. Kind 0 draws a caption from a
 * String payload and `number`. Any other kind draws one post row from a ForumFloor payload: a
 * circular avatar, a weighted column holding a name-and-floor line above the body text, and a like
 * glyph. In the row, `number` is used as a zero-based index and shown after adding 1. The composer
 * comes in as the first argument and the change bits as the second. Each nested layout node is
 * opened and closed in strict nesting order.
 */
package app.comments;

import androidx.compose.foundation.layout.FillElement;


import app.event.AchievementShowcaseKt;

import app.feed.worker.LaunchColors;

import app.graphics.Color;
import app.graphics.ColorCompanion;

import app.onboarding.ForumFloor;

import app.persona.ui.PersonaUi;

import app.reply.BadgeUiKt;

import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;

import app.ui.AppIcons;

import app.ui3.MembershipUi;

import callbacks.Function2;

import hashing.KeyHashing;

import layout.Arrangement3;
import layout.BoxScope;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;

import material.TextComposables;

import model.Unit;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;

import shape.RoundedCornerShapes;

import text.FontFamilies;
import text.FontWeight;

import validation.Intrinsics;

public final class LikeButtonContent implements Function2 {
    public final int kind;
    public final int number;
    public final Object payload;

    /**
     * The argument order (number, kind, payload) differs from the field order. The payload must be
     * a String for kind 0 and a ForumFloor for any other kind, or the cast in `invoke` fails.
     */
    public LikeButtonContent(int number, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer textComposer = (Composer) obj;
                // Skip when nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                    break;
                } else {
                    // Caption path: the String payload and `number` are passed unchanged to
                    // AppIcons.captionText, with a fill modifier.
                    String str = (String) this.payload;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    AppIcons.captionText(str, this.number, fillElement, textComposer, 384);
                    break;
                }
            default:
                Composer composer = (Composer) obj;
                // The same rule as kind 0: only the masked value 2 with a skipping composer jumps
                // to the group end, while values 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer row with horizontal padding 12 and vertical padding 7. Its children
                    // are spaced 10 apart and aligned by Alignment.rowAlignment.
                    Modifier2 modifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12, 7);
                    BoxScope columnScope = ColumnPolicy.rowPolicy(Arrangement3.spacedBy(10), Alignment.rowAlignment, composer, 54);
                    int groupKey = composer.compoundKeyHash;
                    CompositionContext localContext = composer.currentCompositionContext();
                    Modifier2 composed = ModifierComposer.materialize(composer, modifier);
                    ComposeNodeFactory factory = ComposeNodeConstants.nodeFactory;
                    // Three nested nodes are opened below: the outer row, the weighted column and
                    // the name row. Each uses the same create-or-reuse, set-policy, set-context,
                    // set-key, set-modifier sequence, and that order must be kept.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, columnScope);
                    ComposeNodeSetter setCompositionContext = ComposeNodeConstants.setCompositionContext;
                    ComposeHelpers.set(setCompositionContext, composer, localContext);
                    ComposeNodeSetter setCompositionKey = ComposeNodeConstants.setCompositionKey;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from `groupKey`, avoiding redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        KeyHashing.updateCompositeKey(groupKey, composer, groupKey, setCompositionKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposeHelpers.set(setModifier, composer, composed);
                    ForumFloor post = (ForumFloor) this.payload;
                    // The avatar is loaded from the post's resource id, sized to 32 and clipped to
                    // a circle, so it keeps a fixed width beside the weighted column.
                    AchievementShowcaseKt.BadgeImage(PersonaUi.loadPainter(post.avatarRes, composer, 0), null, BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), RoundedCornerShapes.circle), null, null, 0.0f, null, composer, 48, 120);
                    // Weight 1 lets the column take the width left over after the avatar and the
                    // like glyph.
                    Modifier2 modifier2 = ButtonScope.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement3.spacedBy(3), Alignment.columnAlignment, composer, 6);
                    int groupKey2 = composer.compoundKeyHash;
                    CompositionContext localContext2 = composer.currentCompositionContext();
                    Modifier2 composed2 = ModifierComposer.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.set(setCompositionContext, composer, localContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
                        KeyHashing.updateCompositeKey(groupKey2, composer, groupKey2, setCompositionKey);
                    }
                    ComposeHelpers.set(setModifier, composer, composed2);
                    // Inner row with spacing 6. It holds the post's name and its floor label side
                    // by side at the top of the column.
                    BoxScope columnScope2 = ColumnPolicy.rowPolicy(Arrangement3.spacedBy(6), Alignment.rowAlignment, composer, 6);
                    int groupKey3 = composer.compoundKeyHash;
                    CompositionContext localContext3 = composer.currentCompositionContext();
                    Modifier2 composed3 = ModifierComposer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, columnScope2);
                    ComposeHelpers.set(setCompositionContext, composer, localContext3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey3)) {
                        KeyHashing.updateCompositeKey(groupKey3, composer, groupKey3, setCompositionKey);
                    }
                    ComposeHelpers.set(setModifier, composer, composed3);
                    TextComposables.text(post.name, null, LaunchColors.ink, MembershipUi.packIntAsFloat(12), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    int i = this.number;
                    // The floor label turns the zero-based `number` into a one-based count: number
                    // 0 passes 1 to appendSuffix with "F". It is drawn in monospace at size 10.
                    TextComposables.text(app.auth.repository.ComposeHelpers.appendSuffix(i + 1, "F"), null, ColorCompanion.fromLong(2289462114L), MembershipUi.packIntAsFloat(10), null, FontWeight.medium, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                    // Closes the name row. The body text that follows therefore sits below it
                    // inside the same column.
                    composer.end(true);
                    TextComposables.text(post.text, null, Color.withAlpha(0.85f, LaunchColors.ink), MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, MembershipUi.packIntAsFloat(15), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // Closes the weighted column. The like glyph is then placed as the last child
                    // of the outer row.
                    composer.end(true);
                    boolean liked = post.liked;
                    // The glyph and its colour both depend on `post.liked`, with one fixed colour
                    // for liked posts and another for the rest.
                    TextComposables.text(liked ? "\u2665" : "\u2661", null, liked ? ColorCompanion.fromLong(4293483573L) : ColorCompanion.fromInt(1719036770), MembershipUi.packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the outer row. All three nested nodes opened in this branch are now
                    // ended.
                    composer.end(true);
                    break;
                }
        }
        // Both the skip path and the compose path of either kind break out of the switch and reach
        // this single return.
        return Unit.INSTANCE;
    }
}
