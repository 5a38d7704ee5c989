package app.badge2;

import androidx.compose.foundation.layout.FillElement;

import badge.BadgeColors;
import badge.BadgeGalleryRestart;
import badge.BadgePagerContent;
import badge.BadgeUi;
import callbacks.CallbackLambda;
import collect.Iterables;
import collect.Lists;
import common.Intrinsics;
import draw.DrawModifiers;
import app.text.Edition;
import effects.ShadowModifier;
import fonts.FontWeights;
import functions.Action;
import functions.Callback;
import functions.ComposableContent;
import gallery.GalleryState;
import app.graphics.Color;
import graphics.Colors;
import graphics.Fill;
import icons.ImageVectorCache;
import keys.KeyHashHelper;
import lambda.ComposableLambdas;
import lambdas.IntBooleanRestart;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxWithConstraintsLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.ContentColor;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import providers.ProviderRestart;
import restart.ComposableRestart;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import runtime.ScopeUpdater;
import shape.CornerShapes;
import text.TextStyle;
import theme.Palette;
import tuples.Tuple;
import app.stream.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;

import java.util.List;

public abstract class AppUiUtils {
    public static ImageVectorCache cornerShape;
    public static ImageVectorCache badgeButtonStyle;

    // Row of edition tabs; the selected one is highlighted and not clickable.
    public static final void EditionSelector(Edition edition, boolean enabled, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1912053204);
        int dirty;
        // Each parameter owns a 3-bit slot. When the caller leaves a slot at zero, the value is
        // compared here: 4 if it changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(edition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // onSelect is compared by instance, not by equality.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // 0x93 takes bit 0 plus the low bit of each of the three parameter slots. 146 (2|16|128)
        // means all three were reported unchanged. Skipping also requires the composer to allow
        // it.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier clipped = DrawModifiers.clip(base, CornerShapes.rounded(14));
            long trackColor = Color.withAlpha(0.1F, Palette.foreground);
            Fill rectangle = Colors.rectangle;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, trackColor, rectangle), 3);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory rowFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeUiNodeSetters.setLocals, composer, rowLocals);
            NodeSetter rowSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeHelpers.set(ComposeUiNodeSetters.setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(749042804);
            Tuple[] options = new Tuple[2];
            Edition modern = Edition.Modern;
            options[0] = new Tuple(modern, "\u5f00\u8fd0\u7248");
            Edition classic = Edition.Classic;
            options[1] = new Tuple(classic, "\u7ecf\u5178\u7248");
            // List order fixes tab order: Modern first, Classic second.
            for (Tuple option : (List<Tuple>) Lists.listOf(options)) {
                Edition optionEdition = (Edition) option.first;
                String label = (String) option.second;
                boolean selected = edition == optionEdition;
                float radius = 12;
                Modifier tabClip = DrawModifiers.clip(base, CornerShapes.rounded(radius));
                // For the selected tab, base is swapped for a highlighted, bordered modifier just
                // for this pass of the loop. saved keeps the plain one.
                Modifier saved;
                if (selected) {
                    Modifier highlighted = androidx.compose.foundation.a.b(base, Color.withAlpha(0.9F, Palette.highlight), rectangle);
                    saved = base;
                    base = DrawModifiers.borderColor(highlighted, (float) 0.8, Color.withAlpha(0.68F, Color.borderTint), CornerShapes.rounded(radius));
                } else {
                    saved = base;
                }
                Modifier tabModifier = tabClip.then(base);
                // The selected tab never reacts to clicks, and no tab does while enabled is false.
                boolean clickable = enabled && !selected;
                composer.startReplaceGroup(-1958448514);
                // The single | is not short-circuiting, so composer.changed(optionEdition) runs on
                // every pass even when the onSelect bits already force a rebuild. (dirtyAll &
                // 0x380) == 256 means the caller reported onSelect as changed.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(optionEdition);
                Object remembered = composer.rememberedValue();
                // The click lambda is rebuilt only when invalidated or not yet stored, so
                // recompositions reuse the same instance.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new CallbackLambda(17, onSelect, optionEdition);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                Modifier tabSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a.f(tabModifier,
                        clickable, null, onClick, 6), 80), 34);
                MeasurePolicy tabPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionLocalMap tabLocals = composer.currentLocals();
                Modifier tabMaterialized = ModifierMaterializer.materialize(composer, tabSized);
                NodeFactory tabFactory = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeUiNodeSetters.setMeasurePolicy, composer, tabPolicy);
                ComposeHelpers.set(ComposeUiNodeSetters.setLocals, composer, tabLocals);
                NodeSetter tabSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    KeyHashHelper.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                ComposeHelpers.set(ComposeUiNodeSetters.setModifier, composer, tabMaterialized);
                // Selected labels use alpha 0.9 and unselected ones 0.42, on top of the background
                // highlight.
                TextComposable.text(label, null, Color.withAlpha(selected ? 0.9F : 0.42F, Palette.foreground), TextUnits.sp(15), null, FontWeights.bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes this tab's node. The two ends after the loop close the replace group and
                // then the row node.
                composer.end(true);
                // Restores the plain base so the next tab does not inherit the selected tab's
                // background and border.
                base = saved;
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing can re-invoke this call. The restart block
        // gets the caller's changed flags, not dirty.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(edition, enabled, onSelect, changed, 3);
        }
    }

    // Placeholder badge showing a "?" on a framed gradient card.
    public static final void MysteryBadge(int changed, Composer composer, boolean compact) {
        composer.startRestartGroup(-468314909);
        // Only one parameter is tracked. A result of 2 under mask 3 means compact was unchanged,
        // so the body can be skipped.
        if ((((changed & 6) == 0 ? (composer.changed(compact) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The compact card is 142 across, the full one 180; the "?" scales with it, 48 versus
            // 56.
            float size = compact ? 142 : 180;
            long tint = BadgeColors.mysteryTint;
            Modifier outer = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outer);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashHelper.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, outerMaterialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Fill rectangle = Colors.rectangle;
            // This first box is the shadowed backdrop. The framed face added after it is drawn on
            // top, since box children stack in order.
            Modifier shadowed = ShadowModifier.shadow(fill, 20, rectangle);
            float radius = 28;
            BoxLayout.box(androidx.compose.foundation.a.b(DrawModifiers.clip(shadowed, CornerShapes.rounded(radius)), Color.withAlpha(0.08F, tint), rectangle), composer, 0);
            Modifier face = DrawModifiers.clip(fill, CornerShapes.rounded(radius));
            Color[] faceColors = new Color[2];
            long faceStart = Colors.fromArgb(4280557363L);
            faceColors[0] = new Color(faceStart);
            long faceEnd = Colors.fromArgb(4279702307L);
            faceColors[1] = new Color(faceEnd);
            Modifier filled = androidx.compose.foundation.a.a(face, Fill.gradient(Lists.listOf(faceColors)), null, 6);
            Color[] rimColors = new Color[3];
            long rimFirst = Colors.fromArgb(4294172310L);
            rimColors[0] = new Color(rimFirst);
            long rimSecond = Colors.fromArgb(4293312345L);
            rimColors[1] = new Color(rimSecond);
            long rimThird = Colors.fromArgbInt(1727258262);
            rimColors[2] = new Color(rimThird);
            Modifier rimmed = DrawModifiers.borderBrush(filled, 3, Fill.gradient(Lists.listOf(rimColors)), CornerShapes.rounded(radius));
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, rimmed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers.set(setLocals, composer, innerLocals);
            // The inner node reuses the factory and setters fetched for the outer box.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, innerMaterialized);
            TextComposable.text("?", null, tint, TextUnits.sp(compact ? 48 : 56), null, FontWeights.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196998, 0, 131026);
            // Closes the inner face node first, then the outer sizing box.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntBooleanRestart(changed, 1, compact);
        }
    }

    // Provides the content color and the current text style merged with the given one.
    public static final void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocal localTextStyle = TextComposable.localTextStyle;
            // Merges onto the inherited style, so fields the given style leaves unset keep the
            // surrounding values.
            TextStyle merged = ((TextStyle) composer.consume(localTextStyle)).merge(textStyle);
            values[0] = ContentColor.local.provides(new Color(contentColor));
            values[1] = localTextStyle.provides(merged);
            // Moves content's change bits from 0x380 down to 0x70, its slot in provideLocals. For
            // example, 256 (changed) becomes 32.
            ComposeHelpers.provideLocals(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(contentColor, textStyle, content, changed, 0);
        }
    }

    // Shows a single badge directly, or a paged layout when there are several.
    public static final void BadgeGallery(List badges, GalleryState state, float scale, float progress, Composer composer, int changed) {
        composer.startRestartGroup(-810388296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 means every parameter was
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1302205040);
            // Exactly one badge skips the pager; an empty list goes to the pager path, so first()
            // is only reached with one element. Example shift: a changed scale (256) becomes 32
            // and a changed progress (2048) becomes 256.
            if (badges.size() == 1) {
                // Shift the scale/progress change bits into the card's parameter slots.
                BadgeCard((BadgeUi) Iterables.first(badges), scale, progress, composer, dirty >> 3 & 0x3f0);
                // The early return skips the shared tail, so this branch must close its replace
                // group and register its own restart block.
                composer.end(false);
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BadgeGalleryRestart(badges, state, scale, progress, changed, 1);
                }
                return;
            }
            composer.end(false);
            // The pager content is remembered under a fixed key, so its lambda is reused across
            // recompositions.
            BoxWithConstraintsLayout.layout(androidx.compose.foundation.layout.c_2.c, null, false,
                    ComposableLambdas.remember(1536175394, new BadgePagerContent(state, badges, scale, progress), composer), composer, 3078, 6);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeGalleryRestart(badges, state, scale, progress, changed, 0);
        }
    }
}
