/*
 * Builds three pieces of UI by driving a Composer by hand: a post row in a thread, a small caption
 * pill and the header bar of an identity switch panel. Each composable opens a restart group and
 * folds the caller's flag word into its own flags, one 3-bit slot per parameter. When nothing
 * changed and the composer allows it, the body is skipped; otherwise layout nodes are emitted
 * through one fixed create-or-reuse-then-update sequence and closed in reverse order. Each
 * composable ends by registering a block that can call it again with the same arguments. The post
 * row keeps two remembered boolean states, keyed on the post id, which the overflow menu and the
 * delete confirmation dialog share.
 */
package ui;

import callbacks.Callback;
import app.comments.ActionMenuContent;
import comments.PostItemLambdas;
import comments.PostItemRecompose;
import app.comments.PostScreens;
import app.comments.RepliesDetailRowUi;
import comments.StateAction;
import comments.TagRowContent;
import compose.GroupEnds;
import app.feed.FeedScreenHelpers;
import font.FontWeight;
import app.graphics.Color;
import graphics.ShapeDefaults;
import icons.ImageVectorCache;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;
import material.Dialogs;
import material.TextComposables;
import measure.MeasurePolicy;
import app.reply.BadgeUiKt;
import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeUpdater;
import profile.CaptionTextRecompose;
import app.profile.DialogRecomposeBlock;
import app.profile.SwitcherTheme;
import app.sort.RichTextParser;
import root.StateCallbackComposable;
import root.StateComposable;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableState2;
import runtime.ScopeUpdater;
import shapes.RoundedCornerShapes;
import app.feed.worker.LaunchDefaults;
import app.feed.worker.WidthMode;
import app.text.StringUtils;
import support.ComposeUtils;
import typography.FontFamily;
import typography.TextValue;
import app.stream.Alignment;
import uikit.Alignments;
import app.stream.HorizontalAlignment;
import uikit.Modifier;
import app.stream.ModifierComposer;
import uikit.ModifierCompanion;
import app.stream.VerticalAlignment;
import units.TextUnits;
import validation.Checks;
import app.badge2.ScreenComposablesKt;

/**
 * Holds only static members: three composables, a small state setter and two static icon cache
 * fields.
 */
public abstract class Poll2 {

    public static ImageVectorCache cachedIconI;
    public static ImageVectorCache cachedIconG;

    /**
     * Renders one post or reply. row supplies the id, author, avatar, content, flags, vote, like
     * state and count. cmera joins the pinned, featured and hot flags in deciding whether tags
     * appear, and it is also passed on to the tag composables. Each of the six callbacks is wired
     * into a clickable area, a toolbar button, the menu or the dialog.
     */
    public static final void PostItem(RepliesDetailRowUi row, boolean cmera, Callback onToggleLike,
                                      Callback onReply, Callback onCreateForumThread, Callback onShareToMainRoom,
                                      Callback onDelete, Callback onCopy, Composer composer, final int i) {
        // Each callback is checked before the restart group opens; row is not checked here, and
        // its fields are read directly below.
        Checks.checkParameter("onToggleLike", onToggleLike);
        Checks.checkParameter("onReply", onReply);
        Checks.checkParameter("onCreateForumThread", onCreateForumThread);
        Checks.checkParameter("onShareToMainRoom", onShareToMainRoom);
        Checks.checkParameter("onDelete", onDelete);
        Checks.checkParameter("onCopy", onCopy);
        // The group opened here is closed by endRestartGroup at the end on both the skip path and
        // the compose path, so every branch in between must leave its groups balanced.
        composer.startRestartGroup(-1866961850);
        // Each parameter owns a 3-bit slot: row uses bits 1–3, cmera bits 4–6, onToggleLike bits
        // 7–9, and so on up to onCopy at bits 22–24. If the caller left a slot zero, the composer
        // is asked, and the slot's higher bit (4, 32, 256…) is set for a changed value or its
        // lower bit (2, 16, 128…) for an unchanged one. Otherwise the caller's bits are kept as
        // they are.
        int i_4 = (i & 6) == 0 ? (composer.changedInstance(row) ? 4 : 2) | i : i;

        // cmera is a primitive, so it is compared with changed rather than changedInstance, unlike
        // row and the callbacks.
        if ((i & 48) == 0) {
            i_4 |= composer.changed(cmera) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i_4 |= composer.changedInstance(onToggleLike) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i_4 |= composer.changedInstance(onReply) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i_4 |= composer.changedInstance(onCreateForumThread) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i_4 |= composer.changedInstance(onShareToMainRoom) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i_4 |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i_4 |= composer.changedInstance(onCopy) ? 8388608 : 4194304;
        }
        // Nothing changed: reuse the previous composition
        if ((i_4 & 4793491) == 4793490 && composer.getSkipping()) {
            // 4793490 is the sum of every unchanged bit (2+16+128+1024+8192+65536+524288+4194304),
            // and the mask adds bit 0. If only onReply changed, its slot holds 2048 instead of
            // 1024, the masked value becomes 4793490−1024 and the method composes again. Skipping
            // also needs getSkipping to be true.
            composer.skipToGroupEnd();
        } else {
            // Menu visibility, reset whenever the post id changes
            composer.startReplaceGroup(-1105031526);
            // The composer compares the id with the one it stored last time. When this slot is
            // reused for a different post, a fresh false state replaces the old one, so an open
            // menu does not carry over to another post.
            String rowId = row.id;
            boolean idChanged = composer.changed(rowId);
            Object menuValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ComposerSentinel structuralPolicy = ComposerSentinel.STRUCTURAL_EQUALITY;
            // EMPTY marks a slot that has never been written, which covers the first composition.
            // In either case a new state is stored before it is read.
            if (idChanged || menuValue == empty) {
                menuValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState2 mutableState2 = (MutableState2) menuValue;
            // end(false) closes this replace group, so the remembered slot sits in its own group.
            composer.end(false);

            // Delete confirmation visibility, reset whenever the post id changes
            composer.startReplaceGroup(-1105028934);
            boolean idChanged2 = composer.changed(rowId);
            Object dialogValue = composer.rememberedValue();
            if (idChanged2 || dialogValue == empty) {
                dialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState2 mutableState2_2 = (MutableState2) dialogValue;
            composer.end(false);

            // The narrow width mode tightens the layout: a horizontal value of 12 instead of 16,
            // row spacing of 8 instead of 12 and an avatar of 36 instead of 40. It also moves the
            // tags onto their own line below the name.
            boolean widthModeEquals = composer.consume(LaunchDefaults.LOCAL_WIDTH_MODE) == WidthMode.Narrow;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card background, a rectangle shape and the width-dependent value (12 or 16) are
            // chained onto the companion here; paddedRow then passes paddingXs (14) through a
            // second call.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), PostScreens.CARD_BACKGROUND, ShapeDefaults.RECTANGLE), widthModeEquals ? (float) 12 : 16, 0.0F, 2);
            float paddingXs = 14;
            Modifier paddedRow = androidx.compose.foundation.layout.a.n(rowModifier, 0.0F, paddingXs, 0.0F, 5, 5);
            VerticalAlignment top = Alignments.TOP;
            // The row spaces the avatar and the bubble column apart and aligns both to the top.
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(widthModeEquals ? (float) 8 : 12), top,
                    composer, 48);
            // Node sequence repeated for every layout node below: read the compound key hash and
            // the current locals, materialize the modifier, start a reusable node, then create a
            // node while inserting or reuse the existing one otherwise. After that the measure
            // policy, locals, key hash and modifier are set. The key hash is written only while
            // inserting or when the remembered value differs from the current hash. Each such node
            // must later be closed by end(true).
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierComposer.materialize(composer, paddedRow);
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeHelpers.updateNode(setLocals, composer, rowLocals);
            NodeUpdater setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.updateNode(setModifier, composer, rowMaterialized);
            // rowScope is used later for the weighted name text in the wide layout.
            RowScope rowScope = RowScope.INSTANCE;

            // Avatar with the first letter of the author's name
            String authorName = row.authorName;
            // take(1, …) keeps a single character of the name as returned by trimOrFallback, which
            // is given a fixed one-character fallback, so a missing name can still yield a
            // character.
            String authorDisplay = StringUtils.take(1, FeedScreenHelpers.trimOrFallback(authorName, "\u661f"));
            int avatarSize = widthModeEquals ? 36 : 40;
            app.ui.AppIcons.titledSection(row.avatarUrl, authorDisplay, avatarSize, row.avatarHighlighted, composer, 0, 0);

            // A weight of 1.0 lets the bubble column take the width left in the row after the
            // avatar and the spacing.
            Modifier bubbleWeight = Weights.weight(1.0F);
            VerticalArrangement columnArrangement = Arrangement.TOP;
            HorizontalAlignment columnAlignment = Alignments.START;
            // The same TOP arrangement and START alignment are used again for the inner clickable
            // column.
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier bubbleModifier = ModifierComposer.materialize(composer, bubbleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, columnMeasure);
            ComposeHelpers.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, bubbleModifier);

            // Header and content, tapping replies
            Modifier bubbleWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // spacing (8) is reused as the corner radius of the clickable bubble and of the meta
            // text, the gap in the wide name row, the offset above the content and the footer
            // spacer.
            float spacing = 8;
            // onReply is attached to this inner column only; the avatar and the rest of the footer
            // sit outside it. The footer's meta text carries its own onReply below.
            Modifier bubbleClickable = androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(bubbleWidthModifier,
                    RoundedCornerShapes.rounded(spacing)), false, null, onReply, 7);
            ColumnMeasurePolicy columnMeasure2 = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKey2 = composer.compoundKeyHash;
            CompositionContext columnLocals2 = composer.currentCompositionLocalMap();
            Modifier bubbleModifier2 = ModifierComposer.materialize(composer, bubbleClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, columnMeasure2);
            ComposeHelpers.updateNode(setLocals, composer, columnLocals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey2)) {
                ComposeUtils.applyCompositeKeyHash(columnKey2, composer, columnKey2, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, bubbleModifier2);

            // Example: a post with cmera false and all three flags false gets no tag line in the
            // narrow layout. The wide branch calls ReviewTags without this check.
            boolean showTags = cmera || row.isPinned || row.isFeatured || row.isHot;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            if (widthModeEquals) {
                // Narrow layout: tags go on their own line below the name
                composer.startReplaceGroup(964409623);
                TextComposables.text(FeedScreenHelpers.trimOrFallback(authorName, "\u533f\u540d"), null,
                        PostScreens.SECONDARY_TEXT, TextUnits.sp(13), null, FontWeight.BOLD, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, PostScreens.FONT_FAMILY, composer, 200064, 1575984, 55250);
                if (showTags) {
                    float tagSpacing = 4;
                    // The flow row gets spacings of 6 and 4 and an offset of tagSpacing from the
                    // name. Its content lambda is remembered under a fixed key and captures row
                    // and cmera.
                    FlowLayout.flowRow(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, tagSpacing, 0.0F, 0.0F, 13),
                            Arrangement.spacedBy(6), Arrangement.spacedBy(tagSpacing), 0, 0, null,
                            ComposableLambdas.remember(-553869455, new TagRowContent(row, cmera), composer), composer,
                            1573302, 56);
                }
                // end(false) closes only the replace group; the text and the flow row are
                // self-contained calls that open no node here.
                composer.end(false);
            } else {
                // Wide layout: name and tags share one line
                composer.startReplaceGroup(965279452);
                // Name and tags are centered vertically on one line, 8 apart.
                RowMeasurePolicy nameRowMeasure = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                        composer, 54);
                int nameRowKey = composer.compoundKeyHash;
                CompositionContext nameRowLocals = composer.currentCompositionLocalMap();
                Modifier nameRowModifier = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, nameRowMeasure);
                ComposeHelpers.updateNode(setLocals, composer, nameRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameRowKey)) {
                    ComposeUtils.applyCompositeKeyHash(nameRowKey, composer, nameRowKey, setKeyHash);
                }
                ComposeHelpers.updateNode(setModifier, composer, nameRowModifier);
                String anonymousName = FeedScreenHelpers.trimOrFallback(authorName, "\u533f\u540d");
                long nameColor = PostScreens.SECONDARY_TEXT;
                long nameSize = TextUnits.sp(13);
                FontWeight nameWeight = FontWeight.BOLD;
                FontFamily nameFamily = PostScreens.FONT_FAMILY;
                // RowScope weight 1.0 with fill false gives the name the free width and keeps the
                // tag row at the end of the line.
                TextComposables.text(anonymousName, rowScope.weight(modifierCompanion, 1.0F, false), nameColor, nameSize,
                        null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameFamily, composer, 200064,
                        1575984, 55248);
                // Tags inside the wide layout are spaced 6 apart and aligned to the top.
                RowMeasurePolicy tagRowMeasure = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), top, composer, 6);
                int tagRowKey = composer.compoundKeyHash;
                CompositionContext tagRowLocals = composer.currentCompositionLocalMap();
                Modifier tagRowModifier = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, tagRowMeasure);
                ComposeHelpers.updateNode(setLocals, composer, tagRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tagRowKey)) {
                    ComposeUtils.applyCompositeKeyHash(tagRowKey, composer, tagRowKey, setKeyHash);
                }
                ComposeHelpers.updateNode(setModifier, composer, tagRowModifier);
                // 0x7e keeps bits 1–6, which are the row and cmera slots of i_4. These line up
                // with ReviewTags' first two parameters, so the results worked out above carry
                // over to it.
                app.ui.AppIcons.ReviewTags(row, cmera, composer, i_4 & 0x7e);
                // Closes what this branch opened, so both branches leave the composer at the same
                // depth before the content text is emitted.
                GroupEnds.endNodes(composer, true, true, false);
            }

            // Post content
            String content = row.content;
            String emptySuffix = "";
            // The content is passed through trimOrFallback and then buildHighlightedText with the
            // content highlight color. The result is a TextValue, which is why annotatedText is
            // used below rather than text.
            TextValue contentText = RichTextParser.buildHighlightedText(FeedScreenHelpers.trimOrFallback(content, ""),
                    PostScreens.CONTENT_HIGHLIGHT, null, 28);
            long contentSize = TextUnits.sp(14);
            long contentLineHeight = TextUnits.sp(20);
            FontWeight contentWeight = FontWeight.REGULAR;
            // 14sp text is given a 20sp line height.
            TextComposables.annotatedText(contentText,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13), 0L, contentSize, null, contentWeight, null, 0L, null, null, contentLineHeight,
                    0, false, 0, 0, null, null, null, composer, 199728, 6, 261076);
            // Closes the clickable header-and-content column; the footer that follows is its
            // sibling inside the bubble column.
            composer.end(true);

            // Footer: meta line, actions, likes
            float footerSpacing = 6;
            Modifier footerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, footerSpacing, 0.0F, 0.0F, 13);
            // Footer items start at the left and are centered vertically; the weighted spacer
            // below later pushes the like control to the right.
            RowMeasurePolicy footerMeasure = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int footerKey = composer.compoundKeyHash;
            CompositionContext footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierComposer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, footerMeasure);
            ComposeHelpers.updateNode(setLocals, composer, footerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerKey)) {
                ComposeUtils.applyCompositeKeyHash(footerKey, composer, footerKey, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, footerMaterialized);
            // Worked cases: a null or blank voteOption yields no suffix, and a vote of "B" yields
            // the fixed prefix followed by "B". A blank vote is set to null so that both cases
            // take the same null path.
            String vote = row.voteOption;
            String voteSuffix;
            if (vote != null) {
                if (StringUtils.isBlank(vote)) {
                    vote = null;
                }
                if (vote != null) {
                    voteSuffix = "   \u00b7 \u6295\u4e86 ".concat(vote);
                } else {
                    voteSuffix = null;
                }
            } else {
                voteSuffix = null;
            }
            // A missing suffix falls back to emptySuffix, so concat3 never receives null for it.
            String headerSuffixRaw = voteSuffix != null ? voteSuffix : emptySuffix;
            // The meta line joins the floor meta from formatFloorMeta, the optional vote suffix
            // and a fixed trailing label.
            String authorLine = ComposeUtils.concat3(app.ui.AppIcons.formatFloorMeta(row), headerSuffixRaw, "   \u56de\u590d");
            long color = PostScreens.SECONDARY_TEXT;
            long spFontSize = TextUnits.sp(11);
            FontFamily fontFamily = PostScreens.FONT_FAMILY;
            // The meta text is clipped with radius 8 and also carries onReply, separately from the
            // bubble's clickable area.
            TextComposables.text(authorLine,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(modifierCompanion,
                    RoundedCornerShapes.rounded(spacing)), false, null, onReply, 7), 0.0F, 2, 1), color, spFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 3456, 1572864, 65520);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
            // onCreateForumThread's slot sits at bits 13–15, so >>12 moves it to bits 1–3, and &
            // 0xe keeps it as ToolbarIconButton's first slot; 0x30 fills the second slot, for the
            // constant button content. Example: an unchanged callback has 8192 set, which becomes
            // 2.
            app.ui.AppIcons.ToolbarIconButton((G3.a) onCreateForumThread, PostItemLambdas.CREATE_THREAD_BUTTON, composer, i_4 >> 12 & 0xe | 0x30);
            // Same mapping for onShareToMainRoom at bits 16–18: 65536 >> 15 gives 2.
            app.ui.AppIcons.ToolbarIconButton((G3.a) onShareToMainRoom, PostItemLambdas.SHARE_BUTTON, composer, i_4 >> 15 & 0xe | 0x30);

            // Overflow menu anchored to its button
            MeasurePolicy menuBoxMeasure = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int menuBoxKey = composer.compoundKeyHash;
            CompositionContext menuBoxLocals = composer.currentCompositionLocalMap();
            Modifier menuBoxModifier = ModifierComposer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, menuBoxMeasure);
            ComposeHelpers.updateNode(setLocals, composer, menuBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), menuBoxKey)) {
                ComposeUtils.applyCompositeKeyHash(menuBoxKey, composer, menuBoxKey, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, menuBoxModifier);
            composer.startReplaceGroup(-872344074);
            // The open callback is rebuilt only on first composition or when the composer reports
            // a different state instance, which follows from the id-keyed state above.
            boolean menuStateChanged = composer.changed(mutableState2);
            Object openMenuValue = composer.rememberedValue();
            if (menuStateChanged || openMenuValue == empty) {
                openMenuValue = new StateAction(11, mutableState2);
                composer.updateRememberedValue(openMenuValue);
            }
            Callback openMenu = (Callback) openMenuValue;
            composer.end(false);
            // Flag 48 leaves the first slot zero, so the callee checks the callback itself.
            app.ui.AppIcons.ToolbarIconButton((G3.a) openMenu, PostItemLambdas.MENU_BUTTON, composer, 48);
            // The expanded flag is read once per composition and passed with the close callback to
            // dropdownMenu.
            boolean menuExpanded = (Boolean) mutableState2.getValue();
            composer.startReplaceGroup(-872338793);
            boolean menuStateChanged2 = composer.changed(mutableState2);
            Object closeMenuValue = composer.rememberedValue();
            if (menuStateChanged2 || closeMenuValue == empty) {
                closeMenuValue = new StateAction(12, mutableState2);
                composer.updateRememberedValue(closeMenuValue);
            }
            Callback closeMenu = (Callback) closeMenuValue;
            composer.end(false);
            // The menu content receives both states, onCopy, onReply, onCreateForumThread and
            // onShareToMainRoom, but not onDelete. Within this method onDelete reaches only the
            // dialog content, so deleting goes through the confirmation dialog.
            ScreenComposablesKt.dropdownMenu(menuExpanded, closeMenu, null, null, 0L,
                    ComposableLambdas.remember(-1877064234, new ActionMenuContent(mutableState2, onCopy, onReply,
                    onCreateForumThread, onShareToMainRoom, mutableState2_2), composer), composer, 196608, 28);
            composer.end(true);
            // A weight of 1.0 pushes the like control to the end of the footer row.
            Spacers.spacer(composer, Weights.weight(1.0F));

            // Like button with count
            float likeSpacing = 4;
            SpacedArrangement likeArrangement = Arrangement.spacedBy(likeSpacing);
            // The like area is clipped with radius 14 and wired to onToggleLike; footerSpacing (6)
            // and likeSpacing (4) are passed to the outer call.
            Modifier likeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(modifierCompanion,
                    RoundedCornerShapes.rounded(paddingXs)), false, null, onToggleLike, 7), footerSpacing, likeSpacing);
            RowMeasurePolicy likeMeasure = RowLayout.rowMeasurePolicy(likeArrangement, centerVertically, composer, 54);
            int likeKey = composer.compoundKeyHash;
            CompositionContext likeLocals = composer.currentCompositionLocalMap();
            Modifier likeMaterialized = ModifierComposer.materialize(composer, likeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, likeMeasure);
            ComposeHelpers.updateNode(setLocals, composer, likeLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), likeKey)) {
                ComposeUtils.applyCompositeKeyHash(likeKey, composer, likeKey, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, likeMaterialized);
            // row.liked selects the accent color for both the icon and the count; otherwise the
            // secondary text color is used.
            boolean already = row.liked;
            ScreenComposablesKt.showAccentIcon(already, already ? PostScreens.ACCENT : color,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, paddingXs), composer, 384);
            composer.startReplaceGroup(-872241184);
            int likeCount = row.likeCount;
            // The count is shown only when positive, so zero or a negative value leaves just the
            // icon. The replace group around it has the same structure whether or not the text is
            // emitted.
            if (likeCount > 0) {
                TextComposables.text(FeedScreenHelpers.formatCount(likeCount), null, row.liked ? PostScreens.ACCENT : color,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer,
                        3072, 1572864, 65522);
            }
            // The closing order mirrors the opening: replace group, like row, footer row, bubble
            // column, outer row. A node added above needs its own end(true) at the matching
            // position.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);

            // Delete confirmation dialog
            if ((Boolean) mutableState2_2.getValue()) {
                composer.startReplaceGroup(-1104770172);
                boolean dialogStateChanged = composer.changed(mutableState2_2);
                Object dismissValue = composer.rememberedValue();
                if (dialogStateChanged || dismissValue == empty) {
                    // The dismiss callback is remembered and rebuilt only when the dialog state
                    // instance changes.
                    dismissValue = new StateAction(10, mutableState2_2);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback dismissDialog = (Callback) dismissValue;
                composer.end(false);
                // The first composable argument gets the dialog state and onDelete, and the second
                // gets only the dialog state. Title and text are fixed lambdas, and the container
                // color is white.
                Dialogs.alertDialog(dismissDialog,
                        ComposableLambdas.remember(88744089, new StateCallbackComposable(mutableState2_2, onDelete, 3), composer),
                        null, ComposableLambdas.remember(1712963927, new StateComposable(6, mutableState2_2), composer), null,
                        PostItemLambdas.DELETE_DIALOG_TITLE, PostItemLambdas.DELETE_DIALOG_TEXT, null, Color.WHITE, 0L, 0L,
                        0L, 0.0F, null, composer, 102435888, 0, 16020);
            }
        }
        // When a scope is returned, the block re-invokes with the same arguments and the caller's
        // original i, not i_4, so the flags are worked out afresh next time.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new PostItemRecompose(row, cmera, onToggleLike, onReply, onCreateForumThread,
                    onShareToMainRoom, onDelete, onCopy, i);
        }
    }

    /**
     * Shows text on a pill filled with backgroundColor. The slots are text at bits 1–3, textColor
     * at 4–6 and backgroundColor at 7–9.
     */
    public static final void CaptionText(String text, long textColor, long backgroundColor, Composer composer, final int i) {
        composer.startRestartGroup(-828067791);
        int dirty = (i & 6) == 0 ? (composer.changed(text) ? 4 : 2) | i : i;

        if ((i & 48) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged bits of all three parameters, and mask 147 adds bit 0.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.sp(10);
            FontFamily fontFamily = SwitcherTheme.FONT_FAMILY;
            // The clip comes before the background, so backgroundColor fills only the rounded
            // shape.
            Modifier clipped = BadgeUiKt.clipWithShape(ModifierCompanion.INSTANCE, RoundedCornerShapes.rounded(99));
            Modifier background = androidx.compose.foundation.a.b(clipped, backgroundColor, ShapeDefaults.RECTANGLE);
            Modifier modifier = androidx.compose.foundation.layout.a.k(background, 6, 2);
            // The text slot stays at bits 1–3, the textColor slot is shifted up 3 bits into text's
            // third slot (0x380), and 0xc00 fills the fourth slot for the constant font size.
            // Example: text unchanged (2) and color changed (32) give 2|0xc00|256 = 3330.
            // backgroundColor is used only in the modifier, so it is not forwarded.
            TextComposables.text(text, modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, fontFamily, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 1572864, 65520);
        }

        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CaptionTextRecompose(text, textColor, backgroundColor, i, 0);
        }
    }

    public static final void setBooleanState(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Emits a header box with a centered title and a done button aligned to the end; onDone is
     * wired into the button's modifier chain.
     */
    public static final void IdentitySwitchPanel(Callback onDone, Composer composer, final int i) {
        Checks.checkParameter("onDone", onDone);
        composer.startRestartGroup(-789158912);
        int dirty = (i & 6) == 0 ? (composer.changedInstance(onDone) ? 4 : 2) | i : i;

        // With one parameter, 2 means onDone is unchanged, and mask 3 adds bit 0.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 52);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierComposer.materialize(composer, headerModifier);
            NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeHelpers.updateNode(setLocals, composer, compositionContext);
            NodeUpdater setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.updateNode(setModifier, composer, composedModifier);
            // boxScope supplies the alignment modifiers used for the title and the button inside
            // this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleColor = SwitcherTheme.TEXT_COLOR;
            long titleSize = TextUnits.sp(18);
            FontWeight boldWeight = FontWeight.BOLD;
            FontFamily fontFamily = SwitcherTheme.FONT_FAMILY;
            Alignment center = Alignments.CENTER;
            // The title is aligned to the center of the whole header box, independent of the
            // button's width.
            TextComposables.text("\u5207\u6362\u8eab\u4efd", boxScope.a(modifierCompanion, center), titleColor, titleSize, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 200070, 1572864, 65488);

            // Done button at the end of the header
            Modifier buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                    Alignments.CENTER_END), 48), RoundedCornerShapes.rounded(99)), SwitcherTheme.ACCENT, ShapeDefaults.RECTANGLE),
                    false, null, onDone, 7), 20, 0.0F, 2);
            // The done label is centered inside the button box.
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(center, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ModifierComposer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, measurePolicy2);
            ComposeHelpers.updateNode(setLocals, composer, compositionContext2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, composedModifier2);
            TextComposables.text("\u5b8c\u6210", null, Color.WHITE, TextUnits.sp(16), null, boldWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, fontFamily, composer, 200070, 1572864, 65490);
            // Closes the button box first, then the header box.
            composer.end(true);
            composer.end(true);
        }

        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The block re-invokes with the original i and the same onDone.
            scopeUpdater.block = new DialogRecomposeBlock(i, 0, onDone);
        }
    }
}
