/*
 * Draws the body of a secondary menu in one of two layouts, chosen by which constructor built the
 * object. Layout 0 shows a caption, two fixed rows and one row per batch size with its points
 * cost. It then shows a stop row while generating and a delete row, all drawn with
 * ForumMenuRows.drawLabeledCard. Layout 1 shows three action buttons: edit, a publish-state button
 * whose label and enabled flag come from a ReviewStatus, and delete. Click handlers are cached in
 * the composer's remembered slots and rebuilt only when their callback instance changes or the
 * slot is empty.
 */
package app.forum;

import androidx.compose.foundation.layout.PaddingKt;
import app.badge2.ScreenComposablesKt;
import app.comments.FeedItemContent;
import app.event.AppUtilsKt;
import app.event.CommentMappingKt;
import app.feed.worker.ColorTokens;
import app.feed.worker.Sizes;
import app.graphics.ColorAlpha;
import app.onboarding.ClearAndInvoke;
import app.stream.ModifierCompanion;
import app.ui3.MembershipUi;
import callbacks.NoArgFunction;
import callbacks.OneArgFunction;
import callbacks.ThreeArgFunction;
import composition.ComposerEmpty;
import composition.ComposerSentinel;
import composition.MutableState2;
import composition.UiComposer;
import app.community5.Persona;
import app.community5.ReviewStatus;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import layoutscope.SizeModifiers;
import model.UnitValue;
import persistent.map.LambdaFactory;
import validation.Checks;
import widgets.TextComposables;

public final class ForumSecondaryMenuContent implements ThreeArgFunction {
    // 0: floor menu of a forum thread, 1: edit/publish/delete menu.
    public final int variant;
    /**
     * Both layouts share these fields but store different things in them. In layout 1, onAllFloors
     * is the edit action, onOnlyMine the publish-state action and onStopGenerate the delete
     * action. Also in layout 1, onDelete holds a ReviewStatus, items a Set of keys, data a Persona
     * and menuState a MutableState2. invoke casts each field according to the layout, so a value
     * of the wrong type throws ClassCastException.
     */
    public final NoArgFunction onAllFloors;
    public final NoArgFunction onOnlyMine;
    public final Object items;
    public final boolean isGenerating;
    public final NoArgFunction onStopGenerate;
    public final Object onDelete;
    public final Object data;
    public final Object menuState;

    /**
     * Layout 0 constructor. items must be a List of Integer batch sizes, data is the Integer
     * passed to GenerationBatches.calculateWeight, and menuState is the callback that receives a
     * chosen batch size.
     */
    public ForumSecondaryMenuContent(NoArgFunction function0, NoArgFunction function02, List list, boolean z, NoArgFunction function03, NoArgFunction function04, Integer num, OneArgFunction function1) {
        this.variant = 0;
        this.onAllFloors = function0;
        this.onOnlyMine = function02;
        this.items = list;
        this.isGenerating = z;
        this.onStopGenerate = function03;
        this.onDelete = function04;
        this.data = num;
        this.menuState = function1;
    }

    /**
     * Layout 1 constructor. The argument order differs from the field order: the third argument
     * lands in onDelete, the fifth in items and the seventh in onStopGenerate.
     */
    public ForumSecondaryMenuContent(NoArgFunction function0, boolean z, ReviewStatus reviewStatus, NoArgFunction function02, Set set, Persona persona, NoArgFunction function03, MutableState2 mutableState2) {
        this.variant = 1;
        this.onAllFloors = function0;
        this.isGenerating = z;
        this.onDelete = reviewStatus;
        this.onOnlyMine = function02;
        this.items = set;
        this.data = persona;
        this.onStopGenerate = function03;
        this.menuState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        boolean z;
        SizeModifiers sizeModifiers = (SizeModifiers) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope is only null-checked; neither layout reads it afterwards.
        Checks.checkNotNullParameter("$this$ZenvafenSecondaryMenu", sizeModifiers);
        // This is the value the composer returns for a remembered slot that holds nothing yet,
        // compared against below to decide whether to build a handler.
        ComposerSentinel obj4 = ComposerEmpty.INSTANCE;
        Object obj5 = this.data;
        Object obj6 = this.items;
        boolean z2 = this.isGenerating;
        Object obj7 = this.onDelete;
        Object obj8 = this.menuState;
        Object obj9 = UnitValue.INSTANCE;
        // Only 0 selects the first layout. Any other value, which the second constructor sets to
        // 1, takes the default branch.
        switch (this.variant) {
            case 0:
                // Skip check: for intValue 16, 16 & 0x11 is 16, so when the composer reports it
                // can skip, the group is skipped and nothing is drawn. For 17 the result is 17, so
                // the body runs.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return obj9;
                }
                long withAlpha = ColorAlpha.withAlpha(0.72f, ColorTokens.colorBlue);
                long packIntAsFloat = MembershipUi.packIntAsFloat(12);
                TextComposables.Text("筛选", PaddingKt.padding(ModifierCompanion.ModifierCompanion, 18, 5), withAlpha, packIntAsFloat, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                ForumMenuRows.drawLabeledCard(ForumSegment.List, "全部楼层", 0L, this.onAllFloors, composer, 54, 4);
                ForumMenuRows.drawLabeledCard(ForumSegment.User, "只看我的", 0L, this.onOnlyMine, composer, 54, 4);
                // Each conditional block sits in its own replace group closed by the matching
                // endWithFlag call. Moving or removing one of these blocks means moving its start
                // and end calls together.
                composer.startReplaceGroup(-2031851228);
                // The divider and the batch rows appear only when at least one batch size is
                // given; an empty list draws neither.
                if (!((Collection) obj6).isEmpty()) {
                    ScreenComposablesKt.showShadowDivider(null, composer, 0);
                    Iterator it = ((Iterable) obj6).iterator();
                    while (it.hasNext()) {
                        int intValue2 = ((Number) it.next()).intValue();
                        ForumSegment forumSegment = ForumSegment.Add;
                        List options = GenerationBatches.DEFAULT_BATCH_SIZES;
                        StringBuilder sb = new StringBuilder("多生成 ");
                        sb.append(intValue2);
                        sb.append(" 条 · ");
                        // The row label joins the batch size, the cost from
                        // GenerationBatches.calculateWeight(size, data) formatted by
                        // NumberFormats.formatPoints, and the points suffix.
                        sb.append(app.format.NumberFormats.formatPoints(GenerationBatches.calculateWeight(intValue2, (Integer) obj5)));
                        sb.append("积分");
                        String sb2 = sb.toString();
                        composer.startReplaceGroup(1418423637);
                        OneArgFunction onCountSelected = (OneArgFunction) obj8;
                        // The cached click action is rebuilt when the callback instance or this
                        // row's size changes, or when the slot is empty. PageNumberAction with
                        // kind 0 passes the size to the callback unchanged, so the row for 5 calls
                        // the callback with 5.
                        boolean changed = composer.changedInstance(onCountSelected) | composer.changed(intValue2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == obj4) {
                            rememberedValue = new PageNumberAction(intValue2, 0, onCountSelected);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endWithFlag(false);
                        ForumMenuRows.drawLabeledCard(forumSegment, sb2, 0L, (NoArgFunction) rememberedValue, composer, 6, 4);
                    }
                }
                composer.endWithFlag(false);
                composer.startReplaceGroup(-2031836836);
                ForumSegment forumSegment2 = ForumSegment.Delete;
                // The stop row appears only while isGenerating is true. The delete row after it is
                // drawn in every case, using the action stored in onDelete.
                if (z2) {
                    ScreenComposablesKt.showShadowDivider(null, composer, 0);
                    ForumMenuRows.drawLabeledCard(forumSegment2, "停止生成", ColorTokens.colorMint, this.onStopGenerate, composer, 438, 0);
                }
                composer.endWithFlag(false);
                ScreenComposablesKt.showShadowDivider(null, composer, 0);
                ForumMenuRows.drawLabeledCard(forumSegment2, "删除论坛", ColorTokens.colorMint, (NoArgFunction) obj7, composer, 438, 0);
                return obj9;
            default:
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return obj9;
                }
                // Each of the three buttons caches a ClearAndInvoke built from its callback,
                // menuState and a distinct code (4, 5, 6). It is recreated only when that callback
                // instance changes or the slot is empty.
                composer.startReplaceGroup(-396137365);
                boolean changed2 = composer.changedInstance(this.onAllFloors);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == obj4) {
                    rememberedValue2 = new ClearAndInvoke(this.onAllFloors, (MutableState2) obj8, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endWithFlag(false);
                ScreenComposablesKt.showActionButton("编辑", (NoArgFunction) rememberedValue2, null, false, 0L, ForumMenuRows.icon("Filled.Edit", false), composer, 196614, 28);
                ReviewStatus reviewStatus = (ReviewStatus) obj7;
                // Label precedence: generating wins, then published, then PendingReview, else the
                // unpublished label. For example, a published status while generating still shows
                // the generating label.
                if (z2) {
                    str = "同步中";
                } else if (reviewStatus.isPublished()) {
                    str = "下架";
                } else {
                    str = reviewStatus == ReviewStatus.PendingReview ? "审核中" : "发布";
                }
                // The publish-state button is disabled while generating or pending review. A
                // published status with no sync running stays clickable.
                if (z2 || reviewStatus == ReviewStatus.PendingReview) {
                    z = false;
                } else {
                    z = true;
                }
                composer.startReplaceGroup(-396099788);
                boolean changed3 = composer.changedInstance(this.onOnlyMine);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == obj4) {
                    rememberedValue3 = new ClearAndInvoke(this.onOnlyMine, (MutableState2) obj8, 5);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endWithFlag(false);
                // The icon content is created through LambdaFactory.create from a FeedItemContent
                // holding the same review status and generating flag.
                ScreenComposablesKt.showActionButton(str, (NoArgFunction) rememberedValue3, null, z, 0L, LambdaFactory.create(10349087, new FeedItemContent(3, reviewStatus, z2), composer), composer, 196608, 20);
                ScreenComposablesKt.showShadowDivider(null, composer, 0);
                long j = Sizes.errorColor;
                // The delete button is enabled only when the set lacks the key built by
                // AppUtilsKt.joinHostPort("delete", persona.id). If the key is present, z3 is
                // false and the button is disabled. The button is tinted with Sizes.errorColor.
                String joinHostPort = AppUtilsKt.joinHostPort("delete", ((Persona) obj5).id);
                boolean z3 = !((Set) obj6).contains(joinHostPort);
                composer.startReplaceGroup(-396082099);
                boolean changed4 = composer.changedInstance(this.onStopGenerate);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == obj4) {
                    rememberedValue4 = new ClearAndInvoke(this.onStopGenerate, (MutableState2) obj8, 6);
                    composer.updateRememberedValue(rememberedValue4);
                }
                NoArgFunction function0 = (NoArgFunction) rememberedValue4;
                composer.endWithFlag(false);
                ScreenComposablesKt.showActionButton("删除", function0, null, z3, j, ForumMenuRows.icon("Filled.Delete", false), composer, 221190, 4);
                return obj9;
        }
    }
}
