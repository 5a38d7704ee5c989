package app.ui;

import app.comments.CommentFloorUpdate;
import app.comments.CommentIcons;
import app.comments.CommentPlaceholderUpdate;
import app.comments.PostScreens;
import app.comments.RepliesDetailRowUi;
import app.compose.TextComposables;
import app.compose.animation.TransitionPair;
import app.compose.animation.TransitionPart;
import app.compose.animation.TransitionScope;
import app.compose.animation.TransitionState;
import app.compose.keys.KeyHashWriter;
import app.compose.node.ComposeNodeConstants;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.ScopeUpdater;
import app.compose.runtime.UiComposer;
import app.feed.worker.LaunchDefaults;
import app.feed.worker.WidthMode;
import app.graphics.ColorOps;
import app.graphics.ImageVectorCache;
import app.graphics.PainterSource;
import app.graphics.Shapes;
import app.highlight.HighlightedText;
import app.image.ImageComposables;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.EvenArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.layout.Weights;
import app.likes.LikeIcon;
import app.measure.BoxMeasure;
import app.measure.ContentScales;
import app.profile.DispatchFunction;
import app.profile.SwitcherTheme;
import app.reply.BadgeUiKt;
import app.root.AppDependencyProvider;
import app.root.ScreenContent;
import app.shape.RoundedCornerShapes;
import app.shell.AppShellComposables;
import app.sort.RichTextParser;
import app.stream.AlignmentValues;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.text.StringPrefixes;
import app.text.StringUtils;
import app.text.TextAlignValue;
import app.text.TextStyleSpec;
import app.text.TextValue;
import app.text.TextWeight;
import app.ui3.MembershipUi;
import callbacks.Action;
import app.community5.MentionedActorRef;
import numeric.AnimatedFloat;
import numeric.Easings;
import numeric.Transitions;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class AppIcons {
    public static ImageVectorCache cachedIcon;

    public static final void showCommentPlaceholder(int changed, UiComposer composer, boolean showFans) {
        composer.startRestartGroup(108897625);
        // Each parameter owns two change bits: 4 means changed, 2 means same, and 0 means unknown,
        // which makes the composer compare it here. Bit 0 forces recomposition, so masking with 3
        // and expecting 2 means "showFans unchanged and not forced".
        if ((((changed & 6) == 0 ? (composer.changed(showFans) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 52, 1);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnMeasure columnMeasure = ColumnLayout.columnPolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, columnMeasure);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionContext, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // The composite key hash is written only for a newly inserted node or when it differs
            // from the remembered one. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            // The showFans flag picks the title text and, below, whether the second line is shown.
            String str = showFans ? "粉丝们正在赶来" : "暂无评论";
            long color = PostScreens.colorSecondary;
            long fontSize = MembershipUi.packIntAsFloat(16);
            TextWeight bold = TextWeight.bold;
            TextStyleSpec textStyle = PostScreens.textStyle;
            TextComposables.Text(str, null, color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 200064, 1572864, 65490);
            // The optional subtitle sits in its own replaceable group. Flipping showFans then
            // inserts or removes just this group without shifting the slots that follow.
            composer.startReplaceableGroup(1192308509);
            if (showFans) {
                TextComposables.Text("粉丝们疯狂码字中...", null, PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3462, 1572864, 65522);
            }
            composer.endGroup(false);
            // Closes the column node opened by startReusableNode; every node start needs exactly
            // one endGroup(true).
            composer.endGroup(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // Recomposition of this scope re-runs the function with the same arguments, so the
            // captured values must match the parameters above.
            scopeUpdaterEndRestartGroup.block = new CommentPlaceholderUpdate(changed, 0, showFans);
        }
    }

    public static final void showUpgradeBubble(int changed, Action onClick, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(666238740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For two parameters the mask is 0x13. The body is skipped only when both modifier and
        // onClick are known unchanged (0x12 = 18) and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The phase runs from 0 to 1 linearly over 2500 ms and repeats. At phase 0.5 the strip
            // offset is 0.5 * 140 - 70 = 0, the middle of its sweep.
            AnimatedFloat sweepPhase = Transitions.animateFloat(Transitions.rememberInfiniteTransition("profile-slot-bubble-shimmer", composer, 0), 0.0F, 1.0F,
                    Transitions.infiniteRepeatable(Transitions.tween(2500, 0, Easings.LinearEasing, 2), 1, 4), "profile-slot-bubble-phase", composer, 29112, 0);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 111, 33);
            float bubbleCorner = 10;
            // The clip comes before the click handler, so the ripple and the touch target follow
            // the rounded 10-unit corners.
            Modifier2 clickable = androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(sized, RoundedCornerShapes.rounded(bubbleCorner)), false, null, onClick, 7);
            BoxMeasure boxMeasure = BoxLayout.rememberBoxMeasurePolicy(AlignmentValues.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, clickable);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, boxMeasure);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionContext, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PainterSource painterLoadVectorImage = AppShellComposables.loadVectorImage(2130968748, composer, 0);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            ImageComposables.image(painterLoadVectorImage, null, androidx.compose.foundation.layout.c_2.c, null, ContentScales.fit, 0.0F, null,
                    composer, 25008, 104);
            // Shimmer strip sweeps from -70 to +70 across the bubble.
            Modifier2 sweep = BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(boxScope.a(companion2,
                    AlignmentValues.topStart), ((Number) sweepPhase.state.getValue()).floatValue() * 140.0F - 70.0F, 0), 30, 21),
                    RoundedCornerShapes.rounded(bubbleCorner));
            long white = ColorOps.white;
            // The strip is drawn as a translucent white box at 28% alpha over the bubble image,
            // under the text.
            BoxLayout.box(androidx.compose.foundation.a.b(sweep, ColorOps.withAlpha(0.28F, white), Shapes.rectangle), composer, 0);
            long fontSize = MembershipUi.packIntAsFloat(10);
            TextStyleSpec textStyle = SwitcherTheme.defaultTextStyle;
            TextComposables.Text("升级会员送免费次数",
                    androidx.compose.foundation.layout.a.n(companion2, 0.0F, 3, 0.0F, 0.0F, 13), white, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3510, 1572864, 65520);
            composer.endGroup(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ScreenContent(modifier, onClick, changed, 1);
        }
    }

    public static final void showLoadError(String message, Action onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(1994332749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
            float errorPaddingHorizontal = 24;
            Modifier2 padded = androidx.compose.foundation.layout.a.k(fillWidth, errorPaddingHorizontal, 48);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnMeasure columnMeasure = ColumnLayout.columnPolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, columnMeasure);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionContext, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            long j = PostScreens.colorSecondary;
            long j2 = MembershipUi.packIntAsFloat(16);
            TextWeight bold = TextWeight.bold;
            TextStyleSpec textStyle = PostScreens.textStyle;
            TextComposables.Text("网络波动，已保留当前评论", null, j, j2, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
            // The trimmed message is shown centered, or the fallback text when trimOrFallback gets
            // nothing usable.
            TextComposables.Text(RichTextParser.trimOrFallback(message, "评论加载失败，请稍后重试"), null,
                    PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 3456, 1572864, 65010);
            long white = ColorOps.white;
            long j4 = MembershipUi.packIntAsFloat(14);
            TextWeight semiBold = TextWeight.semiBold;
            // The retry button reuses the 24-unit horizontal padding of the error block with 10
            // vertically. Its clip comes before the background and click so both follow the
            // 18-unit corners.
            TextComposables.Text("重试",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(companion2,
                    RoundedCornerShapes.rounded(18)), PostScreens.postBackgroundColor, Shapes.rectangle), false, null, onRetry, 7),
                    errorPaddingHorizontal, 10), white, j4, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65488);
            composer.endGroup(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new DispatchFunction(message, onRetry, changed, 1);
        }
    }

    /**
     * Only state 1 sets the flag. Both offsets are built from the same target and flag, differing
     * only in the boolean passed to pickTextOffset, and the flag is stored in the pair too.
     */
    public static final TransitionPair makeEnterExitPair(TransitionState state, TransitionScope scope) {
        boolean z;
        if (state.getState() == 1) {
            z = true;
        } else {
            z = false;
        }
        TransitionPart target = (TransitionPart) state.target;
        return new TransitionPair(pickTextOffset(target, z, true, scope), pickTextOffset(target, z, false, scope), z);
    }

    public static final void showCommentFloor(RepliesDetailRowUi floor, Action onToggleLike, Action onReply, Action onMore,
            UiComposer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(922735881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(floor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleLike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReply) ? 256 : 128;
        }
        // Bit 8 of defaultsChanged means the caller left onMore at its default. Its change bits
        // are then forced to 0xc00 so a defaulted action never counts as changed.
        int moreDefaulted = defaultsChanged & 8;
        Action more = onMore;
        if (moreDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMore) ? 2048 : 1024;
        }
        // Mask 0x493 covers the four parameters' "same" bits plus bit 0. The whole floor is
        // skipped only when all four are known unchanged (1170 = 0x492) and the composer allows
        // skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default onMore action is created once and remembered. Later recompositions get
            // the same instance instead of a fresh one that would look like a change.
            if (moreDefaulted != 0) {
                composer.startReplaceableGroup(1105735366);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.Empty) {
                    remembered = new AppDependencyProvider(13);
                    composer.updateRememberedValue(remembered);
                }
                more = (Action) remembered;
                composer.endGroup(false);
            }
            // The narrow width mode tightens the floor: start padding 52 vs 68, end 12 vs 16, row
            // spacing 8 vs 12, avatar 30 vs 34.
            boolean narrow = composer.consume(LaunchDefaults.shape) == WidthMode.Narrow;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), PostScreens.defaultSize,
                    Shapes.rectangle);
            float small = 8;
            float tiny = 6;
            // The large start padding indents the floor under its parent comment.
            Modifier2 padded = androidx.compose.foundation.layout.a.m(background, narrow ? 52 : 68, small, narrow ? (float) 12 : 16, tiny);
            VerticalAlignment top = AlignmentValues.top;
            RowMeasure rowMeasure = RowLayout.rowPolicy(Arrangements.spacedBy(narrow ? small : 12), top, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            ComposeNodeSetter setCompositionContext = ComposeNodeConstants.SetCompositionContext;
            ComposeHelpers.set(setCompositionContext, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            String author = floor.author;
            // Only the first character of the author, or the fallback when the author is blank, is
            // passed to showAvatar alongside the URL.
            String initial = StringUtils.take(1, RichTextParser.trimOrFallback(author, "星"));
            int avatarSize = narrow ? 30 : 34;
            showAvatar(floor.avatarUrl, initial, avatarSize, floor.isUserMessage, composer, 0, 0);

            Modifier2 weighted = Weights.weight(1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasure columnMeasure = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierComposer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            ComposeHelpers.set(setCompositionContext, composer, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnModifier);

            // The whole content column is clickable and calls onReply, the same as the meta line
            // below.
            Modifier2 replyClick = androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.d(companion2, 1.0F),
                    RoundedCornerShapes.rounded(small)), false, null, onReply, 7);
            ColumnMeasure contentMeasure = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocals = composer.currentLocals();
            Modifier2 contentModifier = ModifierComposer.materialize(composer, replyClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, contentMeasure);
            ComposeHelpers.set(setCompositionContext, composer, contentLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), contentKeyHash)) {
                KeyHashWriter.write(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, contentModifier);

            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasure nameMeasure = RowLayout.rowPolicy(Arrangements.spacedBy(tiny), centerVertically, composer, 54);
            int nameKeyHash = composer.compoundKeyHash;
            LocalValueMap nameLocals = composer.currentLocals();
            Modifier2 nameModifier = ModifierComposer.materialize(composer, companion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, nameMeasure);
            ComposeHelpers.set(setCompositionContext, composer, nameLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), nameKeyHash)) {
                KeyHashWriter.write(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, nameModifier);
            TextComposables.Text(RichTextParser.trimOrFallback(author, "匿名"), null, PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null,
                    TextWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, PostScreens.textStyle, composer, 200064, 1575984, 55250);
            // Closes the name row; the content column stays open for the text that follows.
            composer.endGroup(true);

            String replyTargetName = floor.replyTargetName;
            String content = floor.content;
            // A reply prefix is added only when the reply target name is present and non-blank and
            // replyToFloor is positive. Otherwise the content is shown as it is.
            if (replyTargetName != null) {
                String target = RichTextParser.trimOrFallback(replyTargetName, "");
                if (target != null) {
                    if (floor.replyToFloor <= 0 || StringUtils.isBlank(target)) {
                        target = null;
                    }
                    if (target != null) {
                        String trimmedTarget = StringUtils.trim(target).toString();
                        if (!StringUtils.isBlank(trimmedTarget)) {
                            // Strip any reply prefixes and @-mentions of the target already in the content.
                            String quoted = Pattern.quote(trimmedTarget);
                            Pattern pattern = Pattern.compile("^\\s*回复\\s*[＠@]?" + quoted + "\\s*[：:]\\s*");
                            String stripped = StringUtils.trim(content).toString();
                            // The loop repeats because content may carry the prefix more than
                            // once. Each pass removes a non-empty match, so it ends.
                            while (pattern.matcher(stripped).find()) {
                                String replaced = pattern.matcher(stripped).replaceFirst("");
                                stripped = StringUtils.trimStart(replaced).toString();
                            }
                            // Both ASCII and full-width @ forms are removed, along with spaces and
                            // ASCII or full-width colons and commas after them. For target "Ann",
                            // "回复 @Ann: @Ann, hi" ends up as "hi" before the prefix is re-added.
                            while (StringPrefixes.startsWith(stripped, "@".concat(trimmedTarget), false)
                                    || StringPrefixes.startsWith(stripped, "＠".concat(trimmedTarget), false)) {
                                stripped = StringUtils.trimStart(StringUtils.removePrefix(StringUtils.removePrefix(stripped,
                                        "@".concat(trimmedTarget)), "＠".concat(trimmedTarget)), ' ', ':', '：', ',', '，');
                            }
                            content = StringUtils.trim(stripped).toString();
                        }
                        // The prefix is rebuilt from target, so the floor shows exactly one reply
                        // marker however the stored content began.
                        content = "回复 @" + target + ": " + content;
                    }
                }
            }
            String shownContent = RichTextParser.trimOrFallback(content, "");
            long contentColor = PostScreens.colorSecondary;
            Iterable<MentionedActorRef> mentions = floor.mentions;
            // The initial capacity is the size of mentions when it is a collection, otherwise 10.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(mentions, 10));
            for (MentionedActorRef mention : mentions) {
                list.add(mention.name);
            }
            // Every mentioned name plus the reply target name, when not null, is highlighted;
            // distinct drops repeats such as a target that is also mentioned.
            TextValue highlighted = HighlightedText.build(shownContent, contentColor,
                    CollectionUtils2.distinct(CollectionUtils2.plus(list, ArrayUtils.listOfNotNull(replyTargetName))), 12);
            long fontSize = MembershipUi.packIntAsFloat(14);
            long lineHeight = MembershipUi.packIntAsFloat(20);
            TextWeight medium = TextWeight.medium;
            float gap = 4;
            TextComposables.RichText(highlighted, androidx.compose.foundation.layout.a.n(companion2, 0.0F, gap, 0.0F, 0.0F, 13), 0L, fontSize, null,
                    medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 199728, 6, 261076);
            // Closes the clickable content column, so the actions row below is not part of the
            // reply click target.
            composer.endGroup(true);

            Modifier2 actionsPadding = androidx.compose.foundation.layout.a.n(companion2, 0.0F, gap, 0.0F, 0.0F, 13);
            RowMeasure actionsMeasure = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalValueMap actionsLocals = composer.currentLocals();
            Modifier2 actionsModifier = ModifierComposer.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, actionsMeasure);
            ComposeHelpers.set(setCompositionContext, composer, actionsLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), actionsKeyHash)) {
                KeyHashWriter.write(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, actionsModifier);
            // The meta text ends with a reply label and shares the onReply click with the content.
            String meta = formatFloorMeta(floor).concat("   回复");
            long muted = PostScreens.colorMuted;
            long metaSize = MembershipUi.packIntAsFloat(11);
            TextStyleSpec textStyle = PostScreens.textStyle;
            TextComposables.Text(meta,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(companion2, RoundedCornerShapes.rounded(small)),
                    false, null, onReply, 7), 0.0F, 2, 1), muted, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 3456, 1572864, 65520);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion2, small));
            // The onMore change bits sit in bits 10-11 of dirty; shifting right by 9 and masking
            // with 0xe moves them into the first-parameter slot of showIconButton, and 0x30 marks
            // the icon argument as static. With onMore defaulted, 0xc00 >> 9 & 0xe = 6, giving
            // 0x36.
            showIconButton(more, CommentIcons.more, composer, dirty >> 9 & 0xe | 0x30);
            // The weighted spacer pushes the like control to the end of the actions row.
            Spacer.spacer(composer, Weights.weight(1.0F));

            EvenArrangement likeSpacing = Arrangements.spacedBy(gap);
            Modifier2 likeClick = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(companion2,
                    RoundedCornerShapes.rounded(14)), false, null, onToggleLike, 7), tiny, gap);
            RowMeasure likeMeasure = RowLayout.rowPolicy(likeSpacing, centerVertically, composer, 54);
            int likeKeyHash = composer.compoundKeyHash;
            LocalValueMap likeLocals = composer.currentLocals();
            Modifier2 likeModifier = ModifierComposer.materialize(composer, likeClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, likeMeasure);
            ComposeHelpers.set(setCompositionContext, composer, likeLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), likeKeyHash)) {
                KeyHashWriter.write(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, likeModifier);
            // The icon and the count use the same color, so both switch together when the like
            // state changes.
            boolean liked = floor.liked;
            LikeIcon.show(liked, liked ? PostScreens.postBackgroundColor : muted, androidx.compose.foundation.layout.c_2.k(companion2, 13), composer, 384);
            composer.startReplaceableGroup(1791728626);
            int likeCount = floor.likeCount;
            // The count appears only for a positive like count. Zero or a negative value shows the
            // icon alone; the replaceable group keeps slots aligned when the count appears or
            // disappears.
            if (likeCount > 0) {
                TextComposables.Text(RichTextParser.formatCount(likeCount), null, floor.liked ? PostScreens.postBackgroundColor : muted,
                        MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 3072, 1572864, 65522);
            }
            composer.endGroup(false);
            // These four closes match, innermost first, the like row, the actions row, the
            // weighted column and the outer floor row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart block replays the original changed and defaultsChanged, not dirty. It
            // passes the resolved onMore so a defaulted action stays the remembered one on
            // restart.
            scopeUpdaterEndRestartGroup.block = new CommentFloorUpdate(floor, onToggleLike, onReply, more, changed, defaultsChanged, 0);
        }
    }
}
