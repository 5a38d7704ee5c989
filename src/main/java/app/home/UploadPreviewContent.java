/*
 * Full-screen composable that previews an image before an upload. A top-to-bottom column holds a
 * round close button, a preview card centered between two weighted spacers, a gradient upload
 * button and a translucent cancel button. The uploading flag changes the upload button's gradient
 * and label and disables the upload and cancel taps. Progress, title, subtitle, description and
 * the bitmap go to ButtonLabels.previewCard. The close and cancel buttons both invoke onRetry, and
 * only the upload button invokes onClick.
 */
package app.home;

import material.TextComposables;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.profile.DialogContent;
import collections.ListUtils;
import persistent.map.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import draw.ClipModifiers;
import font.FontWeight;
import glyphs.CloseGlyph;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import graphics.DrawShape;
import hashing2.KeyHashUpdater;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsProvider;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import shapes.RoundedShapes;
import app.stream.Alignment;
import ui.BoxAlignment;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import ui.ModifierCompanion;
import app.stream.VerticalAlignment;
import units.TextUnits;

public final class UploadPreviewContent implements callbacks.Function2 {
    public final String description;
    /**
     * Passed straight to previewCard; nothing here reads it otherwise.
     */
    public final double progress;
    public final Bitmap preview;
    public final String subtitle;
    public final boolean uploading;
    public final callbacks.Function0 onClick;
    public final callbacks.Function0 onRetry;
    public final String title;

    public UploadPreviewContent(callbacks.Function0 onRetry, double progress, String title, String subtitle, String description, boolean uploading, callbacks.Function0 onClick, Bitmap preview) {
        this.onRetry = onRetry;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.uploading = uploading;
        this.onClick = onClick;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two change bits equal 2 and the composer allows
        // skipping; otherwise everything below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The background color comes from a fixed ARGB value. It fills the whole screen before
            // the inset padding is applied, so it also shows behind the system bars.
            long backgroundColor = ColorCompanion.fromArgb(4278913806L);
            DrawShape defaultShape = ColorCompanion.defaultShape;
            Modifier2 background = androidx.compose.foundation.a.b(fillElement, backgroundColor, defaultShape);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Status-bar insets, then navigation-bar insets, keep the content clear of both system
            // bars.
            Modifier2 rootModifier = InsetsPadding.apply(InsetsPadding.apply(background, InsetsProvider.current(composer).statusBars), InsetsProvider.current(composer).navigationBars);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignment.start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionContext rootContext = composer.currentCompositionContext();
            Modifier2 rootMaterialized = ModifierComposer.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.factory;
            // The root node and each child node below follow the same steps: start, create or
            // reuse, then set the policy, locals, key hash and modifier. Each startNode pairs with
            // a later endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, rootContext);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs.
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                KeyHashUpdater.reconcile(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeHelpers.set(setModifier, composer, rootMaterialized);
            // Round close button in the top corner
            float smallSpacing = 12;
            // Padding of 12 and 8 on its first two sides is applied before the size of 48, so the
            // whole 48 square survives, and it is then clipped to a circle.
            Modifier2 closeShape = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(modifierCompanion, smallSpacing, 8, 0.0F, 0.0F, 12), 48), RoundedShapes.circle);
            long white = Color.WHITE;
            // White at 12 percent alpha, drawn after the circle clip so it fills only the circle.
            Modifier2 closeBackground = androidx.compose.foundation.a.b(closeShape, Color.withAlpha(0.12F, white), defaultShape);
            callbacks.Function0 onRetry = this.onRetry;
            // Tapping the button calls onRetry, the same callback the bottom cancel button uses.
            Modifier2 closeClickable = androidx.compose.foundation.a.f(closeBackground, false, null, onRetry, 7);
            BoxAlignment center = Alignment.center;
            MeasurePolicy closePolicy = BoxPolicies.box(center, false);
            int closeKeyHash = composer.compoundKeyHash;
            CompositionContext closeContext = composer.currentCompositionContext();
            Modifier2 closeMaterialized = ModifierComposer.materialize(composer, closeClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, closePolicy);
            ComposeHelpers.set(setLocalMap, composer, closeContext);
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(closeKeyHash))) {
                KeyHashUpdater.reconcile(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, closeMaterialized);
            // The close glyph is drawn in white, centered by the box's center policy.
            CloseGlyph.draw(white, null, composer, 6, 2);
            // Closes the close-button box.
            composer.endGroup(true);
            // This spacer and the one after the card each have weight 1, so they split the
            // leftover height equally and the card sits midway between the close button and the
            // upload button.
            Spacers.spacer(composer, ColumnWeights.weight(modifierCompanion, 1.0F));
            // Full width, with ButtonLabels.horizontalPadding on both sides.
            Modifier2 previewModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ButtonLabels.horizontalPadding, 0.0F, 2);
            // The bitmap is shown through a DialogContent, wrapped as a keyed composable lambda
            // and drawn inside the card.
            ComposableLambda previewContent = ComposableLambdas.create(-1801759832, new DialogContent(8, this.preview), composer);
            String subtitle = this.subtitle;
            ButtonLabels.previewCard(this.progress, this.title, subtitle, previewModifier, this.description, 0.0F, previewContent, composer, 1575936);
            Spacers.spacer(composer, ColumnWeights.weight(modifierCompanion, 1.0F));
            // Upload button
            Modifier2 uploadWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float buttonPadding = 16;
            Modifier2 uploadPadded = androidx.compose.foundation.layout.a.l(uploadWidth, buttonPadding, 0.0F, 2);
            float buttonHeight = 52;
            Modifier2 uploadSized = androidx.compose.foundation.layout.c_2.f(uploadPadded, buttonHeight);
            // Radius 26 is half of the 52 height, so both ends become full semicircles.
            float cornerRadius = 26;
            Modifier2 uploadClipped = ClipModifiers.clip(uploadSized, RoundedShapes.rounded(cornerRadius));
            boolean uploading = this.uploading;
            Brush uploadBrush;
            // The gradient is chosen by uploading; each choice is two colors given as ARGB
            // constants.
            if (uploading) {
                Color[] colors = new Color[2];
                long startColor = ColorCompanion.fromArgb(4288586669L);
                colors[0] = new Color(startColor);
                long endColor = ColorCompanion.fromArgb(4286481552L);
                colors[1] = new Color(endColor);
                uploadBrush = DrawShape.gradient(ListUtils.listOf(colors));
            } else {
                Color[] colors = new Color[2];
                long startColor = ColorCompanion.fromArgb(4294947415L);
                colors[0] = new Color(startColor);
                long endColor = ColorCompanion.fromArgb(4293809197L);
                colors[1] = new Color(endColor);
                uploadBrush = DrawShape.gradient(ListUtils.listOf(colors));
            }
            // The brush is applied after clipping, so the gradient follows the rounded shape.
            Modifier2 uploadBackground = androidx.compose.foundation.a.a(uploadClipped, uploadBrush, null, 6);
            boolean notUploading = !uploading;
            // onClick fires only while not uploading, so a second tap can't start another upload
            // while one is running.
            Modifier2 uploadClickable = androidx.compose.foundation.a.f(uploadBackground, notUploading, null, this.onClick, 6);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The row centers its label both horizontally and vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.center, verticalAlignment, composer, 54);
            int uploadKeyHash = composer.compoundKeyHash;
            CompositionContext uploadContext = composer.currentCompositionContext();
            Modifier2 uploadMaterialized = ModifierComposer.materialize(composer, uploadClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, uploadContext);
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(uploadKeyHash))) {
                KeyHashUpdater.reconcile(uploadKeyHash, composer, uploadKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, uploadMaterialized);
            // Shows the in-progress label while uploading and the upload label otherwise, in white
            // at 15sp, medium weight.
            String uploadLabel = uploading ? "上传中…" : "上传背景图";
            long labelSize = TextUnits.sp(15);
            FontWeight medium = FontWeight.medium;
            TextComposables.render(uploadLabel, null, white, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the upload button row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            // Cancel button
            Modifier2 cancelClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), buttonPadding, 0.0F, 2), buttonHeight), RoundedShapes.rounded(cornerRadius)), Color.withAlpha(0.1F, white), defaultShape), notUploading, null, onRetry, 6);
            MeasurePolicy cancelPolicy = BoxPolicies.box(center, false);
            int cancelKeyHash = composer.compoundKeyHash;
            CompositionContext cancelContext = composer.currentCompositionContext();
            Modifier2 cancelMaterialized = ModifierComposer.materialize(composer, cancelClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, cancelPolicy);
            ComposeHelpers.set(setLocalMap, composer, cancelContext);
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cancelKeyHash))) {
                KeyHashUpdater.reconcile(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, cancelMaterialized);
            // Cancel label in white at 15sp, medium weight, centered by the box policy.
            TextComposables.render("取消", null, white, TextUnits.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            // Closes the root column opened first, so it has to be the last endGroup here.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
