/*
 * Draws one post preview inside a constraints-aware box: invoke reads the box's maximum width,
 * derives a media height from aspectRatio, and emits one layout node whose modifier is built from
 * that height plus PostPreviewComponents.FooterHeight. Inside that node the alignment object
 * renders the media area first. PostPreviewComponents.PreviewLines then draws the title, subtitle
 * and content description, placed with values built from verticalOffset and mediaHeight. Every
 * value it needs is captured at construction and read again on each invoke.
 */
package app.home;

import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.ui.compose.AppUiUtils;
import callbacks.ThreeArgFunction;
import hashing2.ComposeHelpers;
import layout.BoxLayout;
import layout.BoxScope2;
import measure.MeasureResult;
import model.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import persistent.map.CacheKey;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.RuntimeHelpers;
import validation.Intrinsics;

public final class BoxWithConstraintsContent implements ThreeArgFunction {
    public final double aspectRatio;
    public final CacheKey alignment;
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final float verticalOffset;
    public BoxWithConstraintsContent(double aspectRatio, CacheKey alignment, String title, String subtitle, String contentDescription, float verticalOffset) {
        this.aspectRatio = aspectRatio; this.alignment = alignment; this.title = title; this.subtitle = subtitle; this.contentDescription = contentDescription; this.verticalOffset = verticalOffset;
    }
    @Override // callbacks.ThreeArgFunction
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope2 $this$BoxWithConstraints = (BoxScope2) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // When bits 1 and 2 of changed are both clear, the composer is asked whether the scope
        // changed, adding 4 if it did and 2 if not. The body is skipped only when the masked
        // result equals 18 and the composer is skipping. For example, changed 16 with an unchanged
        // scope gives 16|2 = 18, which skips.
        if ((((changed & 6) == 0 ? changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // mediaHeight is maxWidth divided by maxDouble(aspectRatio, 0.1); with maxWidth 320
            // and aspectRatio 1.6 that is 320 / 1.6 = 200.
            float mediaHeight = $this$BoxWithConstraints.maxWidth() / (float) AppUiUtils.maxDouble(this.aspectRatio, 0.1);
            // The outer modifier is given the sum FooterHeight + mediaHeight, so the node's size
            // accounts for both the media and the footer lines.
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), PostPreviewComponents.FooterHeight + mediaHeight);
            MeasureResult measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int hashCode = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.compositionContext();
            Modifier2 materialize = ModifierComposer.materialize(composer, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            // startNode must come before createNode or useNode; a first composition builds a new
            // node from Constructor, and later ones reuse the existing node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(ComposeNodeConstants.SetMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.setNodeValue(ComposeNodeConstants.SetCompositionContext, composer, currentCompositionLocalScope);
            ComposeNodeSetter updateSetter = ComposeNodeConstants.UpdateSetter;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateIfChanged(hashCode, composer, hashCode, updateSetter);
            }
            RuntimeHelpers.setNodeValue(ComposeNodeConstants.SetModifier, composer, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 mediaModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(ModifierCompanion.INSTANCE, Alignment.Center), 1.0f), mediaHeight);
            // Media is emitted before the footer, so the footer lines come after it in the box's
            // child order.
            this.alignment.render(mediaModifier, composer, 0);
            Modifier2 footerModifier = androidx.compose.foundation.layout.a.g(boxScope.a(ModifierCompanion.INSTANCE, Alignment.Center), this.verticalOffset, mediaHeight - PostPreviewComponents.EmptyMessageHeight);
            // Image, onClick and onLongClick are passed as null; 98 is 2+32+64, setting bits 1, 5
            // and 6, the positions of those three null arguments.
            PostPreviewComponents.PreviewLines(this.title, null, this.subtitle, this.contentDescription, footerModifier, null, null, composer, 0, 98);
            // end(true) closes the node opened by startNode; every non-skipped path must reach it
            // so the node structure stays balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
