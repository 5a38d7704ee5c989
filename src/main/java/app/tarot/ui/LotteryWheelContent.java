/*
 * Draws a looping wheel of face-down card images in a box scope and lets the user pick cards from
 * it. Card size comes from the available width. A gesture block built from the scroll state, the
 * click holder and a drag step is remembered and installed through pointerInput on a filling Box.
 * The scroll value selects nine slots around the centre, and each slot is mapped through
 * signIndices into signs, sized, faded and lifted by its distance from the centre, then made
 * clickable via onPick. A hint row follows while nothing is revealed and fewer than five cards are
 * picked.
 */
package app.tarot.ui;

import app.root.ActionRunnable;
import animation.ActionCallback;
import androidx.compose.foundation.layout.FillElement;
import coroutines.CoroutineScopeHolder;
import app.reply.BadgeUiKt;
import fonts.FontWeights;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.ThreeArgFunction;
import graphics.ColorUtils;
import intrinsics.NullChecks;
import layouts.Arrangement3;
import layouts.BoxLayout;
import layouts.BoxScope;
import layouts.BoxScope2;
import layouts.ColumnPolicy;
import material.TextComposables;
import measure.ContentScaleFit;
import measure.MeasureResult;
import app.ui3.MembershipUi;
import model.UnitValue;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.pointer.PointerInputHelpers;
import ranges.ScaleHelpers;
import app.persona.ui.PersonaUi;
import runtime.ComposeHelpers;
import runtime.ComposeSession;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableState2;
import shapes.RoundedCornerShapes;
import app.event.AchievementShowcaseKt;
import snapshots.LimitedSet;
import app.feed.worker.ColorTokens;
import app.stream.Alignment;
import ui.Alignments;
import app.stream.Modifier2;
import ui.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import uitext.KeyHashHelpers;
import unit.DensityValue;

import java.util.List;
import java.util.ListIterator;

public final class LotteryWheelContent implements ThreeArgFunction {
    /**
     * Maps a wrapped wheel position to an index in signs. Entry 0 is read even when signCount is
     * 0, so the list needs at least one entry, and one for each position below signCount.
     */
    public final List signIndices;
    public final List signs;
    public final Callback1 onPick;
    public final DensityValue density;
    public final ActionCallback scrollState;
    public final CoroutineScopeHolder onSignClick;
    public final MutableState2 revealed;
    /**
     * Number of wheel positions before the wheel repeats; it is also passed as a pointerInput key.
     */
    public final int signCount;
    /**
     * Picked cards, compared by name; its size is checked against five for both clicking and the
     * hint.
     */
    public final LimitedSet selectedSigns;

    public LotteryWheelContent(final DensityValue density, final int signCount, final ActionCallback scrollState, final CoroutineScopeHolder onSignClick, final MutableState2 revealed, final List signs, final List signIndices, final LimitedSet selectedSigns, final Callback1 onPick) {
        this.density = density;
        this.signCount = signCount;
        this.scrollState = scrollState;
        this.onSignClick = onSignClick;
        this.revealed = revealed;
        this.signs = signs;
        this.signIndices = signIndices;
        this.selectedSigns = selectedSigns;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope2 boxScope2 = (BoxScope2) o;
        final ComposeSession composer = (ComposeSession) o2;
        final int changedFlags = ((Number) o3).intValue();
        // The body runs unless the resolved flags masked with 0x13 equal 18 while the composer
        // allows skipping. For example, incoming flags of 16 with an unchanged scope resolve to
        // 16|2 = 18, and the group is then skipped.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope2) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.isSkipping()) {
            final float maxWidth = boxScope2.maxWidth();
            boxScope2.maxHeight();
            // Card width is 34% of maxWidth clamped to 118..140. For maxWidth 360 the width is
            // 122.4, the height 205.63, the spacing 58.75 and the lift 65.80; any maxWidth above
            // about 412 gives width 140.
            final float clamp = ScaleHelpers.clamp(0.34f * maxWidth, 118.0f, 140.0f);
            final float cardHeight = clamp * 1.68f;
            final float spacing = clamp * 0.48f;
            final float lift = cardHeight * 0.32f;
            final float max = Math.max(42.0f, 0.9f * spacing);
            // The drag step is at least 42, otherwise 0.9 of the spacing (52.88 for spacing
            // 58.75), and is passed through density.toDp.
            final float dragStep = this.density.toDp(max);
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final int signCount = this.signCount;
            composer.startReplaceGroup(-1862798310);
            final ActionCallback scrollState = this.scrollState;
            final boolean scrollChanged = composer.changedInstance(scrollState);
            final CoroutineScopeHolder onSignClick = this.onSignClick;
            final boolean changed = scrollChanged | composer.changedInstance(onSignClick) | composer.changedFloat(dragStep);
            Object remembered = composer.rememberedValue();
            final ComposerSentinel empty = ComposerEmpty.EMPTY;
            // The gesture block is rebuilt only when the scroll state or click holder instance
            // changes or the drag step differs; otherwise the same instance is handed to
            // pointerInput on each recomposition.
            if (changed || remembered == empty) {
                final ScaleAnimationSequence sequence = new ScaleAnimationSequence(this.revealed, scrollState, onSignClick, dragStep, null);
                composer.updateRememberedValue(sequence);
                remembered = sequence;
            }
            final Callback2 gestureBlock = (Callback2) remembered;
            composer.end(false);
            final Modifier2 boxModifier = (Modifier2) PointerInputHelpers.pointerInput(fillElement, signCount, gestureBlock);
            final Alignment alignment = Alignments.topStart;
            final MeasureResult boxPolicy = BoxLayout.measurePolicy(alignment, false);
            final int keyHash = composer.compositeKeyHash;
            final CompositionContext localMap = composer.currentLocalMap();
            final Modifier2 materialized = ModifierComposer.materialize(composer, boxModifier);
            final ComposeNodeFactory factory = ComposeNodeConstants.factory;
            // Node emission pattern, repeated below for each card and for the hint row: create the
            // node when inserting, else reuse it, then apply the measure policy, local map, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.update(ComposeNodeConstants.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.update(ComposeNodeConstants.setLocalMap, composer, localMap);
            final ComposeNodeSetter keySetter = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeHelpers.update(ComposeNodeConstants.setModifier, composer, materialized);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scroll value splits into an integer centre and a fraction in [0,1). For 7.3 that
            // is 7 and 0.3, and for -1.25 it is -2 and 0.75.
            final int centerIndex = (int) (float) Math.floor(((Number) scrollState.currentValue()).floatValue());
            final float lastX = ((Number) scrollState.currentValue()).floatValue() - centerIndex;
            composer.startReplaceGroup(-1594094584);
            // Slots run from -4 to 4 relative to the centre, nine passes in all.
            int centerIndex2 = -4;
            while (true) {
                composer.startReplaceGroup(2122719656);
                final int position = centerIndex + centerIndex2;
                // wrap around so the wheel loops over all signs
                int wrapped;
                if (signCount == 0) {
                    wrapped = 0;
                }
                else {
                    // Java's % keeps the sign, hence the correction. With signCount 10, centre 1
                    // and slot -4, the position -3 gives -3 and then 7.
                    wrapped = position % signCount;
                    if (wrapped < 0) {
                        wrapped += signCount;
                    }
                }
                // The wheel position goes through signIndices, so the order of signs on the wheel
                // is decided by that list.
                final int signIndex = ((Number) this.signIndices.get(wrapped)).intValue();
                final TarotCard slip = (TarotCard) this.signs.get(signIndex);
                // With a fraction of 0.3, slot 0 sits at -0.3, slot 3 at 2.7 and slot 4 at 3.7.
                final float offset = centerIndex2 - lastX;
                final float distance = Math.abs(offset);
                // cards too far from the centre are not drawn
                if (distance > 3.42f) {
                    // Slot 4 is drawn only when the fraction is at least 0.58, and slot -3 only
                    // when it is at most 0.42. A skipped slot still closes the group it opened.
                    composer.end(false);
                }
                else {
                    final LimitedSet set = this.selectedSigns;
                    boolean picked = false;
                    // Picked status matches by the card's name, not by instance.
                    if (!set.isEmpty()) {
                        final ListIterator iterator = set.listIterator();
                        while (iterator.hasNext()) {
                            if (NullChecks.areEqual(((TarotCard) iterator.next()).name, slip.name)) {
                                picked = true;
                                break;
                            }
                        }
                    }
                    // At distance 1.5 both fade and rise are 0.5, giving scale 0.98 and alpha
                    // 0.92. Alpha never drops below 0.84 for unpicked cards, while a picked card
                    // is fixed at 0.12.
                    final float scaled = distance / 3.0f;
                    final float fade = ScaleHelpers.atMost(scaled, 1.0f);
                    final float rise = ScaleHelpers.atMost(scaled, 1.45f);
                    final float scale = 1.0f - 0.04f * fade;
                    final float alpha = picked ? 0.12f : 1.0f - fade * 0.16f;
                    // The two placement values are offset*spacing + maxWidth/2 - width/2 and 6 +
                    // rise²*lift. For offset -0.3 at width 360 they come to 101.17 and 6.66. The
                    // z-index is 100 - 8*distance, so cards nearer the centre stack above others.
                    final Modifier2 cardModifier = ModifierComposer.zIndex(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE,
                            offset * spacing + maxWidth / 2.0f - clamp / 2.0f, 6.0f + rise * rise * lift), clamp, cardHeight), 100.0f - distance * 8.0f);
                    composer.startReplaceGroup(-1594060565);
                    // The layer block is rebuilt only when offset, scale or alpha differ from the
                    // remembered inputs.
                    final boolean layerChanged = composer.changedFloat(offset) | composer.changedFloat(scale) | composer.changedFloat(alpha);
                    Object layerBlock = composer.rememberedValue();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new ScaleGraphicsBlock(offset, scale, alpha);
                        composer.updateRememberedValue(layerBlock);
                    }
                    final Callback1 layer = (Callback1) layerBlock;
                    composer.end(false);
                    final Modifier2 layered = androidx.compose.ui.graphics.a.a(cardModifier, layer);
                    // at most five signs can be picked
                    final boolean clickable = !picked && set.size() < 5;
                    composer.startReplaceGroup(-1594050941);
                    final Callback1 onPick = this.onPick;
                    // Rebuilt when onPick or the slip differs, so a slot's click always targets
                    // the slip now shown in it.
                    final boolean clickChanged = composer.changed(onPick) | composer.changed(slip);
                    Object clickBlock = composer.rememberedValue();
                    if (clickChanged || clickBlock == empty) {
                        clickBlock = new ActionRunnable(onPick, slip, this.revealed, 8);
                        composer.updateRememberedValue(clickBlock);
                    }
                    final Callback0 onClick = (Callback0) clickBlock;
                    composer.end(false);
                    final Modifier2 clickModifier = androidx.compose.foundation.a.f(layered, clickable, null, onClick, 6);
                    final MeasureResult cardPolicy = BoxLayout.measurePolicy(alignment, false);
                    final int cardKeyHash = composer.compositeKeyHash;
                    final CompositionContext cardLocalMap = composer.currentLocalMap();
                    final Modifier2 cardMaterialized = ModifierComposer.materialize(composer, clickModifier);
                    final ComposeNodeFactory cardFactory = ComposeNodeConstants.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeConstants.setMeasurePolicy, composer, cardPolicy);
                    ComposeHelpers.update(ComposeNodeConstants.setLocalMap, composer, cardLocalMap);
                    final ComposeNodeSetter cardKeySetter = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        KeyHashHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardKeySetter);
                    }
                    ComposeHelpers.update(ComposeNodeConstants.setModifier, composer, cardMaterialized);
                    // Every drawn slot shows the same image; the slip only affects picked dimming
                    // and what a click passes on.
                    app.image.ImageComposables.image(PersonaUi.painter(2130968813, composer, 0), null,
                            BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.c, RoundedCornerShapes.rounded(10)), null, ContentScaleFit.INSTANCE, 0.0f, null,
                            composer, 24624, 104);
                    // Closes the card node and then the slot group opened at the top of the pass.
                    composer.end(true);
                    composer.end(false);
                }
                // Checked after both branches, so skipped slots still advance to the next one.
                if (centerIndex2 == 4) {
                    break;
                }
                centerIndex2++;
            }
            composer.end(false);
            composer.startReplaceGroup(-1594032039);
            // The hint shows while revealed is false and fewer than five cards are picked.
            if (!(Boolean) this.revealed.getValue() && this.selectedSigns.size() < 5) {
                final Modifier2 hintModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(boxScope.a(ModifierCompanion.INSTANCE,
                        Alignments.bottomCenter), 0.0f, -18, 1), ColorUtils.withAlpha(0.82f, ColorUtils.dark), RoundedCornerShapes.pill), 16, 8);
                final VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // The hint row centres its items vertically and spaces them 7 apart.
                final BoxScope rowPolicy = ColumnPolicy.rowPolicy(Arrangement3.spacedBy(7), verticalAlignment, composer, 54);
                final int rowKeyHash = composer.compositeKeyHash;
                final CompositionContext rowLocalMap = composer.currentLocalMap();
                final Modifier2 rowMaterialized = ModifierComposer.materialize(composer, hintModifier);
                final ComposeNodeFactory rowFactory = ComposeNodeConstants.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers.update(ComposeNodeConstants.setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.update(ComposeNodeConstants.setLocalMap, composer, rowLocalMap);
                final ComposeNodeSetter rowKeySetter = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                ComposeHelpers.update(ComposeNodeConstants.setModifier, composer, rowMaterialized);
                final long hintColor = ColorTokens.colorGray;
                TextComposables.text("✦", null, hintColor, app.units.TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The middle text is 14 sp with medium weight, between two 13 sp marks in the same
                // gray.
                TextComposables.text("滑动滚轮抽牌", null, hintColor, app.units.TextUnits.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                TextComposables.text("✦", null, hintColor, app.units.TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer Box node opened before the slot loop.
            composer.end(true);
        }
        else {
            // The skip path leaves the previous output in place without rebuilding any node.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
