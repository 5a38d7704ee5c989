package app.badge2;

import app.collections.ArrayUtils;
import app.common.GroupEnds;
import app.font.FontWeight;
import app.graphics.BorderColorStyle;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.icons.BadgeIcons;
import app.lang.Checks;
import app.layout.Arrangement;
import app.layout.Arrangement3;
import app.layout.BoxLayout;
import app.layout.BoxScope;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.material.TextComposables;
import app.measure.MeasureResult;
import app.payment.BenefitValue;
import app.payment.MemberPlans;
import app.payment.MembershipTier;
import app.payment.PaymentBoolLambda;
import app.payment2.EffectAction;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdater;
import app.stream.Alignment;
import app.stream.BoxAlignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.tarot.ui.ShortPulseSequence;
import app.text.TextDirection;
import app.typography.FontFamily;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeConstants;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.units.TextUnits;
import app.vector.ImageVectorCache;

public abstract class AppUiUtils {
    public static ImageVectorCache sharedFont;

    public static final void TextLabel(final String text, final long j, final Modifier2 modifier, final BoxAlignment alignment, Composer composer, final int i) {
        int i2;
        Checks.checkNotNullParameter("text", text);
        Checks.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(2029142714);
        // Each parameter owns a group of bits in the change mask; unset groups are filled in here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(alignment) ? 2048 : 1024;
        }
        // Skip only when bit 0 is clear and all four groups read "unchanged": 1171 masks bits 0,
        // 1, 4, 7 and 10, and 1170 is those bits minus bit 0, so any changed parameter or a set
        // bit 0 runs the body.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasureResult measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2 = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all set before the child Text is
            // emitted, both on first insert and on reuse.
            ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, so unchanged reuses do no write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, modifier2);
            long fontSize = TextUnits.sp(14);
            FontWeight weight = FontWeight.Bold;
            // Text gets the text bits as they are (mask 14) and j's bits shifted left by 3 into
            // Text's third-parameter group, e.g. j "unchanged" 16 becomes 128. The direction value
            // depends only on whether alignment is centerStart.
            TextComposables.Text(text, null, j, fontSize, null, weight, null, 0L, null, new TextDirection(Checks.areEqual(alignment, Alignment.centerStart) ? 5 : 3), TextUnits.sp(18), 2, false, 1, 0, null, MemberPlans.labelStyle, composer, (i2 & 14) | 199680 | ((i2 << 3) & 896), 1576374, 49618);
            // Closes the reusable node opened above; every startReusableNode here needs a matching
            // end(true).
            composer.end(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to re-run; otherwise the block captures the same
        // arguments and the caller's original mask i, not i2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShortPulseSequence(text, j, modifier, alignment, i);
        }
    }

    /**
     * Draws a tier-colored badge scaled by f: an icon when the value is not supported, otherwise a
     * column with a text row and an optional subtitle.
     */
    public static final void MemberBadge(final BenefitValue value, final MembershipTier kind, final boolean z, final Modifier2 modifier, final float f, Composer composer, final int i) {
        long j;
        int i2;
        Checks.checkNotNullParameter("value", value);
        Checks.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(552088868);
        if ((i & 6) == 0) {
            i2 = (composer.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(kind) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(f) ? 16384 : 8192;
        }
        // Same skip rule as TextLabel, over five groups: 9363 adds bit 13 for f to the mask.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected badges use a fixed color; otherwise the color follows the membership tier.
            if (z) {
                j = Color.white;
            } else if (kind == MembershipTier.Free) {
                j = MemberPlans.freeColor;
            } else if (kind == MembershipTier.Vip) {
                j = MemberPlans.vipColor;
            } else {
                j = MemberPlans.defaultColor;
            }
            MeasureResult measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2 = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, modifier2);
            // An unsupported value shows only the icon, 18*f wide, and never renders text or
            // subtitle.
            if (value.notSupported) {
                composer.startReplaceableGroup(1125385630);
                BadgeIcons.statusIcon(j, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18.0f * f), "\u4e0d\u652f\u6301", composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1125630313);
                Arrangement horizontal = Arrangement3.top;
                HorizontalAlignment horizontal2 = Alignment.centerHorizontally;
                String str = value.subtitle;
                // The column adds vertical spacing only when there is a subtitle, e.g. f = 2 gives
                // 4; with no subtitle the spacing is 0.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement3.spacedBy(str == null ? 0 : 2 * f), horizontal2, composer, 48);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier2 materialized = ModifierComposer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized);
                VerticalAlignment vertical = Alignment.centerVertically;
                // The text row reuses setCompositeKeyHash from the outer box; the setter is the
                // same for every node level here.
                BoxScope boxScope = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(2 * f), vertical, composer, 48);
                int compositeKeyHash3 = composer.compositeKeyHash;
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier2 materialized2 = ModifierComposer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, boxScope);
                ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext3);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized2);
                boolean emphasized = value.emphasized;
                // Emphasis wins over subtitle when picking the size: emphasized 13*f, no subtitle
                // 14*f, with subtitle 12*f; for f = 1.5 that is 19.5, 21 or 18.
                long j2 = emphasized ? TextUnits.pack(13.0f * f, 4294967296L) : str == null ? TextUnits.pack(14 * f, 4294967296L) : TextUnits.pack(12 * f, 4294967296L);
                FontWeight weight = FontWeight.Bold;
                TextComposables.Text(value.text, null, j, j2, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, MemberPlans.labelStyle, composer, 196608, 1576368, 51154);
                // The mark icon sits in its own replaceable group so adding or removing it on
                // emphasis change does not shift the groups that follow.
                composer.startReplaceableGroup(1085467782);
                if (emphasized) {
                    BadgeIcons.markIcon(0, Color.withAlpha(0.92f, j), composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 13.0f * f));
                }
                // Closes the mark-icon group, then the row node.
                composer.end(false);
                composer.end(true);
                composer.startReplaceableGroup(409500298);
                if (str != null) {
                    long subtitleColor = Color.withAlpha(0.96f, j);
                    long fontSize = TextUnits.sp(11);
                    FontWeight fontWeight = FontWeight.Medium;
                    long lineHeight = TextUnits.sp(14);
                    TextComposables.Text(str, null, subtitleColor, fontSize, null, fontWeight, null, 0L, null, new TextDirection(3), lineHeight, 0, false, 2, 0, null, MemberPlans.labelStyle, composer, 199680, 1575942, 55762);
                }
                // Closes, in order, the subtitle group, the column node and the else-branch group;
                // the flags must stay false, true, false to match how they were opened.
                GroupEnds.endGroups(composer, false, true, false);
            }
            // Closes the outer box node for both branches.
            composer.end(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentBoolLambda(value, kind, z, modifier, f, i);
        }
    }

    /**
     * Draws the text between two gradient dividers with a glyph on each side; z selects the
     * compact variant.
     */
    public static final void RankBadge(final String text, final boolean z, final Modifier2 modifier, Composer composer, final int i) {
        int i2;
        int i3;
        composer.startRestartGroup(-1542889024);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 = i2 | (composer.changed(modifier) ? 256 : 128);
        } else {
            i3 = i2;
        }
        // Three-parameter skip rule: 147 masks bit 0 plus the low bit of each group.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The compact variant shortens both dividers (28 instead of 36) and narrows the inner
            // padding (7 instead of 10).
            float f = z ? 28 : 36;
            VerticalAlignment vertical = Alignment.centerVertically;
            // Outer row: divider, inner row, divider, centered horizontally and vertically.
            BoxScope boxScope = RowLayout.rowMeasurePolicy(Arrangement3.center, vertical, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2 = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, boxScope);
            ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, modifier2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Leading divider fading in from transparent.
            Modifier2 width = androidx.compose.foundation.layout.c_2.o(modifierCompanion, f);
            float thickness = 1;
            Modifier2 f2 = androidx.compose.foundation.layout.c_2.f(width, thickness);
            Color[] leadingColors = new Color[2];
            long transparent = Color.transparent;
            leadingColors[0] = new Color(transparent);
            // Leading and trailing dividers use the same color at 0.55 alpha with the stops
            // reversed, so the two fade toward the outer edges symmetrically.
            long fadedGold = Color.withAlpha(0.55f, ColorCompanion.fromArgb(4293910938L));
            leadingColors[1] = new Color(fadedGold);
            BoxLayout.Box(androidx.compose.foundation.a.a(f2, BorderColorStyle.horizontalGradient(ArrayUtils.asList(leadingColors)), null, 6), composer, 0);
            Modifier2 m = androidx.compose.foundation.layout.a.l(modifierCompanion, z ? 7 : 10, 0.0f, 2);
            // Inner row keeps 5 between glyph, text and glyph.
            BoxScope boxScope2 = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(5), vertical, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, boxScope2);
            ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized);
            TextComposables.Text("\ud83c\udfc6", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            Object rankBadgeFontFamily = FontFamily.Default;
            Color[] trailingColors = new Color[2];
            Color[] textColors = new Color[2];
            long textStart = ColorCompanion.fromArgb(4294172310L);
            textColors[0] = new Color(textStart);
            long textEnd = ColorCompanion.fromArgb(4293312345L);
            textColors[1] = new Color(textEnd);
            Brush textBrush = BorderColorStyle.horizontalGradient(ArrayUtils.asList(textColors));
            long fontSize = TextUnits.sp(22);
            FontWeight weight = FontWeight.Bold;
            // Color, size and weight travel in the style built from the gradient brush, not in the
            // direct Text arguments, which stay 0 or null; only the text's own change bits (mask
            // 14) are passed on.
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new FontFamily(textBrush, fontSize, weight, null, null, TextUnits.sp(2), null, 33554162), composer, i3 & 14, 1575936, 57342);
            TextComposables.Text("\ud83c\udfc6", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Closes the inner row before the trailing divider, so the divider becomes a sibling
            // in the outer row.
            composer.end(true);
            // Trailing divider fading out to transparent.
            Modifier2 trailing = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, f), thickness);
            long trailingGold = Color.withAlpha(0.55f, ColorCompanion.fromArgb(4293910938L));
            // trailingColors was allocated above but is filled only here; the stops must stay gold
            // then transparent.
            trailingColors[0] = new Color(trailingGold);
            trailingColors[1] = new Color(transparent);
            BoxLayout.Box(androidx.compose.foundation.a.a(trailing, BorderColorStyle.horizontalGradient(ArrayUtils.asList(trailingColors)), null, 6), composer, 0);
            // Closes the outer row node.
            composer.end(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EffectAction(text, z, modifier, i, 2);
        }
    }
}
