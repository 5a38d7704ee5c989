/*
 * Supplies the bodies of eleven composable lambda branches from one class. Each instance pairs an
 * id with one captured object. invoke casts its three arguments and that object to the types the
 * id expects, then draws the matching UI through the p_2 composer. Ids 0 to 9 cover button labels,
 * lazy-list items, an image grid, a tinted icon and a cover image. Any other id builds a row of
 * status lines from a LabelGroup. Every branch ends by returning z_2.a.
 */
package app.profile;

import widgets.TextComposables;

import callbacks.ThreeArgFunction;

import H3.k_2;

import K.n0_2;
import K.p_2;

import runtime.ComposeHelpers;

import layout.Arrangement3;
import layout.BoxScope2;
import layout.ButtonScope;
import layout.ColumnPolicy;
import layout.RowPolicy;

import s.j0_2;
import s.w_2;

import t.d_2;

import t0.J_2;

import t3.z_2;

import W.b_2;
import W.o_2;

import app.stream.ModifierComposer;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import hashing2.CommonCalls;

import app.auth.repository.GroupHelpers;

import placeholders.CollectionUtils;

import model.ActionPair;

import builders.ActionPairBuilder;

import app.persona2.LabelGroup;

import app.profile3.AnonymousLabelParser;

import app.ui.AppIcons;
import app.feed.FeedScreenHelpers;
import app.reply.BadgeUiKt;
import app.comments.PostScreens;
import app.comments.RepliesDetailThreadUi;
import app.persona.ui.PersonaUi;
import app.event.AchievementShowcaseKt;
import app.event.CommentMappingKt;
import app.forum.ForumAction;
import app.forum.ForumThreadDetailSummaryUi;
import app.community2.ChatScreens;
import app.community2.PendingCommunityReply;
import app.home.PostPreviewComponents;
import app.model.EventDismissReason;
import app.community5.Persona;
import app.ui2.StatusLines;
import app.ui3.MembershipUi;
import state.LimitedSet;
import J0.y_2;
import app.graphics.g_2;
import app.graphics.v_2;
import shape.RoundedCornerShapes;
import scale.ContentScaleFit;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DialogContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Every id outside 0 to 9 takes the default branch, which casts
     * captured to LabelGroup.
     */
    public final int id;
    /**
     * The payload's type is fixed by the branch that reads it: ArrayList for 0,
     * RepliesDetailThreadUi for 1, List of String for 2, LimitedSet for 3, EventDismissReason for
     * 4, ForumThreadDetailSummaryUi for 5, ForumAction for 6, PendingCommunityReply for 7, Bitmap
     * or null for 8, Persona for 9, and LabelGroup otherwise.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int n = ((Number) obj3).intValue();
                k_2.e("$this$Button", Button);
                // Same mask test as the other button and item branches. Only when n & 17 equals 16
                // can composer.D() send control to composer.R() instead of drawing.
                if ((n & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    ArrayList unlockedFiles = (ArrayList) this.captured;
                    // An empty list gives '放弃并删除' (give up and delete) at size 16 with y_2.h. A
                    // non-empty list gives '不转让，放弃权益' (no transfer, give up rights) at size 14
                    // with y_2.f. All three conditions test the same emptiness, so they must
                    // change together.
                    TextComposables.text(unlockedFiles.isEmpty() ? "放弃并删除" : "不转让，放弃权益", null, 0L, MembershipUi.packIntAsFloat(!unlockedFiles.isEmpty() ? 14 : 16), null, !unlockedFiles.isEmpty() ? y_2.f : y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer, 0, 1572864, 65494);
                    break;
                }
            case 1:
                d_2 LazyColumn = (d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int n2 = ((Number) obj3).intValue();
                k_2.e("$this$item", LazyColumn);
                if ((n2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    AppIcons.showCommentPlaceholder(0, composer2, PostScreens.isGenerating((RepliesDetailThreadUi) this.captured));
                    break;
                }
            case 2:
                BoxScope2 BoxWithConstraints = (BoxScope2) obj;
                p_2 composer3 = (p_2) obj2;
                int n3 = ((Number) obj3).intValue();
                k_2.e("$this$BoxWithConstraints", BoxWithConstraints);
                // columns keeps its starting value of 2 only when exactly four files are shown.
                int columns = 2;
                // If both low bits of n3 are clear, composer3.g on the scope adds 4 or 2 before
                // the 19/18 test. For example, n3 = 16 becomes 18 when g returns false, and 18 &
                // 19 = 18 lets composer3.D() decide. If g returns true, n3 becomes 20, 20 & 19 =
                // 16, and the grid is drawn.
                if ((n3 & 6) == 0) {
                    n3 |= composer3.g(BoxWithConstraints) ? 4 : 2;
                }
                if ((n3 & 19) == 18 && composer3.D()) {
                    composer3.R();
                    break;
                } else {
                    // The gap passed to Arrangement3.spacedBy for both the column and its rows,
                    // and subtracted in the cell-width formula.
                    float spacing = 6;
                    List files = (List) this.captured;
                    int fileCount = files.size();
                    ModifierCompanion companion = ModifierCompanion.ModifierCompanion;
                    // A single file is drawn alone through imageWithFallback with radius-10
                    // corners, not as a one-cell grid. Zero files take the grid branch with three
                    // columns.
                    if (fileCount == 1) {
                        composer3.X(48881827);
                        app.image.ImageComposables.imageWithFallback((String) CollectionUtils.first(files), BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.8f), RoundedCornerShapes.rounded(10)), false, null, composer3, 0, 12);
                        composer3.q(false);
                        break;
                    } else {
                        composer3.X(49168453);
                        // Four files go in two columns, any other count in three.
                        if (files.size() != 4) {
                            columns = 3;
                        }
                        // Each cell gets an equal share of the width left after the gaps. With
                        // maxWidth 300 and three columns: (300 - 2*6)/3 = 96. With two columns:
                        // (300 - 6)/2 = 147.
                        float width = (BoxWithConstraints.maxWidth() - (columns - 1) * spacing) / columns;
                        // The outer column stacks one row per chunk. Its node set-up is repeated
                        // for each row and in the default branch: the factory when composer3.O is
                        // true, otherwise k0, then the measure policy, locals, key hash and
                        // modifier setters.
                        w_2 measure = ColumnPolicy.measurePolicy(Arrangement3.spacedBy(spacing), b_2.m, composer3, 6);
                        int compositeKeyHash = composer3.P;
                        n0_2 locals = composer3.n();
                        o_2 materialized = ModifierComposer.materialize(composer3, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeConstants.factory;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(factory);
                        } else {
                            composer3.k0();
                        }
                        ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer3, measure);
                        ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer3, locals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer3.O || !k_2.a(composer3.M(), compositeKeyHash)) {
                            CommonCalls.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(ComposeNodeConstants.setModifier, composer3, materialized);
                        composer3.X(-796685073);
                        // Each chunk from CollectionUtils.chunked(files, columns) becomes one row.
                        // Every image in it is passed the same width, so a shorter last row keeps
                        // the same cell size.
                        Iterator rows = CollectionUtils.chunked(files, columns).iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            j0_2 measure2 = RowPolicy.measurePolicy(Arrangement3.spacedBy(spacing), b_2.j, composer3, 6);
                            int compositeKeyHash2 = composer3.P;
                            n0_2 locals2 = composer3.n();
                            o_2 materialized2 = ModifierComposer.materialize(composer3, companion);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeNodeFactory factory2 = ComposeNodeConstants.factory;
                            composer3.b0();
                            if (composer3.O) {
                                composer3.m(factory2);
                            } else {
                                composer3.k0();
                            }
                            ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer3, measure2);
                            ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer3, locals2);
                            ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeConstants.setCompositeKeyHash;
                            if (composer3.O || !k_2.a(composer3.M(), compositeKeyHash2)) {
                                CommonCalls.updateCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            ComposeHelpers.set(ComposeNodeConstants.setModifier, composer3, materialized2);
                            composer3.X(1394004103);
                            for (String ref : (Iterable<String>) row) {
                                app.image.ImageComposables.imageWithFallback(ref, BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.k(companion, width), RoundedCornerShapes.rounded(10)), false, null, composer3, 0, 12);
                            }
                            composer3.q(false);
                            composer3.q(true);
                        }
                        // Ends the grid's outer column after all rows have been emitted.
                        GroupHelpers.endGroups(composer3, false, true, false);
                        break;
                    }
                }
            case 3:
                ButtonScope Button2 = (ButtonScope) obj;
                p_2 composer4 = (p_2) obj2;
                int n5 = ((Number) obj3).intValue();
                k_2.e("$this$Button", Button2);
                if ((n5 & 17) == 16 && composer4.D()) {
                    composer4.R();
                    break;
                } else {
                    LimitedSet set = (LimitedSet) this.captured;
                    // The label switches to '继续提问' (continue asking) only at exactly size 5. Any
                    // other size, including one above 5, shows the count joined with '已抽 ' and '/5
                    // 张' by GroupHelpers.concat.
                    TextComposables.text(set.size() == 5 ? "继续提问" : GroupHelpers.concat(set.size(), "已抽 ", "/5 张"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                ButtonScope TextButton = (ButtonScope) obj;
                p_2 composer5 = (p_2) obj2;
                int n6 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", TextButton);
                if ((n6 & 17) == 16 && composer5.D()) {
                    composer5.R();
                    break;
                } else {
                    EventDismissReason event = (EventDismissReason) this.captured;
                    // This is the only text branch here that passes a modifier. Its trailing ints
                    // (48, 131068) differ from those of the plain calls (0, 131070).
                    TextComposables.text(event.title, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.ModifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131068);
                    break;
                }
            case 5:
                d_2 LazyColumn2 = (d_2) obj;
                p_2 composer6 = (p_2) obj2;
                int n7 = ((Number) obj3).intValue();
                k_2.e("$this$item", LazyColumn2);
                if ((n7 & 17) == 16 && composer6.D()) {
                    composer6.R();
                    break;
                } else {
                    BadgeUiKt.ThreadSummaryPlaceholder((ForumThreadDetailSummaryUi) this.captured, composer6, 0);
                    break;
                }
            case 6:
                // Here the first argument is a v_2, not a scope, and its a_4 long is used as the
                // icon tint.
                long tint = ((v_2) obj).a_4;
                p_2 composer7 = (p_2) obj2;
                int n8 = ((Number) obj3).intValue();
                // The tint is folded into the low bits like the scope in the BoxWithConstraints
                // branches, but through composer7.f instead of g.
                if ((n8 & 6) == 0) {
                    n8 = n8 | (composer7.f(tint) ? 4 : 2);
                }
                if ((n8 & 19) == 18 && composer7.D()) {
                    composer7.R();
                    break;
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.ModifierCompanion, 20);
                    // The shift and mask move n8's low bits up three places before OR-ing 384. For
                    // example, n8 = 4 gives (32 & 112) | 384 = 416, and n8 = 6 gives 48 | 384 =
                    // 432.
                    CommentMappingKt.drawTypeIcon((ForumAction) this.captured, tint, modifier, composer7, (n8 << 3) & 112 | 384);
                    break;
                }
            case 7:
                d_2 LazyColumn3 = (d_2) obj;
                p_2 composer8 = (p_2) obj2;
                int n9 = ((Number) obj3).intValue();
                k_2.e("$this$item", LazyColumn3);
                if ((n9 & 17) == 16 && composer8.D()) {
                    composer8.R();
                    break;
                } else {
                    PendingCommunityReply pendingCommunityReply = (PendingCommunityReply) this.captured;
                    // Only the content and replyToName of the pending reply are passed on to
                    // sentMessageRow.
                    ChatScreens.sentMessageRow(pendingCommunityReply.content, pendingCommunityReply.replyToName, composer8, 0);
                    break;
                }
            case 8:
                o_2 coverModifier = (o_2) obj;
                p_2 composer9 = (p_2) obj2;
                int n10 = ((Number) obj3).intValue();
                // The caller supplies the cover modifier. It is clipped to
                // PostPreviewComponents.SpacingMedium corners and shared by both image paths
                // below.
                k_2.e("coverModifier", coverModifier);
                if ((n10 & 6) == 0) {
                    n10 |= composer9.g(coverModifier) ? 4 : 2;
                }
                if ((n10 & 19) == 18 && composer9.D()) {
                    composer9.R();
                    break;
                } else {
                    o_2 imageModifier = BadgeUiKt.clipWithShape(coverModifier, RoundedCornerShapes.rounded(PostPreviewComponents.SpacingMedium));
                    J_2 contentScale = ContentScaleFit.value;
                    Bitmap bitmap = (Bitmap) this.captured;
                    // A null Bitmap falls back to a vector resource drawn through BadgeImage. Both
                    // paths use the same clipped modifier and ContentScaleFit, so only the image
                    // source changes.
                    if (bitmap != null) {
                        composer9.X(638657839);
                        AchievementShowcaseKt.BitmapImage(new g_2(bitmap), null, imageModifier, null, contentScale, 0.0f, composer9, 24624, 232);
                        composer9.q(false);
                        break;
                    } else {
                        composer9.X(638830075);
                        AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(2130968647, composer9, 0), null, imageModifier, null, contentScale, 0.0f, null, composer9, 24624, 104);
                        composer9.q(false);
                        break;
                    }
                }
            case 9:
                ButtonScope TextButton2 = (ButtonScope) obj;
                p_2 composer10 = (p_2) obj2;
                int n11 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", TextButton2);
                if ((n11 & 17) == 16 && composer10.D()) {
                    composer10.R();
                    break;
                } else {
                    // The captured Persona's followed flag chooses the label: true shows '已关注'
                    // (following), false shows '关注' (follow). Both are drawn at size 15 with
                    // y_2.g.
                    TextComposables.text(((Persona) this.captured).followed ? "已关注" : "关注", null, 0L, MembershipUi.packIntAsFloat(15), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199680, 0, 131030);
                    break;
                }
            default:
                BoxScope2 BoxWithConstraints2 = (BoxScope2) obj;
                p_2 composer11 = (p_2) obj2;
                int n12 = ((Number) obj3).intValue();
                k_2.e("$this$BoxWithConstraints", BoxWithConstraints2);
                // shownCount stays 2 below a maxWidth of 170 and becomes 3 from 170 up. For
                // example, 169.9 shows two status lines and 170 shows three.
                int shownCount = 2;
                if ((n12 & 6) == 0) {
                    n12 |= composer11.g(BoxWithConstraints2) ? 4 : 2;
                }
                if ((n12 & 19) == 18 && composer11.D()) {
                    composer11.R();
                    break;
                } else {
                    // Wider boxes show three labels instead of two.
                    if (Float.compare(BoxWithConstraints2.maxWidth(), 170) >= 0) {
                        shownCount = 3;
                    }
                    // The primary label, if not null, is added first and marked TRUE. Each other
                    // label follows, marked FALSE. With a null primary, only the others are added.
                    ActionPairBuilder pairBuilder = AnonymousLabelParser.newBuilder();
                    LabelGroup labelGroup = (LabelGroup) this.captured;
                    String primary = labelGroup.primary;
                    if (primary != null) {
                        pairBuilder.add(new ActionPair(primary, Boolean.TRUE));
                    }
                    for (String other : (ArrayList<String>) labelGroup.others) {
                        pairBuilder.add(new ActionPair(other, Boolean.FALSE));
                    }
                    // The built pairs and shownCount go to CollectionUtils.take, so the width
                    // check above sets how many status lines this row draws.
                    Iterable shownPairs = CollectionUtils.take(AnonymousLabelParser.build(pairBuilder), shownCount);
                    o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.ModifierCompanion, 1.0f);
                    // The row uses 4-unit gaps and follows the same node set-up pattern as the
                    // grid rows.
                    j0_2 measure3 = RowPolicy.measurePolicy(Arrangement3.spacedBy(4), b_2.k, composer11, 54);
                    int compositeKeyHash3 = composer11.P;
                    n0_2 locals3 = composer11.n();
                    o_2 materialized3 = ModifierComposer.materialize(composer11, modifier2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeConstants.factory;
                    composer11.b0();
                    if (composer11.O) {
                        composer11.m(factory3);
                    } else {
                        composer11.k0();
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer11, measure3);
                    ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer11, locals3);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer11.O || !k_2.a(composer11.M(), compositeKeyHash3)) {
                        CommonCalls.updateCompositeKeyHash(compositeKeyHash3, composer11, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setModifier, composer11, materialized3);
                    composer11.X(676623485);
                    for (ActionPair actionPair : (Iterable<ActionPair>) shownPairs) {
                        // Each pair becomes one status line: first is its text, and checked is
                        // TRUE only for the primary label.
                        StatusLines.showStatusLine((String) actionPair.first, (Boolean) actionPair.checked, composer11, 6);
                    }
                    composer11.q(false);
                    composer11.q(true);
                    break;
                }
        }
        // Every branch returns z_2.a, whether or not it drew anything.
        return z_2.a;
    }

    /**
     * captured is stored without checking that it matches id. A mismatch only shows up when invoke
     * casts it.
     */
    public DialogContent(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }
}
