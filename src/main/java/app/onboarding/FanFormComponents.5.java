package app.onboarding;

import material.TextKt;
import app.root.LayoutShapeFunction;
import app.root.ScreenContentLambda;
import runtime.State;

/**
 * Stateless holder for the onboarding fan-form composables; every member is static, so nothing
 * here keeps state between calls except what each function stores in the composer.
 */
public abstract class FanFormComponents {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final shape.PathShape cacheHolder = new shape.PathShape(new LayoutShapeFunction(3));

    /** Animated "ZENVAFEN NEWS" intro banner with a live ticker and a breaking-news strip. */
    public static final void NewsIntro(app.stream.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1885677153);
        // Skips only when the modifier's slot reads 2 ("same"), bit 0 is clear and the composer
        // allows skipping. A caller-supplied non-zero slot is taken as is; otherwise
        // composer.changed fills it with 4 or 2.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.X(-62454051);
            // The stage counter is stored in the composer, so it survives recomposition and starts
            // at 0 only on first insertion.
            Object stageState = composer.rememberedValue();
            runtime.ComposerSentinel sentinel = runtime.ComposerEmpty.Empty;
            // Stage counter; each threshold below reveals another part of the banner.
            if (stageState == sentinel) {
                stageState = runtime.ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(stageState);
            }
            runtime.MutableIntValue stage = (runtime.MutableIntValue) stageState;
            composer.end(false);
            model.Unit unit = model.Unit.INSTANCE;
            composer.X(-62452025);
            Object effectState = composer.rememberedValue();
            // Created once and keyed by the constant Unit below, so the effect is not restarted by
            // recomposition. It receives the stage counter that the thresholds below read.
            if (effectState == sentinel) {
                effectState = new IntroEffect(stage, null);
                composer.updateRememberedValue(effectState);
            }
            callbacks.Function2 effect = (callbacks.Function2) effectState;
            composer.end(false);
            runtime.ComposeHelpers.LaunchedEffect(effect, composer, unit);
            // Pulses the star between 0.92 and 1.12 over a 900 ms tween, repeating for as long as
            // this function stays in the composition.
            numeric.TransitionAnimationState starScale = numeric.AnimationSpecs.animateFloat(numeric.AnimationSpecs.rememberInfiniteTransition("news_intro", composer, 0), 0.92F, 1.12F, numeric.AnimationSpecs.infiniteRepeatable(numeric.AnimationSpecs.tween(900, 0, null, 6), 2, 4),
                    "star_scale", composer, 29112, 0);
            // Stage thresholds: 1 shows the star, 2 fades the title in and slides it, 3 slides the
            // breaking strip, 4 shows the LIVE row. Raising a threshold delays that part.
            State markAlpha = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 1 ? 1.0F : 0.0F, numeric.AnimationSpecs.tween(360, 0, null, 6), "news_intro_mark", composer, 3120, 20);
            State titleAlpha = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 2 ? 1.0F : 0.0F, numeric.AnimationSpecs.tween(420, 0, null, 6), "news_intro_title", composer, 3120, 20);
            // Title starts 26 units away and settles at 0 once the stage reaches 2.
            State titleOffset = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 2 ? 0.0F : 26.0F, numeric.AnimationSpecs.tween(420, 0, null, 6), "news_intro_title_offset", composer,
                    3120, 20);
            // Despite its name, this value drives the breaking-news strip further down, not the
            // LIVE row. It moves from 420 to 0 at stage 3.
            State tickerOffset = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 3 ? 0.0F : 420.0F, numeric.AnimationSpecs.tween(520, 0, null, 6), "news_intro_ticker", composer, 3120,
                    20);
            // Applied to the whole LIVE/CH·01/TONIGHT row as one unit.
            State liveAlpha = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 4 ? 1.0F : 0.0F, numeric.AnimationSpecs.tween(320, 0, null, 6), "news_intro_live", composer, 3120, 20);
            app.graphics.Color[] gradientColors = new app.graphics.Color[3];
            long gradientColor1 = app.graphics.ColorCompanion.color(4284093189L);
            gradientColors[0] = new app.graphics.Color(gradientColor1);
            long gradientColor2 = app.graphics.ColorCompanion.color(4280681732L);
            gradientColors[1] = new app.graphics.Color(gradientColor2);
            long gradientColor3 = app.graphics.ColorCompanion.color(4278714625L);
            gradientColors[2] = new app.graphics.Color(gradientColor3);
            app.stream.Modifier backgroundModifier = androidx.compose.foundation.a.a(modifier, app.graphics.BorderColorStyle.radialGradient(placeholders.ArrayUtils.listOf(gradientColors), 0L, 980.0F, 10), null, 6);
            app.stream.BoxAlignment horizontalKey = app.stream.Alignments.center;
            measure.MeasurePolicy rowPolicy = layout.BoxLayout.boxMeasurePolicy(horizontalKey, false);
            int rowCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals rowContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier rowModifier = app.stream.ModifierComposer.materialize(composer, backgroundModifier);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            // Each node follows the same order: open the reusable node, create it on insert or
            // reuse it otherwise, then set the measure policy, the locals, the key hash and the
            // modifier. Every open needs a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setRowPolicy = node.ComposeNodeConstants.SetMeasurePolicy;
            runtime.ComposeHelpers.set(setRowPolicy, composer, rowPolicy);
            node.ComposeNodeSetter setRowContext = node.ComposeNodeConstants.SetCompositionLocalMap;
            runtime.ComposeHelpers.set(setRowContext, composer, rowContext);
            node.ComposeNodeSetter setRowId = node.ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowCompositionId)) {
                updates.KeyHashUpdater.apply(rowCompositionId, composer, rowCompositionId, setRowId);
            }
            node.ComposeNodeSetter setRowModifier = node.ComposeNodeConstants.SetModifier;
            runtime.ComposeHelpers.set(setRowModifier, composer, rowModifier);
            app.stream.ModifierCompanion fill = app.stream.ModifierCompanion.INSTANCE;
            app.stream.Modifier badgeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fill, 1.0F),
                    110);
            composer.X(1226071994);
            // Rebuilt only when the titleAlpha state reports a change; otherwise the stored block
            // is reused so the modifier stays equal between recompositions.
            boolean titleChanged = composer.changed(titleAlpha);
            Object alphaLambda = composer.rememberedValue();
            if (titleChanged || alphaLambda == sentinel) {
                alphaLambda = new app.badge.GraphicsLayerAlpha(titleAlpha, 5);
                composer.updateRememberedValue(alphaLambda);
            }
            callbacks.Function1 alphaBlock = (callbacks.Function1) alphaLambda;
            composer.end(false);
            app.stream.Modifier alphaModifier = androidx.compose.ui.graphics.a.a(badgeModifier, alphaBlock);
            app.graphics.Color[] badgeColors = new app.graphics.Color[3];
            long badgeColor1 = app.graphics.Color.g;
            badgeColors[0] = new app.graphics.Color(badgeColor1);
            long badgeColor2 = app.graphics.Color.c(0.88F, app.graphics.ColorCompanion.color(4292889111L));
            badgeColors[1] = new app.graphics.Color(badgeColor2);
            badgeColors[2] = new app.graphics.Color(badgeColor1);
            // First child of the outer box, emitted before the column so the column is laid out
            // over it.
            layout.BoxLayout.Box(androidx.compose.foundation.a.a(alphaModifier, app.graphics.BorderColorStyle.horizontalGradient(placeholders.ArrayUtils.listOf(badgeColors)), null, 6), composer, 0);
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, verticalKey, composer, 48);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setRowPolicy, composer, columnPolicy);
            runtime.ComposeHelpers.set(setRowContext, composer, columnContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setRowId);
            }
            runtime.ComposeHelpers.set(setRowModifier, composer, columnModifier);
            long liveDot = app.graphics.ColorCompanion.color(4294956186L);
            long dotSize = app.ui3.MembershipUi.sp(72);
            // The star reads starScale and markAlpha directly while composing, unlike the title,
            // which receives its states through a stored block.
            TextKt.Text("✦",
                    app.event.CommentMappingKt.alpha(drawing.ScaleModifiers.scale(fill, ((Number) starScale.valueState.getValue()).floatValue()),
                    ((Number) markAlpha.getValue()).floatValue()), liveDot, dotSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 131056);
            long titleColor = shared.OutlinedCalls.spacedColor(fill, 24, composer, 4294966001L);
            long titleSize = app.ui3.MembershipUi.sp(30);
            font.FontWeight titleWeight = font.FontWeight.h;
            long titleSpacing = app.ui3.MembershipUi.sp(2);
            composer.X(-1590014365);
            // Depends on both title states, so a change in either rebuilds the block.
            boolean titleStyleChanged = composer.changed(titleAlpha) | composer.changed(titleOffset);
            Object titleLambda = composer.rememberedValue();
            if (titleStyleChanged || titleLambda == sentinel) {
                titleLambda = new motion.TitleLayerLambda(titleAlpha, titleOffset, 2);
                composer.updateRememberedValue(titleLambda);
            }
            callbacks.Function1 titleBlock = (callbacks.Function1) titleLambda;
            composer.end(false);
            TextKt.Text("ZENVAFEN NEWS", androidx.compose.ui.graphics.a.a(fill, titleBlock), titleColor, titleSize, null, titleWeight, null, titleSpacing, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130896);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, 18));
            // liveAlpha is read here once for the row modifier; the dot and the four labels inside
            // share it.
            app.stream.Modifier tickerModifier = app.event.CommentMappingKt.alpha(fill, ((Number) liveAlpha.getValue()).floatValue());
            layout.RowMeasurePolicy tickerBox = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.spacedBy(14), app.stream.Alignments.centerVertically, composer, 54);
            int tickerCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals tickerContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier tickerRowModifier = app.stream.ModifierComposer.materialize(composer, tickerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setRowPolicy, composer, tickerBox);
            runtime.ComposeHelpers.set(setRowContext, composer, tickerContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), tickerCompositionId)) {
                updates.KeyHashUpdater.apply(tickerCompositionId, composer, tickerCompositionId, setRowId);
            }
            runtime.ComposeHelpers.set(setRowModifier, composer, tickerRowModifier);
            layout.BoxLayout.Box(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(fill, 8), shape.Shapes.circle),
                    app.graphics.ColorCompanion.color(4292889111L), app.graphics.ColorCompanion.rectangleShape), composer, 0);
            long liveTextColor = app.graphics.ColorCompanion.color(4294956186L);
            long liveSize = app.ui3.MembershipUi.sp(11);
            font.FontWeight liveWeight = font.FontWeight.i;
            TextKt.Text("LIVE", null, liveTextColor, liveSize, null, liveWeight, null, app.ui3.MembershipUi.sp(3), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782982, 0, 130898);
            long dotColorBase = app.graphics.Color.d;
            TextKt.Text("·", null, app.graphics.Color.c(0.35F, dotColorBase), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 390, 0, 131066);
            TextKt.Text("CH·01", null, app.graphics.ColorCompanion.color(4294956186L), app.ui3.MembershipUi.sp(11), null, liveWeight, null, app.ui3.MembershipUi.sp(3), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            TextKt.Text("·", null, app.graphics.Color.c(0.35F, dotColorBase), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 390, 0, 131066);
            TextKt.Text("TONIGHT", null, app.graphics.ColorCompanion.color(4294956186L), app.ui3.MembershipUi.sp(11), null, liveWeight, null, app.ui3.MembershipUi.sp(3), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // Closes only the ticker row. The outer box and the column stay open.
            composer.end(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, 52));
            app.stream.Modifier breakingModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(fill, 30), 1.0F);
            composer.X(-1589977895);
            // Rebuilt only when tickerOffset changes, following the same pattern as the badge
            // block.
            boolean breakingChanged = composer.changed(tickerOffset);
            Object breakingLambda = composer.rememberedValue();
            if (breakingChanged || breakingLambda == sentinel) {
                breakingLambda = new app.badge.GraphicsLayerAlpha(tickerOffset, 6);
                composer.updateRememberedValue(breakingLambda);
            }
            callbacks.Function1 breakingBlock = (callbacks.Function1) breakingLambda;
            composer.end(false);
            app.stream.Modifier breakingAlpha = androidx.compose.ui.graphics.a.a(breakingModifier, breakingBlock);
            app.graphics.Color[] breakingColors = new app.graphics.Color[3];
            long breakingColor1 = app.graphics.ColorCompanion.color(4294966001L);
            breakingColors[0] = new app.graphics.Color(breakingColor1);
            long breakingColor2 = app.graphics.ColorCompanion.color(4294956186L);
            breakingColors[1] = new app.graphics.Color(breakingColor2);
            long breakingColor3 = app.graphics.ColorCompanion.color(4294966001L);
            breakingColors[2] = new app.graphics.Color(breakingColor3);
            app.stream.Modifier breakingBorder = androidx.compose.foundation.a.a(breakingAlpha, app.graphics.BorderColorStyle.horizontalGradient(placeholders.ArrayUtils.listOf(breakingColors)), null, 6);
            measure.MeasurePolicy breakingPolicy = layout.BoxLayout.boxMeasurePolicy(horizontalKey, false);
            int breakingCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals breakingContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier breakingRowModifier = app.stream.ModifierComposer.materialize(composer, breakingBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setRowPolicy, composer, breakingPolicy);
            runtime.ComposeHelpers.set(setRowContext, composer, breakingContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), breakingCompositionId)) {
                updates.KeyHashUpdater.apply(breakingCompositionId, composer, breakingCompositionId, setRowId);
            }
            runtime.ComposeHelpers.set(setRowModifier, composer, breakingRowModifier);
            TextKt.Text("● BREAKING NEWS · 紧急播报 ●", null, app.graphics.ColorCompanion.color(4291377170L),
                    app.ui3.MembershipUi.sp(14), null, liveWeight, null, app.ui3.MembershipUi.sp(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                    130898);
            // Three nodes are still open here: the outer box, the column and the breaking strip
            // box. The three flags must match that count.
            shared.OutlinedCalls.endGroups(composer, true, true, true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        // The restart block reruns this function alone with the same modifier and changed bits. It
        // is null when nothing read during this pass can trigger a restart.
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(modifier, changed, 14);
        }
    }

    /** "NO SIGNAL" caption with a thin divider, dimmed when {@code enabled} is set. */
    public static final void NoSignal(boolean enabled, float scale, app.stream.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2119888169);
        int bits;
        // Each parameter has a 3-bit slot: enabled at bits 1–3, scale at 4–6, modifier at 7–9. A
        // zero slot means unknown and is resolved with composer.changed.
        if ((changed & 6) == 0) {
            bits = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(scale) ? 32 : 16;
        }
        // Mask 0x93 checks bit 0 and the "same" bit of each slot (2, 16, 128). The result must
        // equal 146, so any parameter marked changed (4, 32, 256) forces a full pass.
        if ((((changed & 0x180) == 0 ? bits | (composer.changed(modifier) ? 256 : 128) : bits) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.center, verticalKey, composer, 54);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, modifier);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetMeasurePolicy, composer, columnPolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetCompositionLocalMap, composer, columnContext);
            node.ComposeNodeSetter setId = node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setId);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetModifier, composer, columnModifier);
            long signalColor = ScreenColors.text;
            // When enabled, the caption uses 0.18 against 0.55 otherwise. The size is 0.12 ×
            // scale, so a scale of 300 gives 36.
            TextKt.Text("NO SIGNAL", null, app.graphics.Color.c(enabled ? 0.18F : 0.55F, signalColor), app.ui3.MembershipUi.textUnit(0.12F * scale, 4294967296L), null, font.FontWeight.h,
                    null, app.ui3.MembershipUi.sp(4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779526, 0, 130898);
            app.stream.ModifierCompanion fill = app.stream.ModifierCompanion.INSTANCE;
            // The gap also tracks scale: a scale of 300 gives a 15-unit spacer.
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, 0.05F * scale));
            layout.BoxLayout.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fill,
                    0.72F), 1), app.graphics.Color.c(0.08F, signalColor), app.graphics.ColorCompanion.rectangleShape), composer, 6);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all three arguments so a restart reproduces the same call.
            scope.updateBlock = new NoSignalContent(enabled, scale, modifier, changed);
        }
    }

    /** Clickable card with a title and a small tag below it, styled by {@code selected}. */
    public static final void HeadlineCard(String title, String subtitle, boolean selected, callbacks.Function0 onClick, app.stream.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1119214298);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(selected) ? 256 : 128;
        }
        // onClick is compared with changedInstance because a lambda has no useful value equality.
        if ((changed & 0xc00) == 0) {
            bits |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the "same" bit of all five slots. The result must be 9362
        // (0x2492), so every argument has to be unchanged before skipping.
        if ((bits & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 48);
            float radius = 10;
            app.stream.Modifier bordered = app.reply.BadgeUiKt.clip(sized, shape.Shapes.rounded(radius));
            long fillColor;
            float fillAlpha;
            if (selected) {
                fillColor = app.graphics.Color.b;
                fillAlpha = 0.045F;
            } else {
                fillColor = app.graphics.Color.d;
                fillAlpha = 0.55F;
            }
            long fillTinted = app.graphics.Color.c(fillAlpha, fillColor);
            app.graphics.BorderColorStyle shapeStyle = app.graphics.ColorCompanion.rectangleShape;
            app.stream.Modifier filled = androidx.compose.foundation.a.b(bordered, fillTinted, shapeStyle);
            // The selected card uses a 1-unit stroke built from Color.b at 0.32; the idle card
            // uses CardColors.borderIdle.
            foundation.BorderStroke stroke = drawing.Strokes.borderStroke(1, selected ? app.graphics.Color.c(0.32F, app.graphics.Color.b) : CardColors.borderIdle);
            // Same radius as the clip above, so the outline follows the clipped corners.
            shape.RoundedCornerShape cornerShape = shape.Shapes.rounded(radius);
            app.graphics.Brush strokeColor = stroke.brush;
            app.stream.Modifier outlined = androidx.compose.foundation.a.f(app.reply.BadgeUiKt.border(filled, stroke.width, strokeColor, cornerShape), false, null, onClick, 7);
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ArrangementObject arrangement = layout.Arrangements.instance;
            float spacing = 2;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(new layout.SpacedAligned(spacing, false, new layout.SpacingAlignment(2, 2)), verticalKey, composer, 54);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, outlined);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetMeasurePolicy, composer, columnPolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetCompositionLocalMap, composer, columnContext);
            node.ComposeNodeSetter setId = node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setId);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetModifier, composer, columnModifier);
            long titleColor = selected ? CardColors.titleSelected : CardColors.titleIdle;
            long titleSize = app.ui3.MembershipUi.sp(12);
            long titleSpacing = app.ui3.MembershipUi.sp(14);
            // bits & 0xe forwards the title's own slot (bits 1–3) to Text, so Text can skip when
            // the title is known unchanged.
            TextKt.Text(title, null, titleColor, titleSize, null, font.FontWeight.h, null, 0L, null, null, titleSpacing, 0, false, 1, 0, null, null, composer,
                    bits & 0xe | 0x30c00, 3462, 117714);
            long subtitleColor = selected ? app.graphics.Color.d : CardColors.tagTextIdle;
            long subtitleSize = app.ui3.MembershipUi.sp(10);
            long subtitleSpacing = app.ui3.MembershipUi.sp(12);
            font.FontWeight subtitleWeight = font.FontWeight.i;
            // Shifting right by 3 moves the subtitle's slot (bits 4–6) into Text's first slot. For
            // example, an unchanged subtitle holds 16, which becomes 2.
            TextKt.Text(subtitle,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(app.stream.ModifierCompanion.INSTANCE, shape.Shapes.fullyRounded()),
                    selected ? app.graphics.Color.b : CardColors.tagBackgroundIdle, shapeStyle), 6, spacing), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleSpacing, 0, false, 1, 0,
                    null, null, composer, bits >> 3 & 0xe | 0x30c00, 3462, 117712);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.profile.ItemClickHandler(title, subtitle, selected, onClick, modifier, changed, 12);
        }
    }

    /** Check mark with the "posted" notice and a caption underneath, sized by {@code scale}. */
    public static final void PostStatusRow(float scale, int changed, runtime.ComposerImpl composer, app.stream.Modifier modifier) {
        // The parameter order differs from the other functions, but the slots still follow scale
        // first (bits 1–3) and modifier second (bits 4–6).
        composer.startRestartGroup(-924550801);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(scale) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Mask 0x13 checks bit 0 plus the "same" bits 2 and 16. The result must equal 18 to skip.
        if ((((changed & 0x30) == 0 ? bits | (composer.changed(modifier) ? 32 : 16) : bits) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.center, verticalKey, composer, 54);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, modifier);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setColumnPolicy = node.ComposeNodeConstants.SetMeasurePolicy;
            runtime.ComposeHelpers.set(setColumnPolicy, composer, columnPolicy);
            node.ComposeNodeSetter setColumnContext = node.ComposeNodeConstants.SetCompositionLocalMap;
            runtime.ComposeHelpers.set(setColumnContext, composer, columnContext);
            node.ComposeNodeSetter setId = node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setId);
            }
            node.ComposeNodeSetter setColumnModifier = node.ComposeNodeConstants.SetModifier;
            runtime.ComposeHelpers.set(setColumnModifier, composer, columnModifier);
            app.stream.VerticalAlignment horizontalKey = app.stream.Alignments.centerVertically;
            // A single gap serves as both the row spacing and the spacer below the row. A scale of
            // 200 gives 8.
            float gap = scale * 0.04F;
            layout.SpacedAligned gapArrangement = layout.Arrangements.spacedBy(gap);
            app.stream.ModifierCompanion fill = app.stream.ModifierCompanion.INSTANCE;
            layout.RowMeasurePolicy rowScope = layout.RowLayout.rowMeasurePolicy(gapArrangement, horizontalKey, composer, 48);
            int rowCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals rowContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier rowModifier = app.stream.ModifierComposer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setColumnPolicy, composer, rowScope);
            runtime.ComposeHelpers.set(setColumnContext, composer, rowContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowCompositionId)) {
                updates.KeyHashUpdater.apply(rowCompositionId, composer, rowCompositionId, setId);
            }
            runtime.ComposeHelpers.set(setColumnModifier, composer, rowModifier);
            long checkColor = ScreenColors.success;
            // The check mark and the notice share one size so they line up in the row. A scale of
            // 200 gives 18.
            float checkSize = scale * 0.09F;
            TextKt.Text("✓", null, checkColor, app.ui3.MembershipUi.textUnit(checkSize, 4294967296L), null, font.FontWeight.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196998, 0, 131026);
            TextKt.Text("动态已发布", null, ScreenColors.emphasis, app.ui3.MembershipUi.textUnit(checkSize, 4294967296L), null, font.FontWeight.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // Closes the inner row only; the column stays open for the caption.
            composer.end(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, gap));
            // The caption is 0.07 × scale (14 at a scale of 200), so it stays smaller than the
            // notice above.
            TextKt.Text("评论区已经开始热闹了", null, app.graphics.Color.c(0.7F, ScreenColors.text),
                    app.ui3.MembershipUi.textUnit(0.07F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131058);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.profile.ScaledContentLambda(scale, modifier, changed, 4);
        }
    }
}
