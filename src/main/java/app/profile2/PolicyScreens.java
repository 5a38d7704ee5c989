/*
 * Holds the fixed content of the settings pages and the composables that draw them. A static
 * initializer builds notificationRows, seven push categories, and policyDocs, six policy
 * documents. PushSettingsScreen combines notificationRows with the loaded settings to draw
 * switches that write back through the view model. PolicyDocPage renders one PolicyDoc under the
 * PolicyRow bar, and PolicyScreen wraps caller content in a bordered card column. PolicyRow and
 * PolicyScreen each start a restart group, derive dirty bits from changed, then either skip or
 * emit nodes, and finally register a restart action built from their original arguments.
 */
package app.profile2;

import app.lang.Checks;
import app.collections.CollectionUtils;
import app.draw.DrawModifiers;
import app.feed.worker.SliderPalette;
import app.graphics.BasicShape;
import app.graphics.BasicShapes;
import app.graphics.ColorCompanion;
import app.helpers.ComposeHelpers;
import app.layout.Arrangement3;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnReceiver;
import lists.ListBuilders;
import app.material.TextComposables;
import app.measure.LayoutPolicy;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.root.ContentRecomposeAction;
import app.runtime.CompositionContext;

import app.runtime.NodeUpdater;
import runtime.RestartScope;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.stream.AlignmentPoint;
import app.stream.Alignments;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.text.TextWeight;
import app.ui.AppIcons;
import persistent.map.CacheKey;

import java.util.List;

public abstract class PolicyScreens {
   /**
    * Six documents. The second and fifth share the single sdkLinks list; the other four share one
    * empty list.
    */
   public static final List policyDocs;
   /** The push page's rows (title, push category), in NotificationCategories order. */
   public static final List notificationRows;

   static {
      // The flags list is built and then discarded; the push page's rows and the policy list are kept.
      Boolean[] flags = new Boolean[7];
      Boolean enabled = Boolean.TRUE;
      flags[0] = enabled;
      flags[1] = enabled;
      flags[2] = enabled;
      flags[3] = enabled;
      flags[4] = enabled;
      flags[5] = enabled;
      flags[6] = enabled;
      CollectionUtils.listOf(flags);
      // Each row pairs a display title with the key that PushSettingsScreen looks up in the loaded
      // category map and passes to setPushNotificationCategory.
      notificationRows = CollectionUtils.listOf(new NotificationRow[]{new NotificationRow("帖子互动", "post_aggregate"), new NotificationRow("评论回复", "forum_reply"), new NotificationRow("每周徽章", "weekly_badge"), new NotificationRow("限时事件", "event_trigger"), new NotificationRow("人设里程碑", "persona_milestone"), new NotificationRow("记忆增加", "memory_added"), new NotificationRow("聊天消息通知", "mainroom_message")});
      // One shared link list for the documents that mention the payment SDK.
      List sdkLinks = ListBuilders.listOf(new PolicyLink());
      // Assigned inline as an argument of the first document. Java evaluates array elements and
      // arguments left to right, so it is set before the later documents reuse it.
      List noLinks;
      policyDocs = CollectionUtils.listOf(new PolicyDoc[]{new PolicyDoc("用户协议", "2026-06-13", "用户协议说明你在使用光聚时可以做什么、需要遵守什么规则，以及平台如何处理账号、内容和服务变更。", CollectionUtils.listOf(new String[]{"你需要对自己发布的人设、帖子、评论和反馈内容负责。", "不得发布冒充真人、骚扰攻击、诈骗引导、违法违规或明显侵权的内容。", "平台可根据社区规则对违规内容进行隐藏、下架、限流或账号处置。"}), noLinks = u3.EmptyList.INSTANCE), new PolicyDoc("隐私政策", "2026-07-13", "隐私政策说明我们如何收集、使用、保存和保护你的账号资料、设备信息、社区互动和反馈线索。", CollectionUtils.listOf(new String[]{"登录、发帖、评论、反馈和购买服务时，会处理完成服务所需的必要信息。", "截图反馈、联系方式等由你主动提供的信息，仅用于问题排查、风险核查和客服处理。", "你可以通过账号管理、反馈举报等入口咨询个人信息访问、更正、删除或撤回授权。", "SDK名称：APP支付客户端SDK；SDK包名：com.alipay.sdk；开发者：支付宝(杭州)信息技术有限公司。", "使用目的：在用户主动选择支付宝付款时，唤起支付宝客户端、完成订单支付并向本应用返回支付结果。调用场景：仅在用户主动发起支付宝支付时调用。", "收集信息范围：设备信息、网络信息、应用信息、支付订单信息及支付状态信息。具体处理规则以《APP支付客户端SDK隐私政策》为准。"}), sdkLinks), new PolicyDoc("会员协议", "2026-06-13", "会员协议说明订阅权益、积分权益、自动续费和退款边界，以实际购买页展示为准。", CollectionUtils.listOf(new String[]{"会员权益会随账户状态、版本能力和活动规则调整。", "订阅与道具购买需遵循应用商店或支付渠道规则。", "因违规使用导致的权益限制，不视为服务异常。"}), noLinks), new PolicyDoc("续费协议", "2026-06-13", "续费协议说明自动续费、取消续费、生效周期和扣费提醒等订阅规则。", CollectionUtils.listOf(new String[]{"自动续费服务会在当前周期到期前按平台规则扣费。", "取消续费后，已支付周期内的会员权益仍可继续使用到周期结束。", "具体扣费、退款和取消路径以应用商店或支付平台页面为准。"}), noLinks), new PolicyDoc("第三方信息共享清单", "2026-07-13", "第三方信息共享清单列明App实际接入的第三方SDK名称、开发者、使用目的、处理信息范围和隐私政策链接。", CollectionUtils.listOf(new String[]{"SDK名称：APP支付客户端SDK", "SDK包名：com.alipay.sdk", "开发者：支付宝(杭州)信息技术有限公司", "使用目的：在用户主动选择支付宝付款时，唤起支付宝客户端、完成订单支付并向本应用返回支付结果。", "收集信息范围：设备信息、网络信息、应用信息、支付订单信息及支付状态信息。", "调用场景：仅在用户主动发起支付宝支付时调用。", "上述第三方SDK仅在实现对应支付功能所需范围内处理必要信息；具体处理规则可通过下方官方隐私政策链接查看。"}), sdkLinks), new PolicyDoc("个人信息收集清单", "2026-06-13", "个人信息收集清单汇总账号、内容、设备、交易和反馈场景下可能处理的信息类别。", CollectionUtils.listOf(new String[]{"账号信息：用户 ID、登录凭证、手机号绑定状态和会话状态。", "内容信息：你创建的人设、帖子、评论、反馈描述、截图线索和互动记录。", "设备与日志：设备基础信息、网络状态、请求日志和错误信息，用于安全与故障排查。"}), noLinks)});
   }

   /**
    * The Me settings' push page (SettingsSection.PushNotifications): a back bar, then a switch per
    * notificationRows entry, on as the loaded settings say (on while not loaded); flipping one saves
    * it (ProfileEditViewModel.setPushNotificationCategory). The settings load when the page opens.
    */
   public static final void PushSettingsScreen(MeUtilityUiState state, ProfileEditViewModel viewModel, G3.a onBack, Object composer) {
      K.d_2.f(new PushSettingsJob(viewModel, null, false, null), composer, viewModel);
      app.root.PlainComposables.column(composer, null, c -> {
         app.event.CommentMappingKt.BackBar(onBack, c, 0);
         app.root.PlainComposables.text(c, state.notificationMessage, null);
         for (Object item : notificationRows) {
            NotificationRow row = (NotificationRow) item;
            // A row is off only when the map holds Boolean.FALSE for its key; a missing key or a
            // null value counts as on. For example, with categories {"forum_reply": false} only
            // the 评论回复 row is off and the other six are on.
            boolean on = !Boolean.FALSE.equals(state.pushNotificationSettings.categories.get(row.preferenceKey));
            app.root.PlainComposables.row(c, null, null, r -> {
               app.root.PlainComposables.text(r, row.title, null);
               // Ignores the switch's argument v and saves the negation of on, the value captured
               // when this row was composed.
               app.root.PlainComposables.toggle(r, on, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                  viewModel.setPushNotificationCategory(row.preferenceKey, !on);
                  return t3.z_2.a;
               });
            });
         }
      });
   }

   /**
    * Draws content inside a full-width column, top and start aligned, on a surface-coloured card.
    * The card has corners of radius 18, a 1-wide border and padding of 16.
    */
   public static final void PolicyScreen(CacheKey content, K.p_2 composer, int changed) {
      composer.startRestartGroup(-41598912);
      int dirty;
      // When the caller gives no stability bits for content, they are computed here: 4 if the
      // instance changed, 2 if it is the same one.
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(content)?4:2) | changed;
      } else {
         dirty = changed;
      }

      // Skips only when content is known unchanged and the composer allows skipping. For example,
      // changed=0 with the same instance gives dirty=2, so (2 & 3)==2 and the group is skipped.
      if((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
         long surface = ColorCompanion.Surface;
         float radius = 18;
         Modifier2 cardModifier = androidx.compose.foundation.layout.a.j(DrawModifiers.border(androidx.compose.foundation.a.b(fullWidth, surface, CornerShapes.rounded(radius)), 1, SettingsColors.Border, CornerShapes.rounded(radius)), 16);
         int contentChanged = dirty << 9 & 7168;
         ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangement3.Top, Alignments.Start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionContext locals = composer.currentCompositionLocalScope();
         Modifier2 materialized = ModifierComposer.composed(composer, cardModifier);
         NodeConstructor constructor = NodeSetters.Constructor;
         // Creates a new layout node on first insertion and otherwise reuses the existing one, so
         // the setters that follow update it in place.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.SetLocals, composer, locals);
         NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
         // Reapplies the compound key hash only on insertion or when the remembered value differs
         // from the current one.
         if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.reconcileNode(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(NodeSetters.SetModifier, composer, materialized);
         // Passes (contentChanged >> 6 & 112) | 6 as the flags. For dirty=4 this is 2048 → 32 →
         // 38, and for dirty=2 it is 1024 → 16 → 22.
         content.render(ColumnReceiver.INSTANCE, composer, contentChanged >> 6 & 112 | 6);
         composer.end(true);
      }

      // When a restart scope is returned, it gets an action holding content and the original
      // changed flags, so this call can be repeated later.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ContentRecomposeAction(content, changed, 5);
      }

   }

   /**
    * Draws a full-width bar 54 high. A 48-size circular, bordered back button at the centre-start
    * calls onBack, and the title sits in the centre. When actionLabel is non-null, a bordered pill
    * at the centre-end with padding 16 by 9 calls onAction. Only onBack is null-checked.
    */
   public static final void PolicyRow(String title, G3.a onBack, String actionLabel, G3.a onAction, K.p_2 composer, int changed) {
      Checks.checkNotNullParameter("onBack", onBack);
      composer.startRestartGroup(160643839);
      int dirty;
      // Each parameter gets two dirty bits: title 4/2, onBack 32/16, actionLabel 256/128 and
      // onAction 2048/1024. The higher value of each pair means the argument changed.
      if((changed & 6) == 0) {
         dirty = (composer.changed(title)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changedInstance(onBack)?32:16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changed(actionLabel)?256:128;
      }

      int allDirty = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onAction)?2048:1024) : dirty;
      // The mask 1171 covers all four "unchanged" bits plus bit 0, and 1170 means every argument
      // is unchanged with bit 0 clear. For example, changed=0 with identical arguments gives
      // 2|16|128|1024=1170, so the bar is skipped.
      if((allDirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
         Modifier2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 54);
         AlignmentPoint center = Alignments.Center;
         LayoutPolicy barPolicy = BoxLayout.measure(center, false);
         int barKeyHash = composer.compoundKeyHash;
         CompositionContext barLocals = composer.currentCompositionLocalScope();
         Modifier2 barMaterialized = ModifierComposer.composed(composer, barModifier);
         NodeConstructor constructor = NodeSetters.Constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, barPolicy);
         NodeSetter setLocals = NodeSetters.SetLocals;
         NodeUpdater.set(setLocals, composer, barLocals);
         NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
         if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
            ComposeHelpers.reconcileNode(barKeyHash, composer, barKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SetModifier;
         NodeUpdater.set(setModifier, composer, barMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Aligns the back button at the centre-start of the bar box and sizes it 48; the Full
         // shape then clips it to a circle before the background and border are applied.
         Modifier2 backModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierRoot, Alignments.CenterStart), 48);
         RoundedShape fullShape = CornerShapes.Full;
         Modifier2 backClipped = DrawModifiers.clip(backModifier, fullShape);
         long surface = ColorCompanion.Surface;
         BasicShape plainShape = BasicShapes.DEFAULT;
         Modifier2 backBackground = androidx.compose.foundation.a.b(backClipped, surface, plainShape);
         float borderWidth = 1;
         long borderColor = SettingsColors.Border;
         Modifier2 backClickable = androidx.compose.foundation.a.f(DrawModifiers.border(backBackground, borderWidth, borderColor, fullShape), false, null, onBack, 7);
         LayoutPolicy backPolicy = BoxLayout.measure(center, false);
         int backKeyHash = composer.compoundKeyHash;
         CompositionContext backLocals = composer.currentCompositionLocalScope();
         Modifier2 backMaterialized = ModifierComposer.composed(composer, backClickable);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, backPolicy);
         NodeUpdater.set(setLocals, composer, backLocals);
         if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), backKeyHash)) {
            ComposeHelpers.reconcileNode(backKeyHash, composer, backKeyHash, setKeyHash);
         }

         NodeUpdater.set(setModifier, composer, backMaterialized);
         long textColor = SettingsColors.Text;
         AppIcons.BackIcon(textColor, androidx.compose.foundation.layout.c_2.k(modifierRoot, 24), composer, 54, 0);
         // Closes the back button's node before the title, so the title becomes a sibling inside
         // the outer bar box rather than a child of the button.
         composer.end(true);
         long titleSize = SliderPalette.tone17;
         TextWeight weight = TextWeight.Normal;
         // Passes allDirty & 14, title's dirty bits, into Text's first-parameter slot.
         TextComposables.Text(title, null, textColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, allDirty & 14 | 200064, 0, 131026);
         // Keeps the optional action in its own replaceable group, so adding or removing
         // actionLabel replaces just this group; the group is closed even when no label is drawn.
         composer.startReplaceableGroup(-2119077145);
         if(actionLabel != null) {
            long actionSize = SliderPalette.tone15;
            // allDirty >> 6 & 14 moves actionLabel's bits down into Text's first slot; for
            // example, a changed label gives 256 >> 6 = 4.
            TextComposables.Text(actionLabel, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(DrawModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(boxScope.a(modifierRoot, Alignments.CenterEnd), fullShape), surface, plainShape), borderWidth, borderColor, fullShape), false, null, onAction, 7), 16, 9), textColor, actionSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, allDirty >> 6 & 14 | 200064, 0, 131024);
         }

         composer.end(false);
         // Closes the outer bar node that was opened for the centred box.
         composer.end(true);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Stores the original changed value, not allDirty, so a restart recomputes every
         // comparison from scratch.
         scope.block = new PolicyRowAction(title, onBack, actionLabel, onAction, changed, 0);
      }

   }

   /**
    * One policy document opened on its own (ComposableWrapper kind 20): the bar with its title
    * and back (onBack), 更新于 its date, its summary, then each of its points.
    */
   public static final void PolicyDocPage(PolicyDoc doc, G3.a onBack, K.p_2 composer, int changed) {
      // Calls PolicyRow with a null action label and a null onAction, so only the back button and
      // title appear, and with changed 0 so every argument is compared.
      app.root.PlainComposables.column(composer, null, c -> {
         PolicyRow(doc.title, onBack, null, null, (K.p_2) c, 0);
         app.root.PlainComposables.text(c, "\u66f4\u65b0\u4e8e " + doc.updatedAt, null);
         app.root.PlainComposables.text(c, doc.summary, null);
         // Points come from an untyped List, so each one is passed to text as a plain Object.
         for (Object point : doc.points) {
            app.root.PlainComposables.text(c, point, null);
         }
      });
   }
}

/**
 * The restart lambda of PolicyScreens.PolicyRow: recomposes the bar with the same title, callbacks
 * and action label, with the forced-recompose bit set on the original changed flags.
 */
final class PolicyRowAction implements G3.e_2 {
    public final String title;
    public final G3.a onBack;
    public final String actionLabel;
    public final G3.a onAction;
    public final int changed;
    public final int kind;

    public PolicyRowAction(String title, G3.a onBack, String actionLabel, G3.a onAction, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Calls PolicyRow again with the stored arguments and changed | 1. Setting bit 0 makes the
     * check (allDirty & 1171)==1170 fail, so the restarted bar is redrawn rather than skipped.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PolicyScreens.PolicyRow(this.title, this.onBack, this.actionLabel, this.onAction,
                (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
