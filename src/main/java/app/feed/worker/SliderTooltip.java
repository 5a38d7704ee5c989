/*
 * Composes a tooltip-style node: a container whose modifier clips to a shape, fills the
 * background, optionally adds a thin border and applies padding, and which holds optional leading
 * content followed by one Text. Tooltip follows the Compose calling convention. It folds argument
 * comparisons into dirty bit words, skips when nothing changed, resolves defaulted arguments from
 * the defaults mask, emits the node, and registers a restart lambda that calls it again with the
 * resolved values.
 */
package app.feed.worker;

import material.TextComposables;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ScopeUpdater;
import runtime.ComposeHelpers;

import hashing2.ComposeSupport;

import callbacks.ThreeArgFunction;

import app.graphics.ShapeSpec;
import app.graphics.Color;
import app.graphics.ColorCompanion;

import layout.ColumnPolicy;
import layout.LayoutPolicy;
import layout.Arrangement3;
import layout.ColumnScope;

import app.stream.Modifier2;
import app.stream.Alignment;
import app.stream.VerticalAlignment;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;

import app.reply.BadgeUiKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import validation.Intrinsics;

import text.FontFamily;
import text.ParagraphStyle;

import font.FontWeight;
import font.Typeface;

import shapes.Shape;
import shapes.RoundedCornerShapes;

public abstract class SliderTooltip {
    /**
     * Built once in the static block and used as the base style of the Text call below.
     */
    public static final FontFamily defaultTextStyle;

    public static final void Tooltip(String text, long textColor, long backgroundColor, Modifier2 modifier, Color borderColor,
            float minHeight, float horizontalPadding, float spacing, long fontSize, FontWeight fontWeight, ShapeSpec shape,
            ThreeArgFunction leadingContent, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(2015376699);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot. When the caller leaves a slot's upper two bits
        // clear, composer.changed decides: the higher bit (4 here) is set if the value differs and
        // the lower bit (2) if it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        // An argument flagged in defaults gets both bits of its slot set (0xc00 for the modifier),
        // and no comparison is made.
        int modifierDefaulted = defaults & 8;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int borderDefaulted = defaults & 0x10;
        if (borderDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(borderColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(minHeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 1048576 : 524288;
        }
        int spacingDefaulted = defaults & 0x80;
        if (spacingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(spacing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(fontSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(fontWeight) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The shape's slot is marked unchanged (2) without calling composer.changed.
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int contentDefaulted = defaults & 0x800;
        if (contentDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(leadingContent) ? 32 : 16;
        }
        Color currentBorder;
        ShapeSpec currentShape;
        ThreeArgFunction currentContent;
        // Skipping happens only when both dirty words show every argument unchanged and the
        // composer allows it; the passed border, shape and content are then kept for the restart
        // lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentBorder = borderColor;
            currentShape = shape;
            currentContent = leadingContent;
        } else {
            composer.startDefaults();
            Modifier2 emptyModifier = ModifierCompanion.ModifierCompanion;
            int contentFlags;
            // Bit 0 of changed, which the restart lambda always sets, combined with defaults that
            // are still valid, keeps the passed values instead of resolving the defaults again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentBorder = borderColor;
                currentShape = shape;
                // contentFlags clears bits 1 to 3 of dirty1, the shape's slot, before the
                // content's bits are forwarded.
                contentFlags = dirty1 & ~0xe;
                currentContent = leadingContent;
            } else {
                // Default resolution: the modifier becomes the empty ModifierCompanion, the border
                // becomes null, the spacing 3 and the content null.
                if (modifierDefaulted != 0) {
                    currentModifier = emptyModifier;
                }
                currentBorder = borderDefaulted != 0 ? null : borderColor;
                spacing = spacingDefaulted != 0 ? 3 : spacing;
                Shape defaultShape = RoundedCornerShapes.Default;
                contentFlags = dirty1 & ~0xe;
                // A defaulted shape (0x400 in defaults, which every caller passes with null) is the
                // rounded default; otherwise the passed shape is used.
                currentShape = (defaults & 0x400) != 0 ? defaultShape : shape;
                if (contentDefaulted != 0) {
                    currentContent = null;
                } else {
                    currentContent = leadingContent;
                }
            }
            composer.endDefaults();
            // The border is added only for a non-null border color, with width 0.5 and the same
            // shape as the clip.
            Modifier2 tooltipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(BadgeUiKt.clip(
                    androidx.compose.foundation.layout.c_2.h(currentModifier, minHeight, 0.0F, 2), currentShape), backgroundColor,
                    ColorCompanion.RectangleShape).then(currentBorder != null
                            ? BadgeUiKt.borderWithColorAndShape(emptyModifier, (float) 0.5, currentBorder.value, currentShape)
                            : emptyModifier),
                    horizontalPadding, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Children are laid out by ColumnPolicy's measure policy, using spacedBy(spacing) and
            // the CenterVertically alignment.
            LayoutPolicy measurePolicy = ColumnPolicy.measure(Arrangement3.spacedBy(spacing), verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, tooltipModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Factory;
            composer.startNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only its properties are set.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionContext, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetRetained;
            // The compound key hash is written only on insert or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateIfChanged(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composer.startReplaceGroup(1991158334);
            // Leading content runs in its own replace group before the Text, so it comes first in
            // the container; a null content leaves the group empty.
            if (currentContent != null) {
                currentContent.invoke(columnScope, composer, contentFlags & 0x70 | 6);
            }
            composer.endGroup(false);
            // The last three arguments are derived by shifting and masking dirty, so Text's change
            // flags come from the comparisons made above.
            TextComposables.Text(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, fontSize, 2, false, 1, 0,
                    null, defaultTextStyle, composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty >> 15 & 0x1c00 | dirty >> 12 & 0x70000, dirty >> 24 & 0xe | 0x180c30,
                    54226);
            // Closes the node group opened by startNode; the restart group is closed after both
            // branches.
            composer.endGroup(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        // A non-null scope means the runtime may run this call again. The lambda repeats it with
        // the resolved modifier, border, spacing, shape and content, bit 0 set on changed, and the
        // same defaults mask.
        if (endRestartGroup != null) {
            final Modifier2 restartModifier = currentModifier;
            final Color restartBorder = currentBorder;
            final float restartMinHeight = minHeight, restartPadding = horizontalPadding, restartSpacing = spacing;
            final ShapeSpec restartShape = currentShape;
            final ThreeArgFunction restartContent = currentContent;
            endRestartGroup.block = (G3.e_2) (restartComposer, restartFlags) -> {
                Tooltip(text, textColor, backgroundColor, restartModifier, restartBorder, restartMinHeight, restartPadding, restartSpacing,
                        fontSize, fontWeight, restartShape, restartContent, (Composer) restartComposer,
                        ComposeHelpers.updateChangedFlags(changed | 1), ComposeHelpers.updateChangedFlags(changed1), defaults);
                return t3.z_2.a;
            };
        }
    }

    static {
        // Combines a fresh ParagraphStyle with the Default typeface; the other FontFamily
        // arguments are fixed values.
        ParagraphStyle paragraphStyle = new ParagraphStyle();
        Typeface fontFamily = J0.n_2.Default;
        defaultTextStyle = new FontFamily(0L, 0L, null, fontFamily, 0L, 0, 0L, paragraphStyle, 16252895);
    }
}
