package app.event;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.repository.ComposeHelpers;
import app.badge.BadgeComposableWrapper;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.comments.ComposeSlotContent;
import app.community2.UiMappingFunction;
import app.compose.post.CreditStatus;
import app.composeutil.ComposeUtils;
import app.feed.worker.ColorTokens;
import app.feed.worker.EventChainPanel;
import app.feed.worker.ScreenContent;
import app.fonts.FontFamily;
import app.fonts.FontWeight;
import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.http.HttpMediaType;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.Weights;
import app.login.ComposableWrapper;
import app.material.SheetScaffold;
import app.material.TextComposables;
import app.measure.MeasureResult;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.profile.DialogRecomposeBlock;
import app.profile.ProfileComposable;
import app.reply.BadgeUiKt;
import app.root.ComposeCallAdapter;
import app.root.ThunkAction;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.runtime.LocalMap;
import app.runtime.NodeUpdater;
import app.runtime.ScopeUpdater;
import app.runtime.Slots;
import app.shapes.RoundedShapes;
import app.sheet.SheetOptions;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.text.StringAffixes;
import app.text.StringUtils;
import app.ui.lambdas.JsonElement;
import app.ui.lambdas.JsonObject;
import app.ui.lambdas.JsonPrimitive;
import app.ui.lambdas.JsonPrimitive2;
import app.ui2.BadgeView;
import app.units.TextUnits;
import callbacks.Function0;
import callbacks.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import persistent.map.ComposableLambda;

// Holds the publish dialog, close button, username card, event card, chain screen and the
// text, JSON lookup and media type helpers.
public abstract class AchievementShowcaseKt {
    // Follows each dotted key path and returns the first element that yields a string.
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.String findString(@org.jetbrains.annotations.Nullable()
    JsonObject $this$findString, @org.jetbrains.annotations.NotNull()
    java.lang.String... keys) {
        for (java.lang.String key : keys) {
            Iterator<java.lang.String> parts = StringUtils.split(key, new char[]{}, 0, 6).iterator();
            JsonElement current = $this$findString;
            java.lang.String found = null;
            do {
                if (!parts.hasNext()) {
                    found = findImageUrl(current);
                    break;
                }
                java.lang.String part = parts.next();
                JsonObject obj = (current instanceof JsonObject) ? ((JsonObject) current) : null;
                if (obj == null) {
                    break;
                }
                current = (JsonElement) obj.get(part);
            } while (current != null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @androidx.compose.runtime.Composable()
    public static final void PublishConfirmDialog(@org.jetbrains.annotations.Nullable()
    CreditStatus status, @org.jetbrains.annotations.NotNull()
    Function0 onDismiss, @org.jetbrains.annotations.NotNull()
    Function0 onOpenSubscription, @org.jetbrains.annotations.NotNull()
    Function0 onConfirmPublish, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1196686976);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(status) : $composer.changedInstance(status)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onOpenSubscription) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onConfirmPublish) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final java.lang.String balanceText = formatHalfUnit(status.getBalanceUnits());
            final java.lang.String costText = formatHalfUnit(status.getCostUnits());
            SheetScaffold.show(onDismiss, ComposableLambda.rememberComposableLambda(-454718008, new ProfileComposable(status, onOpenSubscription, onConfirmPublish), $composer), null,
                    ComposableLambda.rememberComposableLambda(-1270765238, new ScreenContent(onDismiss, 3, status), $composer), null, ComposableLambda.rememberComposableLambda(-2086812468, new ComposeSlotContent(6, status), $composer),
                    ComposableLambda.rememberComposableLambda(1800131213, new ProfileComposable(status, balanceText, costText, 6), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new ComposeCallAdapter(status, onDismiss, onOpenSubscription, onConfirmPublish, $changed, 7);
        return;
    }

    @androidx.compose.runtime.Composable()
    public static final void CloseButton(@org.jetbrains.annotations.NotNull()
    Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-534187364);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(onClick) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptySlot empty = Slots.EMPTY;
            Modifier2 closeModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 48), false,
                    null, onClick, 7);
            $composer.startReplaceableGroup(853419477);
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new UiMappingFunction(18);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            $composer.endGroup(false);
            BadgeView.BadgeSwitch(closeModifier, onDraw, $composer, 48);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new DialogRecomposeBlock($changed, 11, onClick);
        return;
    }

    // Follows each dotted key path and returns the first primitive whose trimmed content is not blank.
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.String findNonBlankString(@org.jetbrains.annotations.Nullable()
    JsonObject $this$findNonBlankString, @org.jetbrains.annotations.NotNull()
    java.lang.String... keys) {
        for (java.lang.String key : keys) {
            Iterator<java.lang.String> parts = StringUtils.split(key, new char[]{}, 0, 6).iterator();
            JsonElement current = $this$findNonBlankString;
            java.lang.String found = null;
            do {
                if (!parts.hasNext()) {
                    JsonPrimitive primitive = (current instanceof JsonPrimitive) ? ((JsonPrimitive) current) : null;
                    if (primitive != null) {
                        java.lang.String contentOrNull = JsonPrimitive2.contentOrNull(primitive);
                        if (contentOrNull != null) {
                            java.lang.String trimmed = StringUtils.trim(contentOrNull).toString();
                            if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                                found = trimmed;
                            }
                        }
                    }
                    break;
                }
                java.lang.String part = parts.next();
                JsonObject obj = (current instanceof JsonObject) ? ((JsonObject) current) : null;
                if (obj == null) {
                    break;
                }
                current = (JsonElement) obj.get(part);
            } while (current != null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @androidx.compose.runtime.Composable()
    public static final void UsernameCard(@org.jetbrains.annotations.Nullable()
    java.lang.String username, @org.jetbrains.annotations.Nullable()
    Function0 onClick, @org.jetbrains.annotations.Nullable()
    Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(717585862);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(username) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changed(modifier) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicy.measure(Arrangements.SPACE_BETWEEN, Alignment.TOP, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocalMap = $composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierComposer.materialize($composer, rowModifier);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, rowMaterialized);
            java.lang.String trim;
            if (username != null) {
                trim = StringUtils.trim(username).toString();
            } else {
                trim = null;
            }
            if (trim == null) {
                trim = "";
            }
            boolean blank = StringUtils.isBlank(trim);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!blank) {
                $composer.startReplaceableGroup(1364320684);
                java.lang.String label = StringAffixes.startsWith(trim, "@", false) ? trim.concat("")
                        : ComposeHelpers.join3("@", trim, "");
                long white = Color.WHITE;
                long fontSize = TextUnits.sp(12);
                FontWeight medium = FontWeight.MEDIUM;
                TextComposables.text(label,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(base,
                        0.0F, 190, 1), 28), Color.withAlpha(0.18F, white), RoundedShapes.rounded(999)), 11, 6), white, fontSize, null, medium, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120784);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1364923107);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(base, 1));
                $composer.endGroup(false);
            }
            $composer.startReplaceableGroup(1568052789);
            if (onClick != null) {
                Modifier2 buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(base,
                        48), RoundedShapes.CIRCLE), Color.withAlpha(0.96F, Color.WHITE), ColorCompanion.RECTANGLE_SHAPE), false, null, onClick, 7);
                MeasureResult boxPolicy = Boxes.measurePolicy(Alignment.CENTER, false);
                int boxKeyHash = $composer.compoundKeyHash;
                LocalMap boxLocalMap = $composer.currentLocalMap();
                Modifier2 boxMaterialized = ModifierComposer.materialize($composer, buttonModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
                NodeUpdater.set(setLocalMap, $composer, boxLocalMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, $composer, boxMaterialized);
                ReportButton(54, Color.withAlpha(0.86F, Color.BLACK), $composer, androidx.compose.foundation.layout.c_2.k(base, 18));
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new BadgeComposableWrapper(username, onClick, modifier, $changed, 1);
        return;
    }

    @androidx.compose.runtime.Composable()
    public static final void EventCard(@org.jetbrains.annotations.NotNull()
    EventArchiveUi event, @org.jetbrains.annotations.NotNull()
    Function0 onOpen, Composer $composer, int $changed) {
        $composer.startRestartGroup(1668131821);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(event) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onOpen) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long black = Color.BLACK;
            Modifier2 shadowed = Background.dropShadow(fullWidth, 2, null, Color.withAlpha(0.04F, black), Color.withAlpha(0.04F, black), 6);
            long cardColor = ColorCompanion.fromValue(4294375158L);
            BorderColorStyle rectangle = ColorCompanion.RECTANGLE_SHAPE;
            Modifier2 cardBackground = androidx.compose.foundation.a.b(shadowed, cardColor, rectangle);
            float hairline = (float) 0.75;
            Modifier2 cardModifier = androidx.compose.foundation.a.f(BadgeUiKt.border(cardBackground, hairline, Color.withAlpha(0.08F, black), rectangle), false, null, onOpen, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measure(top, start, $composer, 0);
            int cardKeyHash = $composer.compoundKeyHash;
            LocalMap cardLocalMap = $composer.currentLocalMap();
            Modifier2 cardMaterialized = ModifierComposer.materialize($composer, cardModifier);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, cardLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKeyHash)) {
                ComposeUtils.applyKeyHash(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, cardMaterialized);

            // Gradient strip along the top of the card.
            Modifier2 stripWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float small = 3;
            Modifier2 strip = androidx.compose.foundation.layout.c_2.f(stripWidth, small);
            Color[] colors = new Color[3];
            long dark = Color.DARK;
            long stripEdge = Color.withAlpha(0.3F, dark);
            colors[0] = new Color(stripEdge);
            long stripMiddle = Color.withAlpha(0.15F, black);
            colors[1] = new Color(stripMiddle);
            long stripEnd = Color.withAlpha(0.3F, dark);
            colors[2] = new Color(stripEnd);
            Boxes.box(androidx.compose.foundation.a.a(strip, BorderColorStyle.verticalGradient(CollectionUtils.listOf(colors)), null, 6), $composer, 6);

            // Header row with the chapter chip.
            Modifier2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36);
            float horizontalPadding = 16;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(headerSize, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowPolicy.measure(startArrangement, centerVertically, $composer, 48);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocalMap = $composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierComposer.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, headerPolicy);
            NodeUpdater.set(setLocalMap, $composer, headerLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils.applyKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, $composer, headerMaterialized);
            java.lang.String chapter = event.chapter;
            java.lang.String text = StringUtils.isBlank(chapter) ? "" : chapter;
            long white = Color.WHITE;
            long chapterSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long letterSpacing = TextUnits.em(0.8);
            Modifier2 chapterBackground = androidx.compose.foundation.a.b(base, Color.withAlpha(0.6F, dark), rectangle);
            float chipPadding = 8;
            TextComposables.text(text, androidx.compose.foundation.layout.a.k(chapterBackground, chipPadding, small), white, chapterSize, null, semiBold, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 12783024, 0, 130896);
            Spacers.spacer($composer, Weights.weight(1.0F));
            long secondary = ColorTokens.TEXT_SECONDARY;
            long labelSize = TextUnits.sp(11);
            TextComposables.text("",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(base, Color.withAlpha(0.04F, black),
                    RoundedShapes.CIRCLE), chipPadding, small), secondary, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131024);
            $composer.endGroup(true);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(base,
                    horizontalPadding, 0.0F, 2), 1.0F), hairline), Color.withAlpha(0.08F, black), rectangle), $composer, 6);

            // Title and description.
            Modifier2 bodyModifier = androidx.compose.foundation.layout.a.k(base, horizontalPadding, 12);
            ColumnMeasurePolicy bodyPolicy = ColumnPolicy.measure(top, start, $composer, 0);
            int bodyKeyHash = $composer.compoundKeyHash;
            LocalMap bodyLocalMap = $composer.currentLocalMap();
            Modifier2 bodyMaterialized = ModifierComposer.materialize($composer, bodyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, bodyPolicy);
            NodeUpdater.set(setLocalMap, $composer, bodyLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), bodyKeyHash)) {
                ComposeUtils.applyKeyHash(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, $composer, bodyMaterialized);
            long titleColor = ColorCompanion.fromValue(4287137928L);
            long titleSize = TextUnits.sp(18);
            long titleLineHeight = TextUnits.sp(26);
            FontWeight bold = FontWeight.BOLD;
            FontFamily titleFamily = EventFonts.TITLE;
            TextComposables.text(event.title, null, titleColor, titleSize, null, bold, titleFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, $composer, 1772928, 6,
                    129938);
            $composer.startReplaceableGroup(-1985924766);
            java.lang.String description = event.description;
            if (!StringUtils.isBlank(description)) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, chipPadding));
                TextComposables.text(description, null, secondary, TextUnits.sp(12), null, null, null, 0L, null, null, TextUnits.sp(20), 2, false, 3, 0, null,
                        null, $composer, 3456, 3126, 119794);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), hairline), Color.withAlpha(0.06F, black), rectangle), $composer, 6);

            // Footer row with the response state.
            Modifier2 footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 56), horizontalPadding, 0.0F, 2);
            RowMeasurePolicy footerPolicy = RowPolicy.measure(startArrangement, centerVertically, $composer, 48);
            int footerKeyHash = $composer.compoundKeyHash;
            LocalMap footerLocalMap = $composer.currentLocalMap();
            Modifier2 footerMaterialized = ModifierComposer.materialize($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, footerPolicy);
            NodeUpdater.set(setLocalMap, $composer, footerLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), footerKeyHash)) {
                ComposeUtils.applyKeyHash(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, $composer, footerMaterialized);
            long footerSize = TextUnits.sp(11);
            FontWeight medium = FontWeight.MEDIUM;
            TextComposables.text("", null, secondary, footerSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 200070, 0, 131026);
            Spacers.spacer($composer, Weights.weight(1.0F));
            boolean responded = event.isResponded;
            TextComposables.text(ComposeUtils.concat(responded ? "" : "", " ", responded ? "" : ""), null, secondary,
                    TextUnits.sp(11), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new ComposableWrapper(event, onOpen, $changed, 7);
        return;
    }

    // Formats a count of half units, e.g. 5 becomes "2.5".
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String formatHalfUnit(int halfUnits) {
        return halfUnits % 2 == 0 ? java.lang.String.valueOf(halfUnits / 2) : ComposeHelpers.joinWithSuffix(halfUnits / 2, ".5");
    }

    @androidx.compose.runtime.Composable()
    public static final void ChainScreen(@org.jetbrains.annotations.NotNull()
    BadgeListEffect chain, @org.jetbrains.annotations.NotNull()
    Function0 onClose, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1820547700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(chain) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final float maxSheetHeight = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            $composer.startReplaceableGroup(-243592561);
            boolean invalid = ($dirty & 0x70) == 32;
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new ThunkAction(onClose, 6);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            $composer.endGroup(false);
            BadgeView.BadgeButton(false, onBack, $composer, 0, 1);
            BadgeUiKt.ComposeViewHost(onClose, new SheetOptions(3), ComposableLambda.rememberComposableLambda(375714403, new EventChainPanel(maxSheetHeight, onClose, chain), $composer), $composer, $dirty >> 3 & 0xe | 0x1b0, 0);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new ComposableWrapper(chain, onClose, $changed, 8);
        return;
    }

    @org.jetbrains.annotations.NotNull()
    public static HttpMediaType parseMediaType(@org.jetbrains.annotations.NotNull()
    java.lang.String $this$parseMediaType) {
        Matcher typeSubtype = HttpMediaType.TYPE_SUBTYPE.matcher($this$parseMediaType);
        if (!typeSubtype.lookingAt()) {
            java.lang.String message = "No subtype found for: \"" + $this$parseMediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        java.lang.String rawType = typeSubtype.group(1);
        Locale locale = Locale.US;
        java.lang.String type = rawType.toLowerCase(locale);
        java.lang.String subtype = typeSubtype.group(2);
        subtype.toLowerCase(locale);
        ArrayList<java.lang.String> parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = HttpMediaType.PARAMETER.matcher($this$parseMediaType);
        int end = typeSubtype.end();
        while (end < $this$parseMediaType.length()) {
            parameter.region(end, $this$parseMediaType.length());
            if (parameter.lookingAt()) {
                java.lang.String name = parameter.group(1);
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                java.lang.String token = parameter.group(2);
                if (token == null) {
                    token = parameter.group(3);
                } else if (StringAffixes.startsWith(token, "'", false) && StringAffixes.endsWith(token, "'", false) && token.length() > 2) {
                    token = token.substring(1, token.length() - 1);
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(token);
                end = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            java.lang.String rest = $this$parseMediaType.substring(end);
            java.lang.String message = ComposeHelpers.appendAndClose(builder.append(rest).append("\" for: \""), $this$parseMediaType, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new HttpMediaType($this$parseMediaType, type, parameterNamesAndValues.toArray(new java.lang.String[0]));
    }
}
