/*
 * Supplies the small composable bodies used by feed rows, text buttons and lazy-list items, each
 * shared instance fixed to one kind code. invoke switches on that code and reads the first
 * argument as a ColorValue, ButtonScope or ItemScope depending on the branch, the second as the
 * composer and the third as change flags. Color branches draw one icon in the incoming color,
 * button branches draw a Yes or No label, and item branches emit a spacer or a box holding a
 * status message.
 */
package app.home;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import app.icons.ToolbarIcons;
import basic.BoxLayout;
import basic.ButtonScope;
import basic.SpacerComposables;
import checks.RuntimeChecks;
import core.UnitResult;
import app.feed.FeedScreenHelpers;
import font.TextWeights;
import functions.ThreeArgFunction;
import app.graphics.ColorCompanion;
import graphics.ColorValue;
import app.ui.AppIcons;
import keys.CompositeKeys;
import lazylist.ItemScope;
import material.IconComposables;
import material.TextComposables;
import measure.LayoutPolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.feed.worker.ColorTokens;
import app.persona.ui.PersonaUi;
import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.UiComposer;
import symbols.HeartIcons;
import symbols.LockIcons;
import textstyle.TextAlignment;
import app.ui3.MembershipUi;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class PostPlaceholderContent implements ThreeArgFunction {

    /**
     * Kind 4: push-pin icon in the incoming color.
     */
    public static final PostPlaceholderContent avatarItem = new PostPlaceholderContent(4);

    /**
     * Kind 9: drawn by AppIcons.shareIcon.
     */
    public static final PostPlaceholderContent counterItem = new PostPlaceholderContent(9);

    /**
     * Kind 13: spacer item built from the value 12.
     */
    public static final PostPlaceholderContent emptyItem = new PostPlaceholderContent(13);

    /**
     * Kind 10: drawn by AppIcons.PlainIcon.
     */
    public static final PostPlaceholderContent footerItem = new PostPlaceholderContent(10);

    /**
     * Kind 0: the ToolbarIcons text icon.
     */
    public static final PostPlaceholderContent headerIcon = new PostPlaceholderContent(0);

    /**
     * Kind 5: star icon from PersonaUi.
     */
    public static final PostPlaceholderContent imageItem = new PostPlaceholderContent(5);

    /**
     * Kind 17 has no case and falls to the default branch, a spacer built from 128; so does any
     * kind above 16.
     */
    public static final PostPlaceholderContent lastItem = new PostPlaceholderContent(17);

    /**
     * Kind 3 is the "No" button label, not an icon.
     */
    public static final PostPlaceholderContent likeIcon = new PostPlaceholderContent(3);

    /**
     * Kind 7: lock icon, the same drawing as kinds 6 and 8.
     */
    public static final PostPlaceholderContent linkItem = new PostPlaceholderContent(7);

    /**
     * Kind 14: box with the "Syncing posts…" message.
     */
    public static final PostPlaceholderContent loadingItem = new PostPlaceholderContent(14);

    /**
     * Kind 11: pencil icon.
     */
    public static final PostPlaceholderContent menuItem = new PostPlaceholderContent(11);

    /**
     * Kind 12: spacer item built from 80.
     */
    public static final PostPlaceholderContent moreItem = new PostPlaceholderContent(12);

    /**
     * Kind 16: box with the "No real posts yet" message.
     */
    public static final PostPlaceholderContent refreshItem = new PostPlaceholderContent(16);

    /**
     * Kind 1: heart icon.
     */
    public static final PostPlaceholderContent replyIcon = new PostPlaceholderContent(1);

    /**
     * Kind 15: box with the two-line empty-feed prompt.
     */
    public static final PostPlaceholderContent retryItem = new PostPlaceholderContent(15);

    /**
     * Kind 2: the "Yes" button label in ColorTokens.colorGray.
     */
    public static final PostPlaceholderContent shareIcon = new PostPlaceholderContent(2);

    /**
     * Kind 8: lock icon.
     */
    public static final PostPlaceholderContent tagItem = new PostPlaceholderContent(8);

    /**
     * Kind 6: lock icon.
     */
    public static final PostPlaceholderContent videoItem = new PostPlaceholderContent(6);

    /**
     * Set at construction and never changed; any value not listed in the switch behaves like kind
     * 17.
     */
    public final int kind;

    public PostPlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        // Every branch returns UnitResult.INSTANCE, whether it skipped or emitted content.
        switch (kind) {
            case 0:
                long color = ((ColorValue) value).value;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If the caller left the color's change bits (mask 6) unset, the composer is asked
                // whether the color changed since the last composition, and 4 (changed) or 2
                // (same) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(color) ? 4 : 2;
                }
                // Skips only when bit 16 is set and the color is marked unchanged: flags 16 with
                // an unchanged color give 18 and skip while the composer allows it, whereas a
                // changed color gives 20, masks to 16 and redraws.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The color's change bits are shifted left by nine into mask 7168 and merged with
                // the fixed flags 432; for flags 20 this yields 2048, so the icon receives 2480.
                IconComposables.Icon(ToolbarIcons.getTextAaIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color, composer, 432 | ((intValue << 9) & 7168));
                return UnitResult.INSTANCE;
            case 1:
                long color2 = ((ColorValue) value).value;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(color2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same steps as kind 0 with the heart icon; kinds 4 to 8 and 11 repeat them with
                // other icons.
                IconComposables.Icon(HeartIcons.getHeartIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color2, composer2, 432 | ((intValue2 << 9) & 7168));
                return UnitResult.INSTANCE;
            case 2:
                ButtonScope buttonScope = (ButtonScope) value;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The scope receiver is only null-checked and never compared, so the skip test
                // below depends solely on the incoming flags (bit 16 set, bit 0 clear).
                RuntimeChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Yes label, size 14 in the emphasized weight.
                TextComposables.Text("是", null, ColorTokens.colorGray, MembershipUi.packIntAsFloat(14), null, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                return UnitResult.INSTANCE;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) value;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // No label, same size and weight as kind 2 but with no explicit color (0L).
                TextComposables.Text("否", null, 0L, MembershipUi.packIntAsFloat(14), null, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                return UnitResult.INSTANCE;
            case 4:
                long color3 = ((ColorValue) value).value;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(color3) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Push-pin icon drawn with the kind 0 steps.
                IconComposables.Icon(ToolbarIcons.getPushPinIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color3, composer5, 432 | ((intValue5 << 9) & 7168));
                return UnitResult.INSTANCE;
            case 5:
                long color4 = ((ColorValue) value).value;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(color4) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Star icon drawn with the kind 0 steps.
                IconComposables.Icon(PersonaUi.getStarIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color4, composer6, 432 | ((intValue6 << 9) & 7168));
                return UnitResult.INSTANCE;
            case 6:
                long color5 = ((ColorValue) value).value;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(color5) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Kinds 6, 7 and 8 each draw this same lock icon with identical arguments.
                IconComposables.Icon(LockIcons.getLockIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color5, composer7, 432 | ((intValue7 << 9) & 7168));
                return UnitResult.INSTANCE;
            case 7:
                long color6 = ((ColorValue) value).value;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(color6) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                IconComposables.Icon(LockIcons.getLockIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color6, composer8, 432 | ((intValue8 << 9) & 7168));
                return UnitResult.INSTANCE;
            case 8:
                long color7 = ((ColorValue) value).value;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(color7) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                IconComposables.Icon(LockIcons.getLockIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color7, composer9, 432 | ((intValue9 << 9) & 7168));
                return UnitResult.INSTANCE;
            case 9:
                long color8 = ((ColorValue) value).value;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(color8) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Unlike the Icon branches, the color's change bits (mask 14) are passed unshifted
                // together with 48, and the modifier comes last.
                AppIcons.shareIcon((intValue10 & 14) | 48, color8, composer10, c_2.k(ModifierCompanion.ModifierCompanion, 20));
                return UnitResult.INSTANCE;
            case 10:
                long color9 = ((ColorValue) value).value;
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(color9) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // PlainIcon takes a runtime.Composer, so the composer is passed through a cast to
                // that type.
                AppIcons.PlainIcon((intValue11 & 14) | 48, color9, (runtime.Composer) (Object) composer11, c_2.k(ModifierCompanion.ModifierCompanion, 20));
                return UnitResult.INSTANCE;
            case 11:
                long color10 = ((ColorValue) value).value;
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(color10) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Pencil icon from FeedScreenHelpers, following the kind 0 steps.
                IconComposables.Icon(FeedScreenHelpers.pencilIcon(), null, c_2.k(ModifierCompanion.ModifierCompanion, 20), color10, composer12, 432 | ((intValue12 << 9) & 7168));
                return UnitResult.INSTANCE;
            case 12:
                ItemScope itemScope = (ItemScope) value;
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter("$this$item", itemScope);
                // Item branches use the same skip test as the button branches, with the receiver
                // only null-checked.
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Spacer built from the value 80; kinds 13 and 17 differ only in using 12 and 128.
                SpacerComposables.Spacer(composer13, c_2.f(ModifierCompanion.ModifierCompanion, 80));
                return UnitResult.INSTANCE;
            case 13:
                ItemScope itemScope2 = (ItemScope) value;
                UiComposer composer14 = (UiComposer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter("$this$item", itemScope2);
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                SpacerComposables.Spacer(composer14, c_2.f(ModifierCompanion.ModifierCompanion, 12));
                return UnitResult.INSTANCE;
            case 14:
                ItemScope itemScope3 = (ItemScope) value;
                UiComposer composer15 = (UiComposer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter("$this$item", itemScope3);
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Modifier for the box, built from 1.0f and the values 72 and 40; kinds 15 and 16
                // build the same one.
                UiModifier modifier = a.n(c_2.d(ModifierCompanion.ModifierCompanion, 1.0f), 0.0f, 72, 0.0f, 40, 5);
                Alignments topStart = Alignments.TopStart;
                // Box layout aligned to the top-start corner; it becomes the node's measure policy
                // below.
                LayoutPolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                // Hash, locals and materialized modifier are all captured before the node is
                // started and are applied to it afterwards through the setters.
                int compoundKeyHash = composer15.compoundKeyHash;
                LocalsMap localContext = composer15.getLocalContext();
                UiModifier materialize = ModifierMaterializer.materialize(composer15, modifier);
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                // Order matters here. The node is started, then either created on first
                // composition or reused, before any setter runs. end(true) must come after the
                // Text so the Text is composed inside this node.
                composer15.startReusableNode();
                if (composer15.inserting) {
                    composer15.createNode(composeNodeFactory);
                } else {
                    composer15.useNode();
                }
                // Each setter writes one captured value into the current node: the measure policy
                // first, then the locals map through SetDensity, the key hash, and the modifier
                // last.
                ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer15, measurePolicy);
                ComposeHelpers.set(ComposeNodeConstants.SetDensity, composer15, localContext);
                ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
                // The key hash is written on insertion, which covers the first composition, or
                // when the remembered value differs; recomposing with an unchanged hash leaves it
                // alone.
                if (composer15.inserting || !RuntimeChecks.areEqual(composer15.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositeKeys.updateCompositeKey(compoundKeyHash, composer15, compoundKeyHash, composeNodeSetter);
                }
                ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer15, materialize);
                // "Syncing posts…" at size 14 with TextAlignment(3), emitted as the box's only
                // child.
                TextComposables.Text("正在同步动态…", null, ColorCompanion.colorOf(4289964971L), MembershipUi.packIntAsFloat(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer15, 3462, 0, 130546);
                composer15.end(true);
                return UnitResult.INSTANCE;
            case 15:
                ItemScope itemScope4 = (ItemScope) value;
                UiComposer composer16 = (UiComposer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter("$this$item", itemScope4);
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Kind 15 repeats the kind 14 box steps in the same order; only the text inside
                // differs.
                UiModifier modifier2 = a.n(c_2.d(ModifierCompanion.ModifierCompanion, 1.0f), 0.0f, 72, 0.0f, 40, 5);
                Alignments topStart2 = Alignments.TopStart;
                LayoutPolicy measurePolicy2 = BoxLayout.measurePolicy(topStart2, false);
                int compoundKeyHash2 = composer16.compoundKeyHash;
                LocalsMap localContext2 = composer16.getLocalContext();
                UiModifier materialize2 = ModifierMaterializer.materialize(composer16, modifier2);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstants.Constructor;
                // Same sequence as kind 14: start the node, create or reuse it, run the setters,
                // emit the text, then end(true).
                composer16.startReusableNode();
                if (composer16.inserting) {
                    composer16.createNode(composeNodeFactory2);
                } else {
                    composer16.useNode();
                }
                ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer16, measurePolicy2);
                ComposeHelpers.set(ComposeNodeConstants.SetDensity, composer16, localContext2);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SetCompositeKeyHash;
                // Same guard as kind 14: recomposing with an unchanged hash skips the key update.
                if (composer16.inserting || !RuntimeChecks.areEqual(composer16.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    CompositeKeys.updateCompositeKey(compoundKeyHash2, composer16, compoundKeyHash2, composeNodeSetter2);
                }
                ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer16, materialize2);
                // "No posts published yet" and, on a second line, a prompt to post one in the
                // community; it also sets a line height of 22.
                TextComposables.Text("还没有发布动态\n去社区发一条吧～", null, ColorCompanion.colorOf(4289964971L), MembershipUi.packIntAsFloat(14), null, null, null, 0L, null, new TextAlignment(3), MembershipUi.packIntAsFloat(22), 0, false, 0, 0, null, null, composer16, 3462, 6, 129522);
                // Closes the node opened by startReusableNode, keeping the start and end calls
                // paired.
                composer16.end(true);
                return UnitResult.INSTANCE;
            case 16:
                ItemScope itemScope5 = (ItemScope) value;
                UiComposer composer17 = (UiComposer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter("$this$item", itemScope5);
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same box as kinds 14 and 15.
                UiModifier modifier3 = a.n(c_2.d(ModifierCompanion.ModifierCompanion, 1.0f), 0.0f, 72, 0.0f, 40, 5);
                Alignments topStart3 = Alignments.TopStart;
                LayoutPolicy measurePolicy3 = BoxLayout.measurePolicy(topStart3, false);
                int compoundKeyHash3 = composer17.compoundKeyHash;
                LocalsMap localContext3 = composer17.getLocalContext();
                UiModifier materialize3 = ModifierMaterializer.materialize(composer17, modifier3);
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeConstants.Constructor;
                composer17.startReusableNode();
                if (composer17.inserting) {
                    composer17.createNode(composeNodeFactory3);
                } else {
                    composer17.useNode();
                }
                ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer17, measurePolicy3);
                ComposeHelpers.set(ComposeNodeConstants.SetDensity, composer17, localContext3);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer17.inserting || !RuntimeChecks.areEqual(composer17.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    CompositeKeys.updateCompositeKey(compoundKeyHash3, composer17, compoundKeyHash3, composeNodeSetter3);
                }
                ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer17, materialize3);
                // "No real posts yet", styled like the kind 14 message.
                TextComposables.Text("暂无真实动态", null, ColorCompanion.colorOf(4289964971L), MembershipUi.packIntAsFloat(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 130546);
                // Pairs with startReusableNode above, as in kinds 14 and 15.
                composer17.end(true);
                return UnitResult.INSTANCE;
            default:
                ItemScope itemScope6 = (ItemScope) value;
                UiComposer composer18 = (UiComposer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter("$this$item", itemScope6);
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Default branch used by kind 17 and any unlisted kind: a spacer built from 128.
                SpacerComposables.Spacer(composer18, c_2.f(ModifierCompanion.ModifierCompanion, 128));
                return UnitResult.INSTANCE;
        }
    }
}
