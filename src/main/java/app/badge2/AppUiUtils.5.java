package app.badge2;

import android.content.Context;
import app.auth.repository.ComposeHelpers;
import app.auth.repository.Composer;
import app.auth.repository.CompositionContext;
import app.auth.repository.PathBuilder;
import app.auth.repository.ScopeUpdater;
import app.comments.PostScreens;
import app.comments.RepliesDetailThreadUi;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;
import app.payment.PaymentScreenLambda;
import app.payment.PendingAlipayPayment;
import app.payment.SubscriptionCenterUiState;
import app.profile.ItemClickHandler;
import app.profile3.AnonymousLabelParser;
import app.reply.BadgeUiKt;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.ui.AppIcons;
import app.ui3.MembershipUi;
import builders.ListBuilder;
import callbacks.Function0;
import fonts.FontWeight;
import fontscale.FontScale;
import fontscale.FontScaleCache;
import hashing2.CompositeKeyHashes;
import java.util.Iterator;
import java.util.Locale;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.RowMeasurePolicy;
import layout.Spacer;
import lists.ListBuilders;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import placeholders.CollectionUtils;
import shapes.RoundedCornerShapes;
import styles.TextStyle;
import app.text.StringUtils;
import unit.Density;
import unit.FontScaleDensity;
import validation.Intrinsics;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;

/**
 * Composable builders for the thread header and the subscription status box, plus density and
 * int-pair helpers. Both composables keep the restart-group protocol: every path ends the restart
 * group and registers a lambda with the original arguments so the scope can run again.
 */
public abstract class AppUiUtils {
    public static ImageVectorCache cornerShape;

    // Header row with a close button, the title column and, for public threads, the boost controls.
    public static final void boostPanel(RepliesDetailThreadUi thread, boolean isBoosting, Function0 onDismiss,
            Function0 onBoost, Function0 onStopBoost, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onBoost", onBoost);
        Intrinsics.checkNotNullParameter("onStopBoost", onStopBoost);
        composer.startGroup(2026693695);
        int dirty;
        // Each parameter owns three bits of changedFlags, starting at bit 1: 0x6 for thread, 0x30
        // for isBoosting, 0x180, 0xc00 and 0x6000 for the callbacks. If the caller left a
        // parameter's bits at zero, composer.changed decides: 4 (changed) or 2 (same) in that
        // parameter's slot.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(thread) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Example: thread unchanged and isBoosting flipped gives 2 | 32. Then dirty & 0x2493 is no
        // longer 9362, which needs the "same" bit in every slot and bit 0 clear, so the row is
        // recomposed.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isBoosting) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(onBoost) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(onStopBoost) ? 16384 : 8192;
        }
        // Skip when none of the parameters changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 52),
                    8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement3.start, centerVertically, composer, 48);
            int rowHash = composer.currentCompoundKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            // Node pattern used for every layout below: create the node on first insertion,
            // otherwise reuse the one at this slot. Then set the measure policy, the locals and
            // the modifier on it. Each startReusableNode needs a matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelpers.set(setLocals, composer, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHashes.updateNode(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, rowMaterialized);

            Modifier2 close = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.k(base, 44),
                            RoundedCornerShapes.circle),
                    ColorCompanion.fromArgb(4294111986L), ColorCompanion.rectangleShape), false, null, onDismiss, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxHash = composer.currentCompoundKeyHash;
            CompositionContext boxLocals = composer.getCompositionContext();
            Modifier2 boxMaterialized = ModifierComposer.materialize(composer, close);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeyHashes.updateNode(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            long primaryColor = PostScreens.textPrimary;
            AppIcons.closeIcon(primaryColor, androidx.compose.foundation.layout.c_2.k(base, 22), composer, 54, 0);
            // Closes the close-button box. It must come before the title column starts, or the
            // column would nest inside the box.
            composer.endGroup(true);

            // Weight 1 makes the title column take the width left between the 44-unit close button
            // and the trailing controls.
            Modifier2 weighted = ColumnWeights.weight(1.0F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement3.center,
                    centerHorizontally, composer, 48);
            int columnHash = composer.currentCompoundKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier2 columnMaterialized = ModifierComposer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashes.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            // The title depends only on PostScreens.isStillCommenting(thread).
            String title = PostScreens.isStillCommenting(thread) ? "粉丝还在评论中" : "帖子详情";
            long titleSize = MembershipUi.packIntAsFloat(15);
            FontWeight bold = FontWeight.bold;
            TextStyle bodyStyle = PostScreens.bodyStyle;
            TextComposables.text(title, null, primaryColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 200064, 1572864, 65490);
            long secondaryColor = PostScreens.textSecondary;
            long hintColor = Color.copy(0.6F, secondaryColor);
            long hintSize = MembershipUi.packIntAsFloat(12);
            TextComposables.text("评论为AI生成",
                    androidx.compose.foundation.layout.a.n(base, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    3510, 1572864, 65520);
            // Closes the title column. The trailing controls that follow are siblings in the outer
            // row.
            composer.endGroup(true);

            // A missing or blank visibility counts as public.
            String status = thread.visibility;
            String str = "public";
            // Examples: null gives "public", " Public " gives "public", "   " gives "public", and
            // "Private" gives "private", which hides the controls.
            if (status == null || (status = StringUtils.trim(status).toString()) == null) {
                status = str;
            } else {
                // Locale.ROOT keeps the comparison with "public" independent of the device
                // language's case rules.
                String lowerCase = status.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                if (!StringUtils.isBlank(lowerCase)) {
                    status = lowerCase;
                } else {
                    status = str;
                }
            }

            // Controls appear only for threads that are not hidden and whose normalized visibility
            // is exactly "public". Inside that, closed comments win over the boosting state.
            if (!thread.isHidden && status.equals(str)) {
                if (thread.commentsClosed) {
                    // Each branch uses its own replace-group key, so switching between locked,
                    // stop and boost replaces the subtree instead of reusing nodes shaped for
                    // another branch.
                    composer.startReplaceGroup(1631712266);
                    RowMeasurePolicy closedPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement3.spacedBy(5),
                            centerVertically, composer, 54);
                    int closedHash = composer.currentCompoundKeyHash;
                    CompositionContext closedLocals = composer.getCompositionContext();
                    Modifier2 row = ModifierComposer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, closedPolicy);
                    ComposeHelpers.set(setLocals, composer, closedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closedHash)) {
                        CompositeKeyHashes.updateNode(closedHash, composer, closedHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, row);
                    IconComposables.icon(ScreenComposablesKt.getLockIcon(), null,
                            androidx.compose.foundation.layout.c_2.k(base, 14), secondaryColor, composer, 3504);
                    TextComposables.text("已停止新评论", null, secondaryColor, MembershipUi.packIntAsFloat(13), null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            200070, 1572864, 65490);
                    // Ends the row node first (true), then the branch's replace group (false).
                    // Swapping the two calls would unbalance the slot table.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (isBoosting) {
                    composer.startReplaceGroup(1632179405);
                    Modifier2 stopRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            BadgeUiKt.clipWithShape(base, RoundedCornerShapes.rounded(18)),
                            false, null, onStopBoost, 7), 10, 7);
                    RowMeasurePolicy stopPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement3.spacedBy(5),
                            centerVertically, composer, 54);
                    int stopHash = composer.currentCompoundKeyHash;
                    CompositionContext stopLocals = composer.getCompositionContext();
                    Modifier2 row2 = ModifierComposer.materialize(composer, stopRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, stopPolicy);
                    ComposeHelpers.set(setLocals, composer, stopLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stopHash)) {
                        CompositeKeyHashes.updateNode(stopHash, composer, stopHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, row2);
                    // The stop icon is built once and cached.
                    ImageVectorCache cached = MembershipUi.cachedIconA;
                    if (cached == null) {
                        float width;
                        float height = width = (float) 24.0;
                        // Declared as 24 by 24 with a 256 by 256 viewport, so path coordinates are
                        // scaled by 24/256.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Stop", width, height,
                                256.0F, 256.0F, 0L, 0, false, 224);
                        ColorSpan brush = new ColorSpan(ColorCompanion.fromArgb(4278190080L));
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // A square from 40 to 216 on both axes, with corners of radius 16. The
                        // relative arcs move by ±16, and the absolute arcs end at (56, 40) and
                        // (216, 56).
                        pathBuilder.moveTo(216.0F, 56.0F);
                        pathBuilder.verticalLineTo(200.0F);
                        pathBuilder.arcToRelative(16.0F, 16.0F, false, true, -16.0F, 16.0F);
                        pathBuilder.horizontalLineTo(56.0F);
                        pathBuilder.arcToRelative(16.0F, 16.0F, false, true, -16.0F, -16.0F);
                        pathBuilder.verticalLineTo(56.0F);
                        pathBuilder.arcTo(16.0F, 16.0F, false, true, 56.0F, 40.0F);
                        pathBuilder.horizontalLineTo(200.0F);
                        pathBuilder.arcTo(16.0F, 16.0F, false, true, 216.0F, 56.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        cached = builder.build();
                        MembershipUi.cachedIconA = cached;
                    }
                    // The same color value is used for the stop icon and its label.
                    long k = ColorCompanion.fromArgb(4294916912L);
                    IconComposables.icon(cached, null,
                            androidx.compose.foundation.layout.c_2.k(base, 14), k, composer, 3504);
                    TextComposables.text("停止推流", null, ColorCompanion.fromArgb(4294916912L),
                            MembershipUi.packIntAsFloat(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 200070, 1572864, 65490);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1633030386);
                    Modifier2 boostRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            BadgeUiKt.clipWithShape(base, RoundedCornerShapes.rounded(18)),
                            false, null, onBoost, 7), 10, 7);
                    RowMeasurePolicy boostPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement3.spacedBy(5),
                            centerVertically, composer, 54);
                    int boostHash = composer.currentCompoundKeyHash;
                    CompositionContext boostLocals = composer.getCompositionContext();
                    Modifier2 row3 = ModifierComposer.materialize(composer, boostRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, boostPolicy);
                    ComposeHelpers.set(setLocals, composer, boostLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boostHash)) {
                        CompositeKeyHashes.updateNode(boostHash, composer, boostHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, row3);
                    // The boost label uses PostScreens.accent, while the stop label uses the fixed
                    // color above.
                    AppIcons.boostIcon(48, MembershipUi.packIntAsFloat(15), composer, null);
                    TextComposables.text("推流", null, PostScreens.accent, MembershipUi.packIntAsFloat(13), null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            200070, 1572864, 65490);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(606822310);
                // Hidden or non-public threads get a spacer instead of any control. The branch
                // keeps its own replace group so toggling visibility swaps cleanly.
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.o(base, 40));
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }

        // Null means no scope needs restarting. Otherwise the lambda re-invokes boostPanel with
        // the same arguments and the caller's original changedFlags.
        ScopeUpdater update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ItemClickHandler(thread, isBoosting, onDismiss, onBoost, onStopBoost, changedFlags);
        }
    }

    // Status box listing loading states, errors and order hints, with refresh and dismiss actions.
    public static final void orderStatusPanel(SubscriptionCenterUiState uiState, Function0 onRefresh,
            Function0 onRefreshOrder, Function0 onClearOrderEntryMessage, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onRefresh", onRefresh);
        Intrinsics.checkNotNullParameter("onRefreshOrder", onRefreshOrder);
        Intrinsics.checkNotNullParameter("onClearOrderEntryMessage", onClearOrderEntryMessage);
        composer.startGroup(266576637);
        int dirty;
        // Four tracked parameters use slots 0x6, 0x30, 0x180 and 0xc00. Skipping requires dirty &
        // 0x493 == 1170, meaning every slot reports "same" and bit 0 is clear.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(onRefresh) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(onRefreshOrder) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(onClearOrderEntryMessage) ? 2048 : 1024;
        }
        // Skip when none of the parameters changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lines are added in a fixed order: loading, refreshing, the four errors, the order
            // message, the pending payment hint and the empty-products hint. The box shows them
            // top to bottom in that order.
            ListBuilder lines = ListBuilders.newBuilder();
            if (uiState.isInitialLoading) {
                lines.add("正在加载订阅、商品和积分流水…");
            }
            if (uiState.isRefreshing) {
                lines.add("正在刷新…");
            }
            // Each error string is shown as given. Null means no line, while an empty string still
            // adds an empty line.
            String sub = uiState.subscriptionError;
            if (sub != null) {
                lines.add(sub);
            }
            String spark = uiState.sparkleError;
            if (spark != null) {
                lines.add(spark);
            }
            String prod = uiState.productsError;
            if (prod != null) {
                lines.add(prod);
            }
            String led = uiState.ledgerError;
            if (led != null) {
                lines.add(led);
            }
            String order = uiState.orderEntryMessage;
            if (order != null) {
                lines.add(order);
            }
            PendingAlipayPayment pay = uiState.pendingAlipayPayment;
            // Only the presence of a pending payment matters here, not its contents.
            if (pay != null) {
                lines.add("有一笔支付宝订单待完成，可继续支付或刷新状态。");
            }
            if (uiState.showProductsEmpty) {
                lines.add("暂时没有可展示的商品。");
            }
            ListBuilder cleanList = ListBuilders.build(lines);
            // With nothing to show, no box is drawn at all, including the refresh action.
            if (cleanList.isEmpty()) {
                // The early return still has to end the restart group and register the lambda.
                // Otherwise the group started above stays open and the panel never recomposes when
                // lines appear.
                ScopeUpdater update = composer.endRestartGroup();
                if (update != null) {
                    // The final 0 here and the 1 at the normal exit are the only difference
                    // between the two registrations.
                    update.block = new PaymentScreenLambda(uiState, onRefresh, onRefreshOrder,
                            onClearOrderEntryMessage, changedFlags, 0);
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float topDp = 12;
            Modifier2 shape = BadgeUiKt.clipWithShape(
                    androidx.compose.foundation.layout.a.n(fill, 0.0F, topDp, 0.0F, 0.0F, 13),
                    RoundedCornerShapes.rounded(topDp));
            long white = Color.white;
            Modifier2 border = BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(shape,
                    Color.copy(0.08F, white), ColorCompanion.rectangleShape), (float) 0.8,
                    Color.copy(0.14F, white), RoundedCornerShapes.rounded(topDp));
            float leftAndRightDp = 14;
            Modifier2 mainContainer = androidx.compose.foundation.layout.a.k(border, leftAndRightDp, topDp);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement3.spacedBy(8),
                    Alignment.start, composer, 6);
            int columnHash = composer.currentCompoundKeyHash;
            CompositionContext ctx = composer.getCompositionContext();
            Modifier2 second = ModifierComposer.materialize(composer, mainContainer);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP, composer, ctx);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashes.updateNode(columnHash, composer, columnHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, second);
            // This replace group wraps a variable number of text calls, so a change in line count
            // stays inside it.
            composer.startReplaceGroup(-1566543867);
            // One text per line, all at the same size, color and line height.
            Iterator itr = CollectionUtils.toIterable(cleanList).iterator();
            while (itr.hasNext()) {
                TextComposables.text((String) itr.next(), null, ColorCompanion.fromArgb(4294960604L),
                        MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null,
                        MembershipUi.packIntAsFloat(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.endGroup(false);
            RowMeasurePolicy rowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement3.spacedBy(leftAndRightDp),
                    Alignment.top, composer, 6);
            int rowHash = composer.currentCompoundKeyHash;
            CompositionContext ctx2 = composer.getCompositionContext();
            Modifier2 actionsRow = ModifierComposer.materialize(composer, base);
            ComposeNodeFactory factory2 = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP, composer, ctx2);
            ComposeNodeSetter setter2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHashes.updateNode(rowHash, composer, rowHash, setter2);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, actionsRow);
            long refreshColor = ColorCompanion.fromArgb(4294954163L);
            long refreshSize = MembershipUi.packIntAsFloat(12);
            FontWeight bold = FontWeight.bold;
            // Refresh is always shown once the box is visible.
            TextComposables.text("刷新", androidx.compose.foundation.a.f(base, false, null, onRefresh, 7),
                    refreshColor, refreshSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131024);
            composer.startReplaceGroup(1231489278);
            // The dismiss action exists only while orderEntryMessage is non-null, the same value
            // that added a line above.
            if (order != null) {
                long dismissColor = Color.copy(0.72F, Color.white);
                long dismissSize = MembershipUi.packIntAsFloat(12);
                TextComposables.text("知道了",
                        androidx.compose.foundation.a.f(base, false, null, onClearOrderEntryMessage, 7),
                        dismissColor, dismissSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131056);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1231499552);
            // The order refresh action follows the same rule as the payment hint: it appears only
            // with a pending payment.
            if (pay != null) {
                long orderColor = ColorCompanion.fromArgb(4294954163L);
                long orderSize = MembershipUi.packIntAsFloat(12);
                TextComposables.text("刷新订单", androidx.compose.foundation.a.f(base, false, null, onRefreshOrder, 7),
                        orderColor, orderSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131024);
            }
            // The flags line up with what is still open here: the payment replace group (false),
            // the actions row and the outer column (true, true).
            AnonymousLabelParser.endGroups(composer, false, true, true);
        }

        ScopeUpdater update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PaymentScreenLambda(uiState, onRefresh, onRefreshOrder, onClearOrderEntryMessage,
                    changedFlags, 1);
        }
    }

    // Falls back to a linear font scale when no cached converter exists for the scale.
    public static final Density createDensity(Context context) {
        // The scale is read from the current configuration, so a later change in system font size
        // needs a new Density.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScale converter;
        // A cached converter is used when one exists for this exact scale. Otherwise text sizes
        // scale linearly by fontScale.
        return new Density(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleCache.get(fontScale)) == null ? new FontScaleDensity(fontScale) : converter);
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packIntPair(int i, int i2) {
        // The mask stops a negative second value from sign-extending into the high half. Example:
        // packIntPair(1, -1) is 0x00000001FFFFFFFF, while without the mask it would be -1.
        return (((long) i2) & 0xffffffffL) | (((long) i) << 32);
    }
}
