package app.ui.compose;

import app.auth.ApiException;
import app.auth.BusinessError;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * The app's grab-bag of small helpers under app.ui.compose (R8 merged many of the app's top-level
 * functions into this class). Here: the ones the subscription centre and the identity switcher
 * call; the composables merged into it are written with the UI.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** A flag state set to the value (the outline of state.setValue(Boolean.valueOf(value))). */
    public static void setState(standin.compose.StateValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A number as the UI shows points: no trailing zeros (12.0 -> "12", 12.5 -> "12.5"); null stays null. */
    public static String formatNumber(Double value) {
        return value == null ? null : formatNumber(value.doubleValue());
    }

    public static String formatNumber(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * The text a failure shows: a business error's title and message (else the error kind's own
     * text), any other failure's message; then the identity and points cases get their fixed
     * wording (points short, the 10-identity cap, the last identity, a full slot, a locked
     * identity). Blank gives the fallback.
     */
    public static String resolveErrorMessage(Throwable error, String fallback) {
        String text;
        if (error instanceof ApiException && ((ApiException) error).error != null) {
            Object info = ((ApiException) error).error;
            if (info instanceof BusinessError) {
                BusinessError business = (BusinessError) info;
                StringBuilder joined = new StringBuilder();
                for (String part : new String[]{business.title, business.message}) {
                    if (part != null) {
                        joined.append(joined.length() > 0 ? " " : "").append(part);
                    }
                }
                text = joined.toString().trim();
            } else {
                text = "";
            }
            if (text.isEmpty()) {
                text = error.getMessage() == null ? "" : error.getMessage().trim();
            }
        } else {
            String message = error == null ? null : error.getMessage();
            text = message == null ? "" : message.trim();
        }
        String lower = text.toLowerCase(Locale.ROOT);
        if (text.contains("积分不足") || text.contains("余额不足") || lower.contains("insufficient")) {
            return "积分不足，暂时无法购买";
        }
        if (text.contains("最多只能创建10个") || text.contains("已达10") || lower.contains("max_limit")) {
            return "已达10个身份上限";
        }
        if (text.contains("至少保留一个身份") || text.contains("最后一个身份")) {
            return "至少要保留一个身份，最后一个身份需要去注销账号";
        }
        if (text.contains("槽位已满") || lower.contains("slot_full")) {
            return "身份槽位已满，可解锁后再创建";
        }
        if (text.contains("待解锁") || text.contains("当前槽位不足") || lower.contains("locked_over_limit")) {
            return "这个身份待解锁，先解锁槽位后再使用";
        }
        return text.isEmpty() ? fallback : text;
    }

    /**
     * Points the next identity slot costs, as the slot entitlement gives them (nextSlotCostPoints);
     * 0 when the entitlement or its cost is unknown. SlotContentLambda 3 puts it in the purchase text.
     */
    public static int pointsCost(app.profile.ProfileSwitcherUiState state) {
        app.community5.AccountProfileSlotEntitlement entitlement = state.slotEntitlement;
        return entitlement != null && entitlement.nextSlotCostPoints != null ? entitlement.nextSlotCostPoints : 0;
    }

    /** The text trimmed, "" for null. */
    public static String trimOrEmpty(String text) {
        return text == null ? "" : text.trim();
    }

    /** value kept inside min..max (Kotlin's coerceIn); a max below min is an error. */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value kept inside min..max (Kotlin's coerceIn); a max below min is an error. */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value kept inside min..max (Kotlin's coerceIn); a max below min is an error. */
    public static double coerceInDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The larger of the two (Kotlin's coerceAtLeast). */
    public static double maxDouble(double value, double minimum) {
        return value < minimum ? minimum : value;
    }

    /** The larger of the two (Kotlin's coerceAtLeast). */
    public static long maxLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** The membership product card of the tier (its subscriptionTier is the tier's name), or null. */
    public static app.payment.ProductUi productForTier(app.payment.SubscriptionCenterUiState state,
            app.payment.MembershipTier tier) {
        String name = tier.name().toLowerCase(Locale.ROOT);
        for (Object card : state.recommendedProducts) {
            app.payment.ProductUi product = (app.payment.ProductUi) card;
            if (name.equals(product.subscriptionTier)) {
                return product;
            }
        }
        return null;
    }

    /** The product card the user picked (isSelected), or null. */
    public static app.payment.ProductUi selectedProduct(app.payment.SubscriptionCenterUiState state) {
        for (Object card : state.productCards) {
            if (((app.payment.ProductUi) card).isSelected) {
                return (app.payment.ProductUi) card;
            }
        }
        return null;
    }

    /** The tier's title on the pay button: its product's name, else "VIP" / "PRO" ("免费" for Free). */
    public static String tierTitle(app.payment.SubscriptionCenterUiState state, app.payment.MembershipTier tier) {
        app.payment.ProductUi product = productForTier(state, tier);
        if (product != null && product.name != null && !product.name.trim().isEmpty()) {
            return product.name;
        }
        switch (tier) {
            case Vip:
                return "VIP";
            case Pro:
                return "PRO";
            default:
                return "免费";
        }
    }

    /** A dialog's footer action (DispatchFunction kind 3): a text button with the label, running onClick. */
    public static void DialogFooter(String label, Object onClick, Object composer, int changed) {
        app.ui2.ComposeHelpers.textButton(label, onClick, composer, changed);
    }

    /** 查看 (reveal) (FlagFunction kind 2): a button running onClick while enabled. */
    public static void RevealButton(int changed, Object onClick, Object composer, boolean enabled) {
        app.root.PlainComposables.text(composer, "\u67e5\u770b", enabled ? onClick : null);
    }

    /** 重新生成 (regenerate) (FlagFunction kind 3): a button running onClick while enabled. */
    public static void RegenerateButton(int changed, Object onClick, Object composer, boolean enabled) {
        app.root.PlainComposables.text(composer, "\u91cd\u65b0\u751f\u6210", enabled ? onClick : null);
    }

    /**
     * The identity switcher page (the root's ProfileSwitcherRoute; ComposeCallWrapper kind re-runs
     * it): a back bar, the profiles of the account (the active one marked 当前; tapping another one
     * that can be switched to switches to it; its badge button, AppIcons.RewardCounterButton, opens
     * its weekly badge sheet), the loading line and error, and 会员方案, which opens
     * the membership centre (onOpenMembership). While a slot can be bought, 解锁身份位 asks first and
     * then buys one with points (IdentityAccountTask kind 1); 新建身份 runs the add gate (the upgrade
     * prompt, or the create form), where a name and 创建身份 create an identity and switch to it (DispatchLambda2 kind 6, its outcome's message shown); 删除此身份 asks, then
 * deletes the current identity (IdentityAccountTask kind 2; one holding the weekly badge first
     * asks where the badge goes, transferSheet). The profiles are
     * collected from the view model when the page opens. Drawn with the plain Compose stand-in.
     */
    public static void ProfileManagementScreen(Object onBack, Object onOpenMembership, app.profile.ProfileViewModel viewModel,
            Object composer, int changed) {
        app.root.PlainComposables.restartable(composer, 0x9f0e5a, app.root.PlainComposables.rerun(c ->
                ProfileManagementScreen(onBack, onOpenMembership, viewModel, c, changed | 1)), c -> {
            standin.compose.Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                viewModel.startProfileCollection();
                return kotlin.Unit.INSTANCE;
            }, viewModel);
            standin.compose.SnapshotState stateHolder = r1.e_2.g(viewModel.uiState, c, 0);
            app.profile.ProfileSwitcherUiState state = (app.profile.ProfileSwitcherUiState) stateHolder.getValue();
            // The upgrade prompt and the create form, opened through the add gate (新建身份).
            K.c0_2 upgrade = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(Boolean.FALSE));
            K.c0_2 formOpen = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(Boolean.FALSE));
            K.c0_2 confirmUnlock = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(Boolean.FALSE));
            K.c0_2 confirmDelete = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(Boolean.FALSE));
            K.c0_2 newName = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(""));
            K.c0_2 createMessage = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(null));
            // The identity whose weekly badge sheet is open (its row's badge button, ResultCallbackMapper kind 8).
            K.c0_2 badgeTarget = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(null));
            Object create = standin.compose.Effects.remember(c, () -> new app.root.DispatchLambda2(viewModel, newName, (Object) createMessage, 6), viewModel);
            app.root.PlainComposables.column(c, null, col -> {
                app.root.PlainComposables.row(col, null, null, bar -> {
                    app.root.PlainComposables.text(bar, "返回", onBack);
                    app.root.PlainComposables.text(bar, "身份管理", null);
                });
                if (state.isLoading) {
                    app.root.PlainComposables.text(col, "加载中…", null);
                }
                if (state.errorMessage != null && !state.errorMessage.isBlank()) {
                    app.root.PlainComposables.text(col, state.errorMessage, null);
                }
                for (Object item : state.profiles) {
                    app.community5.AccountProfile profile = (app.community5.AccountProfile) item;
                    boolean active = profile.id.equals(state.activeProfileId);
                    Object onSelect = active || !profile.canSwitch ? null
                            : (kotlin.jvm.functions.Function0<Object>) () -> {
                                viewModel.switchProfile(profile);
                                return kotlin.Unit.INSTANCE;
                            };
                    app.root.PlainComposables.row(col, null, onSelect, row -> {
                        app.root.PlainComposables.text(row, profile.displayName, null);
                        if (active) {
                            app.root.PlainComposables.text(row, "当前", null);
                        } else if (profile.canSwitch) {
                            app.ui.AppIcons.RewardCounterButton(profile, !state.isLoading,
                                    new app.root.ResultCallbackMapper(profile, 8, badgeTarget), (runtime.Composer) row, 0);
                        }
                    });
                }
                badgeSheet(col, viewModel, state, badgeTarget);
                if (state.hasUnlimitedSlots()) {
                    app.root.PlainComposables.text(col, "解锁身份位", set(confirmUnlock, Boolean.TRUE));
                }
                if ((Boolean) confirmUnlock.getValue()) {
                    app.root.PlainComposables.dialog(col, set(confirmUnlock, Boolean.FALSE), "解锁身份位",
                            "用积分解锁一个新的身份位", "确认解锁", new app.profile.IdentityAccountTask(viewModel, confirmUnlock, 1), "取消");
                }
                // The first commit's add gate (IdentityActionRunner kind 0): with no free slot left
                // below PRO (or only a slot to buy) the upgrade prompt (UpgradeDialogLambda mode 0:
                // 升级会员 / 升级 PRO opens the membership centre; 继续使用积分创建, StateReset kind 0,
                // opens the form or the slot unlock), else the create form; a full account gets its message.
                app.root.PlainComposables.text(col, "新建身份", new app.profile.IdentityActionRunner(viewModel,
                        (androidx.compose.runtime.MutableState) stateHolder, (androidx.compose.runtime.MutableState) upgrade,
                        (androidx.compose.runtime.MutableState) formOpen, (androidx.compose.runtime.MutableState) createMessage, 0));
                if ((Boolean) upgrade.getValue()) {
                    app.profile.StateReset withPoints = new app.profile.StateReset(0, upgrade, stateHolder, formOpen, confirmUnlock);
                    new app.profile.UpgradeDialogLambda("free".equals(state.normalizedPlan()), (functions.Function0) () -> {
                        upgrade.setValue(Boolean.FALSE);
                        return ((kotlin.jvm.functions.Function0<?>) onOpenMembership).invoke();
                    }, (functions.Function0) withPoints::invoke, 0).invoke(col, 0);
                }
                if ((Boolean) formOpen.getValue()) {
                    app.root.PlainComposables.field(col, newName.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        newName.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, "新身份名称", null);
                    app.root.PlainComposables.text(col, "创建身份", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) create)
                            .invoke(new app.community5.AccountProfileDraft(java.util.Objects.toString(newName.getValue(), ""), null, null, null, null, null)));
                }
                if (createMessage.getValue() != null) {
                    app.root.PlainComposables.text(col, createMessage.getValue(), null);
                }
                app.root.PlainComposables.text(col, "会员方案", onOpenMembership);
                // The current identity's deletion (the switcher's DeleteIdentityButton): asked first,
                // then IdentityAccountTask kind 2 (the last or default identity is refused with its
                // message, a badge-holding one opens transferSheet; any other is deleted).
                if (!state.profiles.isEmpty() && !(Boolean) confirmDelete.getValue()) {
                    app.root.PlainComposables.text(col, "删除此身份", set(confirmDelete, Boolean.TRUE));
                }
                if ((Boolean) confirmDelete.getValue()) {
                    app.root.PlainComposables.dialog(col, set(confirmDelete, Boolean.FALSE), null,
                            "删除后此身份所有数据会清空，\n会释放身份名额，可重新创建。", "删除此身份",
                            new app.profile.IdentityAccountTask(viewModel, confirmDelete, 2), "取消");
                }
                transferSheet(col, viewModel, state);
            });
        });
    }

    /**
     * Where a deleted identity's weekly badge goes (IdentityAccountTask kind 2 names the identity
     * in badgeTransferRequiredProfileId): the first commit's sheet, ProfileEditContent kind 0, lists
     * the identities that can take it (not the active or default one, eligible for badges), a pick
     * hands it over and deletes (ActionReference2 kind 26); its button gives it up and deletes
     * and 取消 closes it (the bodies of ActionReference kinds 26 and 27, a file left out of the build).
     */
    private static void transferSheet(Object composer, app.profile.ProfileViewModel viewModel,
            app.profile.ProfileSwitcherUiState state) {
        app.community5.AccountProfile source = null;
        java.util.ArrayList<Object> candidates = new java.util.ArrayList<>();
        for (Object item : state.profiles) {
            app.community5.AccountProfile profile = (app.community5.AccountProfile) item;
            if (profile.id.equals(state.badgeTransferRequiredProfileId)) {
                source = profile;
            } else if (!profile.id.equals(state.activeProfileId) && !profile.isDefaultProfile
                    && app.profile3.AnonymousLabelParser.canReceiveBadge(profile)) {
                candidates.add(profile);
            }
        }
        if (source == null) {
            return;
        }
        String sourceId = source.id;
        app.root.ActionReference2 transfer = new app.root.ActionReference2(26, viewModel);
        new app.profile.ProfileEditContent(candidates, (G3.a) () -> {
            viewModel.deleteProfile(sourceId, new app.community5.AccountProfileDeleteOptions(1, null, true));
            return t3.z_2.a;
        }, (G3.a) () -> {
            kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.uiState;
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(), app.profile.ProfileSwitcherUiState.copy(
                    (app.profile.ProfileSwitcherUiState) value, null, null, false, null, null, null, null, null, null, null, null, 2031))) {
            }
            return t3.z_2.a;
        }, source, (G3.c_2) target -> transfer.invoke(((app.community5.AccountProfile) target).id), 0).j(composer, 0);
    }

    /**
     * The weekly badge sheet of the identity in badgeTarget (BadgeSettingsCard, read from the
     * loaded list each pass): its points button buys the month's qualification with the auto-renew
     * choice (PurchaseBadgeJob); 关闭 / 暂不开启 / 知道了 closes it.
     */
    private static void badgeSheet(Object composer, app.profile.ProfileViewModel viewModel,
            app.profile.ProfileSwitcherUiState state, K.c0_2 badgeTarget) {
        app.community5.AccountProfile profile = null;
        for (Object item : state.profiles) {
            if (badgeTarget.getValue() != null && ((app.community5.AccountProfile) item).id.equals(
                    ((app.community5.AccountProfile) badgeTarget.getValue()).id)) {
                profile = (app.community5.AccountProfile) item;
            }
        }
        if (profile == null) {
            return;
        }
        app.community5.AccountProfileBadgeEntitlement entitlement = profile.badgeEntitlement;
        boolean active = profile.badgeEligible || (entitlement != null && entitlement.eligible);
        int remaining = entitlement != null && entitlement.remainingCeremonyCount != null
                ? entitlement.remainingCeremonyCount : profile.remainingCeremonyCount;
        boolean autoRenew = entitlement != null && Boolean.TRUE.equals(entitlement.autoRenewEnabled);
        K.c0_2 autoRenewState = (K.c0_2) standin.compose.Effects.remember(composer, () -> K.d_2.P(autoRenew), profile.id);
        String profileId = profile.id;
        G3.c_2 buy = renew -> {
            S3.B_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new app.profile.PurchaseBadgeJob(viewModel, profileId, (Boolean) renew), 3);
            return kotlin.Unit.INSTANCE;
        };
        double cost = entitlement != null && entitlement.costPoints != null ? entitlement.costPoints : 0.0;
        boolean canBuy = entitlement == null || !Boolean.FALSE.equals(entitlement.canPurchaseThisMonth);
        new app.profile.BadgeSettingsCard(active, profile, remaining > 0, remaining, autoRenewState, state.isLoading, buy,
                canBuy, (G3.a) () -> {
                    badgeTarget.setValue(null);
                    return t3.z_2.a;
                }, entitlement, cost).j(composer, 0);
    }

    /** A click handler that sets state to value. */
    private static kotlin.jvm.functions.Function0<Object> set(K.c0_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The app's loading mark (the welcome button while onboarding completes): an indeterminate
     * ring in color over trackColor, 2 wide, filling modifier.
     */
    public static void ZenvafenLoading(Object modifier, long color, long trackColor, K.p_2 composer, int changed, int defaults) {
        G.W0_2.a(modifier, color, 2.0F, trackColor, 0, composer, changed & 0x70 | changed & 0x380);
    }

    /** The app's logo, an image under modifier (ScreenContentLambda kind 8 re-runs it). */
    public static void AppLogoImage(Object modifier, Object composer, int changed) {
        standin.compose.Material.leaf(composer, "Image", modifier, "contentDescription", "logo");
    }
}
