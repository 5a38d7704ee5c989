/*
 * Draws one persona card inside a BoxWithConstraints scope: a full-width, rounded, bordered row
 * holding the persona cover and then either compact action buttons or a column with name, like
 * button, summary, bio and event sheet. The compact flag and the measured max width choose the
 * layout and the card height. Actions are PersonaCardCallback objects kept in the composer's slots
 * and rebuilt only when their callback or the persona instance changes. Each layout node follows
 * the same emission sequence, and every start must meet an endGroup on each branch.
 */
package app.persona2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.community5.Persona;
import app.reply.BadgeUiKt;
import app.text.StringUtils;
import app.ui.compose.AppUiUtils;
import app.ui3.MembershipUi;
import material.Text;
import validation.Intrinsics;

public final class PersonaCardContent implements callbacks.ThreeArgFunction {
    /**
     * True selects the layout with action buttons; false selects the text column.
     */
    public final boolean compact;
    /**
     * Read only outside compact mode, where values above 1 make the card taller.
     */
    public final float fraction;
    /**
     * Wrapped as a kind 0 PersonaCardCallback and passed into the whole row's modifier.
     */
    public final callbacks.Function1 onSelect;
    public final Persona persona;
    /**
     * Forwarded to compactActions only.
     */
    public final PersonaPlazaState style;
    /**
     * Forwarded to compactActions in compact mode and to likeButton in the text layout.
     */
    public final boolean selected;
    /**
     * Wrapped with kind 1 for compactActions and with kind 2 for likeButton.
     */
    public final callbacks.Function1 onEdit;
    /**
     * Together with onSecondary and onTertiary, forwarded unchanged to compactActions; the text
     * layout does not use them.
     */
    public final callbacks.Function0 onPrimary;
    public final callbacks.Function0 onSecondary;
    public final callbacks.Function0 onTertiary;
    /**
     * Drawn by eventSheet under the bio; its primary and entries decide how many lines the bio may
     * use.
     */
    public final EventSheetContent listState;

    public PersonaCardContent(boolean compact, float fraction, callbacks.Function1 onSelect, Persona persona, PersonaPlazaState style, boolean selected, callbacks.Function1 onEdit, callbacks.Function0 onPrimary, callbacks.Function0 onSecondary, callbacks.Function0 onTertiary, EventSheetContent listState) {
        this.compact = compact;
        this.fraction = fraction;
        this.onSelect = onSelect;
        this.persona = persona;
        this.style = style;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.BoxScope2 boxScope = (layout.BoxScope2) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
        // Composition runs unless the changed flags mark the box scope unchanged and the composer
        // allows skipping. When the caller left the scope bits unset, they are filled from
        // composer.changed as 4 or 2.
        if ((((intValue & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.getSkipping()) {
            boolean narrow = false;
            boolean isCompact = this.compact;
            // Narrow needs both compact mode and a max width below 332. Height is then 112 when
            // compact and narrow, 96 when compact and wide, and otherwise 118 plus 48 per unit of
            // fraction above 1. For example, fraction 1.5 gives 118 + 0.5 * 48 = 142, and 0.8
            // stays at 118.
            if (isCompact && Float.compare(boxScope.getMaxWidth(), 332) < 0) {
                narrow = true;
            }
            // card height: fixed in compact mode, grows with the fraction otherwise
            float cardHeight = isCompact && narrow ? (float) 112 : !isCompact ? 118 + (AppUiUtils.atLeast(this.fraction - 1.0f, 0.0f) * 48.0f) : (float) 96;
            // One shape serves both the clip and the border so the outline follows the clipped
            // edge. Its radius is 14 when compact and 16 otherwise.
            geometry.Shape rounded = geometry.RoundedCornerShapes.rounded(isCompact ? (float) 14 : 16);
            ui.ModifierCompanion fillModifier = ui.ModifierCompanion.INSTANCE;

            app.stream.Modifier2 background = androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), cardHeight), rounded), graphics.ColorValues.background, graphics.Shapes.rectangle);
            // Draws a 0.7 border in borderColor over the clipped background.
            app.stream.Modifier2 border = BadgeUiKt.borderWithColorAndShape(background, 0.7f, ToggleClickHandler.borderColor, rounded);
            composer.startReplaceGroup(504688385);
            callbacks.Function1 onSelectRef = this.onSelect;
            // changed compares onSelect by equality, while changedInstance checks the persona
            // instance. Either change, or an empty slot on first composition, rebuilds and stores
            // the kind 0 callback.
            boolean changed1 = composer.changed(onSelectRef) | composer.changedInstance(this.persona);
            Object tmp = composer.rememberedValue();
            runtime.ComposerSentinel empty = runtime.ComposerEmpty.EMPTY;
            if (changed1 || tmp == empty) {
                tmp = new PersonaCardCallback(onSelectRef, this.persona, 0);
                composer.updateRememberedValue(tmp);
            }
            callbacks.Function0 action = (callbacks.Function0) tmp;
            composer.endGroup(false);
            app.stream.Modifier2 clickModifier = androidx.compose.foundation.a.f(border, false, null, action, 7);
            app.stream.Alignment alignment = ui.Alignments.centerVertically;
            layout.Arrangement arrangement = layout.Arrangement3.horizontalStart;
            // The outer row places children from the start and centers them vertically.
            layout.BoxScope column = layout.ColumnPolicy.rowMeasurePolicy(arrangement, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext context = composer.currentLocals();
            app.stream.Modifier2 modifier = app.stream.ModifierComposer.materialize(composer, clickModifier);
            node.ComposeNodeCompanion.companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.factory;
            // Each node starts here, creates a node while inserting or reuses the existing one
            // otherwise, then sets measure policy, locals, key hash and modifier in that order. A
            // matching endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter policySetter = node.ComposeNodeConstants.setMeasurePolicy;
            runtime.ComposeHelpers.setNodeValue(policySetter, composer, column);
            node.ComposeNodeSetter localsSetter = node.ComposeNodeConstants.setLocals;
            runtime.ComposeHelpers.setNodeValue(localsSetter, composer, context);
            node.ComposeNodeSetter keyHashSetter = node.ComposeNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            node.ComposeNodeSetter modifierSetter = node.ComposeNodeConstants.setModifier;
            runtime.ComposeHelpers.setNodeValue(modifierSetter, composer, modifier);
            // This group stays open until the compact branch closes it, or, in the text layout,
            // until the endGroup(false) after the event sheet.
            composer.startReplaceGroup(911471473);
            // status label, shown only in compact mode
            String statusLabel = null;
            // The label is resolved for all six known status ordinals even though only compact
            // mode shows it, so any other ordinal throws ResourceException in either layout.
            switch (this.persona.getStatus().ordinal()) {
                case 0:
                    statusLabel = "\u8349\u7a3f";
                    break;
                case 1:
                    statusLabel = "\u5ba1\u6838\u4e2d";
                    break;
                case 2:
                    statusLabel = "\u5df2\u53d1\u5e03";
                    break;
                case 3:
                    statusLabel = "\u5ba1\u6838\u672a\u901a\u8fc7";
                    break;
                case 4:
                    statusLabel = "\u5df2\u4e0b\u67b6";
                    break;
                case 5:
                    statusLabel = "\u5ba1\u6838\u5931\u8d25";
                    break;
                default:
                    throw new app.resources.ResourceException(0);
            }
            // The cover gets cardHeight so it spans the card. Its label is null outside compact
            // mode, while the status color is always passed.
            app.ui2.ComposeHelpers.personaCover(this.persona, cardHeight, isCompact ? statusLabel : null, app.ui2.ComposeHelpers.statusColor(this.persona.getStatus()), composer, 0);
            composer.startReplaceGroup(583597910);
            boolean isSelected = this.selected;
            callbacks.Function1 onEditRef = this.onEdit;
            // The compact branch builds the kind 1 edit callback, hands everything to
            // compactActions with a weight of 1.0, and then closes both open replace groups before
            // the row node ends.
            if (isCompact) {
                composer.startReplaceGroup(583606312);
                boolean changed3 = composer.changed(onEditRef) | composer.changedInstance(this.persona);
                Object tmp2 = composer.rememberedValue();
                if (changed3 || tmp2 == empty) {
                    tmp2 = new PersonaCardCallback(onEditRef, this.persona, 1);
                    composer.updateRememberedValue(tmp2);
                }
                callbacks.Function0 action2 = (callbacks.Function0) tmp2;
                composer.endGroup(false);
                app.stream.Modifier2 modifier2 = layout.ButtonScope.fillWeight(1.0f).then(androidx.compose.foundation.layout.c_2.c);
                callbacks.Function0 onSecondaryRef = this.onSecondary;
                callbacks.Function0 onTertiaryRef = this.onTertiary;
                app.ui2.ComposeHelpers.compactActions(this.persona, this.style, isSelected, narrow, action2, this.onPrimary, onSecondaryRef, onTertiaryRef, modifier2, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // The text layout closes the 583597910 group at once, so its nodes sit outside it
                // but inside the group opened before the status switch.
                composer.endGroup(false);
                // Nesting here: a weighted row, inside it a top-aligned column starting at the
                // left, and in that column a title row followed by summary, bio and event sheet.
                app.stream.Modifier2 modifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(layout.ButtonScope.fillWeight(1.0f), 1.0f), 14, 9);
                layout.BoxScope column2 = layout.ColumnPolicy.rowMeasurePolicy(arrangement, alignment, composer, 48);
                int compositeKeyHash2 = composer.compoundKeyHash;
                runtime.CompositionContext context2 = composer.currentLocals();
                app.stream.Modifier2 modifier4 = app.stream.ModifierComposer.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(policySetter, composer, column2);
                runtime.ComposeHelpers.setNodeValue(localsSetter, composer, context2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                }
                runtime.ComposeHelpers.setNodeValue(modifierSetter, composer, modifier4);
                app.stream.Modifier2 modifier5 = androidx.compose.foundation.layout.c_2.b(layout.ButtonScope.fillWeight(1.0f), 1.0f);
                layout.MeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement3.verticalTop, ui.Alignments.start, composer, 6);
                int compositeKeyHash3 = composer.compoundKeyHash;
                runtime.CompositionContext context3 = composer.currentLocals();
                app.stream.Modifier2 modifier6 = app.stream.ModifierComposer.materialize(composer, modifier5);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(policySetter, composer, measurePolicy);
                runtime.ComposeHelpers.setNodeValue(localsSetter, composer, context3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter);
                }
                runtime.ComposeHelpers.setNodeValue(modifierSetter, composer, modifier6);
                // The title row reuses the outer row's arrangement and vertical centering with the
                // bare fill modifier.
                layout.BoxScope column3 = layout.ColumnPolicy.rowMeasurePolicy(arrangement, alignment, composer, 48);
                int compositeKeyHash4 = composer.compoundKeyHash;
                runtime.CompositionContext context4 = composer.currentLocals();
                app.stream.Modifier2 modifier7 = app.stream.ModifierComposer.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(policySetter, composer, column3);
                runtime.ComposeHelpers.setNodeValue(localsSetter, composer, context4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, keyHashSetter);
                }
                runtime.ComposeHelpers.setNodeValue(modifierSetter, composer, modifier7);
                boolean isInvalid = this.persona.invalid;
                String invalidName = null;
                // An invalid persona always shows one fixed label. Otherwise the name is shown, or
                // a second fixed label when the name is blank.
                if (isInvalid) {
                    invalidName = "\u5df2\u5931\u6548\u4eba\u8bbe";
                } else {
                    invalidName = this.persona.name;
                    if (StringUtils.isBlank(invalidName)) {
                        invalidName = "\u672a\u547d\u540d\u4eba\u8bbe";
                    }
                }
                // Invalid personas also get the muted color instead of the title color.
                long color1 = isInvalid ? ToggleClickHandler.mutedColor : ToggleClickHandler.titleColor;
                typography.FontWeight weight = typography.FontWeight.semiBold;
                long fontSize = MembershipUi.sp(16);
                Text.draw(invalidName, layout.ButtonScope.fillWeight(1.0f), color1, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                composer.startReplaceGroup(-1607116133);
                // The 8-unit spacer and the like button exist only for valid personas. The like
                // button's kind 2 edit callback is remembered the same way as the row action.
                if (!isInvalid) {
                    layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(fillModifier, 8));
                    composer.startReplaceGroup(-1607107355);
                    boolean changed4 = composer.changed(onEditRef) | composer.changedInstance(this.persona);
                    Object tmp3 = composer.rememberedValue();
                    if (changed4 || tmp3 == empty) {
                        tmp3 = new PersonaCardCallback(onEditRef, this.persona, 2);
                        composer.updateRememberedValue(tmp3);
                    }
                    callbacks.Function0 action3 = (callbacks.Function0) tmp3;
                    composer.endGroup(false);
                    app.ui2.ComposeHelpers.likeButton(this.persona.stats, isSelected, 0.0f, action3, composer, 0, 4);
                }
                composer.endGroup(false);
                // Closes the title row node, so the spacer and texts after it go into the column.
                composer.endGroup(true);
                layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 1));
                String summary = PersonaCardUtils.followerSummary(this.persona);
                // A blank follower summary is replaced with fixed fallback text.
                if (StringUtils.isBlank(summary)) {
                    summary = "ugc \u00b7 0\u5173\u6ce8";
                }
                long color2 = ToggleClickHandler.mutedColor;
                Text.draw(summary, null, color2, MembershipUi.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 2));
                String displayBio = this.persona.bio;
                // A blank bio also falls back to fixed text.
                if (StringUtils.isBlank(displayBio)) {
                    displayBio = "\u7b80\u4ecb\u8fd8\u5728\u65bd\u5de5\u4e2d";
                }
                long fontSize2 = MembershipUi.sp(13);
                long lineHeightPx = MembershipUi.sp(19);
                EventSheetContent content = this.listState;
                // The bio may take 1 line when the event sheet has a primary item or any entries,
                // and 2 when it has neither. For example, a null primary with an empty entries
                // list gives 2.
                int max = content.primary != null || !content.entries.isEmpty() ? 1 : 2;
                // Mirrors the weight precondition; with the constant 1.0 it never throws.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The bio gets weight 1.0 without fill, so it takes the column height left after
                // the title and summary. It uses size 13 with line height 19.
                Text.draw(displayBio, new LayoutWeightElement(AppUiUtils.atMost(1.0f, Float.MAX_VALUE), false), color2, fontSize2, null, null, null, 0L, null, null, lineHeightPx, 2, false, max, 0, null, null, composer, 3456, 54, 119792);
                // The event sheet is drawn last, under the bio.
                app.ui2.ComposeHelpers.eventSheet(content, composer, 0);
                // These two calls close the column and the weighted row. The next endGroup(false)
                // closes the group opened before the status switch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer row node in both layouts.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous card content is kept.
            composer.skipToGroupEnd();
        }
        return model.Unit.INSTANCE;
    }
}
