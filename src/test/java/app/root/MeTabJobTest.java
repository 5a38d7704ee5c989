package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Me tab's own pages, from a phone login of an account past its onboarding. */
@RunWith(RobolectricTestRunner.class)
public class MeTabJobTest extends StartedApp {
    private SignedIn account;

    private void meTab() {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        tap("底部导航，我的", 3000);
    }

    private void tap(String text, long ms) {
        Screen.tap(host, text);
        settle(ms);
    }

    @Test
    public void theProfilePageShowsTheLoadedNicknameAndSavesANewOne() {
        meTab();
        tap("编辑个人信息", 3000);
        String page = Screen.print(host);
        // The nickname field holds the loaded profile's name.
        assertTrue(page, page.contains("昵称") && page.contains("[field] \"星光\""));
        Screen.type(host, "星光", "星光二号");
        settle(300);
        tap("保存", 3000);
        assertTrue(account.send("GET", "user-api/profile", null).contains("\"nickname\":\"星光二号\""));
    }

    /** 推送通知 loads the account's push categories; turning 评论回复 off saves it on the server. */
    @Test
    public void thePushPageTurnsACategoryOff() {
        meTab();
        tap("推送通知", 3000);
        assertTrue(Screen.print(host), Screen.print(host).matches("(?s).*\"聊天消息通知\"\\s+\\[toggle on].*"));
        Screen.tapAfter(host, "评论回复", 1);
        settle(3000);
        String settings = account.send("GET", "push-api/settings", null);
        assertTrue(settings, settings.contains("\"forum_reply\":false") && settings.contains("\"weekly_badge\":true"));
        assertTrue(Screen.print(host), Screen.print(host).matches("(?s).*\"评论回复\"\\s+\\[toggle off].*"));
    }

    /** 关于我们 lists the policy documents; one opens in place of the page and back closes it. */
    @Test
    public void theAboutPageOpensAPolicyDocument() {
        meTab();
        tap("关于我们", 2000);
        tap("隐私政策", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("更新于 2026-07-13") && !Screen.print(host).contains("用户协议"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("用户协议") && !Screen.print(host).contains("更新于"));
        // The customer-service QQ is copied.
        tap("复制", 500);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) controller.get()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue("100000000".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText())
                && "客服 QQ 已复制".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /**
     * 个性化: the anti-fan mode is turned on (its free change) and off again after the paid change's
     * confirmation; a big fan is renamed.
     */
    @Test
    public void personalizationSavesTheAntiFanModeAndABigFansName() {
        meTab();
        tap("个性化", 3000);
        tap("开启", 3000);
        assertTrue(account.send("GET", "user-api/profile", null).contains("\"antiFanMode\":\"medium\""));
        tap("关闭", 2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("本次修改需要消耗 5 积分，是否继续？"));
        tap("确认保存", 3000);
        assertTrue(account.send("GET", "user-api/profile", null).contains("\"antiFanMode\":\"off\""));
        tap("改名", 1000);
        Screen.type(host, "替身粉丝·甲", "小甲");
        settle(300);
        tap("保存", 3000);
        String fans = account.send("GET", "user-api/big-fans", null);
        assertTrue(fans, fans.contains("小甲"));
    }

    /**
     * 个性化's 评论区氛围: the slider moved to 4 is saved free with 保存; moved to 2, 保存 asks for its
     * 5 points first and 确认保存 saves it.
     */
    @Test
    public void theCommentAtmosphereIsSavedFreeThenAfterThePaidConfirmation() {
        meTab();
        tap("个性化", 3000);
        slide(host, 4f);
        tap("保存", 3000);
        assertTrue(account.send("GET", "user-api/profile", null).contains("\"commentStyleLevel\":4"));
        slide(host, 2f);
        tap("保存", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("本次修改需要消耗 5 积分，是否继续？"));
        tap("确认保存", 3000);
        assertTrue(account.send("GET", "user-api/profile", null).contains("\"commentStyleLevel\":2"));
    }

    /** Moves the screen's slider to value as accessibility does (its semantics' SetProgress action). */
    @SuppressWarnings("unchecked")
    private boolean slide(Object at, float value) {
        if (at instanceof host.RemoteHost) {
            return slide(((host.RemoteHost) at).composition().root(), value);
        }
        java.util.List<Object> inner = new java.util.ArrayList<>();
        if (at instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) at).getChildCount(); i++) {
                inner.add(((android.view.ViewGroup) at).getChildAt(i));
            }
        } else if (at instanceof standin.compose.Node) {
            for (standin.compose.Element element : ((standin.compose.Node) at).elements("semantics")) {
                Object setProgress = ((java.util.Map<?, ?>) element.get("properties")).get("SetProgress");
                if (setProgress != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) setProgress).invoke(value);
                    settle(500);
                    return true;
                }
            }
            inner.addAll(((standin.compose.Node) at).childNodes());
        }
        return inner.stream().anyMatch(child -> slide(child, value));
    }

    /**
     * The identity switcher: with its one slot used, 新建身份 offers the upgrade; going on with
     * points unlocks a slot bought with the account's points, and the second identity is created and
     * switched to.
     */
    @Test
    public void aSlotIsBoughtWithPointsAndASecondIdentityCreated() {
        meTab();
        tap("星光", 2000);
        tap("新建身份", 500);
        assertTrue(Screen.print(host), Screen.print(host).contains("升级会员，身份更多更划算"));
        tap("继续使用积分创建", 500);
        tap("确认解锁", 2000);
        assertTrue(account.send("GET", "payment-api/points-ledger", null).contains("购买身份栏位"));
        tap("新建身份", 500);
        Screen.type(host, "新身份名称", "月光");
        settle(300);
        tap("创建身份", 3000);
        String page = Screen.print(host);
        // The new identity is listed as the current one.
        assertTrue(page, page.contains("\"月光\"\n\"当前\"") && account.send("GET", "user-api/account-profiles", null).contains("月光"));
        // 会员方案 opens the membership centre.
        tap("会员方案", 2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"会员与积分\""));
    }

    /** The identity page of an account with a second identity, 月光 (a slot bought for it). */
    private void identityPageWithASecondIdentity() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "user-api/account-profiles/slots/purchase", "{\"request_id\":\"slot-1\"}");
        account.send("POST", "user-api/account-profiles", "{\"display_name\":\"月光\"}");
        signedInByPhone(account);
        tap("底部导航，我的", 3000);
        tap("星光", 2000);
    }

    /**
     * The identity switcher switches to another identity and deletes it; the default one left is
     * kept (至少要保留一个身份), and the session follows it (我的, 我的记忆).
     */
    @Test
    public void anIdentityIsSwitchedToAndDeleted() {
        identityPageWithASecondIdentity();
        tap("月光", 2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"月光\"\n\"当前\""));
        tap("删除此身份", 500);
        tap("删除此身份", 3000);
        String page = Screen.print(host);
        assertTrue(page, !page.contains("月光") && !account.send("GET", "user-api/account-profiles", null).contains("月光"));
        tap("删除此身份", 500);
        tap("删除此身份", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("至少要保留一个身份，最后一个身份需要去注销账号"));
        // The session follows the identity left current: 我的 is 星光's and its 我的记忆 opens (not 无权使用该身份).
        Screen.back(controller.get());
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"星光\"") && !Screen.print(host).contains("月光"));
        tap("我的记忆", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("关于你") && !Screen.print(host).contains("读取失败"));
    }

    /**
     * The current identity holding this month's weekly badge is not deleted outright: the sheet
     * asks where the badge goes; with no other identity to take it (the default one can't), its
     * button gives the badge up and deletes the identity.
     */
    @Test
    public void anIdentityHoldingTheWeeklyBadgeIsDeletedOnceItIsGivenUp() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "user-api/account-profiles/slots/purchase", "{\"request_id\":\"slot-1\"}");
        String id = account.send("POST", "user-api/account-profiles", "{\"display_name\":\"月光\"}")
                .replaceAll("(?s).*\"profile\":\\{\"id\":\"([^\"]+)\".*", "$1");
        account.send("POST", "user-api/account-profiles/" + id + "/badge-entitlement/purchase", "{\"request_id\":\"b-1\"}");
        signedInByPhone(account);
        tap("底部导航，我的", 3000);
        tap("星光", 2000);
        tap("月光", 2000);
        tap("删除此身份", 500);
        tap("删除此身份", 1000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("请先选择转让或放弃周度成就徽章资格") && page.contains("转让周度成就徽章资格")
                && page.contains("当前没有可接收的其他身份。删除后，本月剩余资格和自动续开设置将放弃。"));
        tap("放弃资格并删除", 3000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("月光")
                && !account.send("GET", "user-api/account-profiles", null).contains("月光"));
    }

    /**
     * The weekly achievement badge of a second identity, bought with points from its row's badge
     * button: the sheet offers it for 20 points, the server charges them, and the sheet then shows
     * the identity's qualification with its saved settings; the current identity stays the first.
     */
    @Test
    public void aSecondIdentitysWeeklyBadgeIsBoughtWithPoints() {
        identityPageWithASecondIdentity();
        tap("徽章未开启", 500);
        assertTrue(Screen.print(host), Screen.print(host).contains("为「月光」开启周度成就徽章资格"));
        tap("20 积分开启", 3000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("「月光」周度成就徽章资格") && page.contains("保存设置") && page.contains("\"星光\"\n\"当前\"")
                && account.send("GET", "payment-api/points-ledger", null).contains("购买身份徽章资格"));
    }

    /**
     * Feedback on an account problem, with a screenshot from the picker, is sent from Me → 意见反馈与举报:
     * the screenshot is uploaded and the server records the feedback with it.
     */
    @Test
    public void accountFeedbackIsSent() throws Exception {
        meTab();
        tap("意见反馈与举报", 1500);
        // Content is reported from the content itself, not from this hub.
        tap("内容举报", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("内容问题需要从具体内容进入举报。"));
        tap("账号问题", 1000);
        Screen.type(host, "问题描述", "换手机后收不到验证码");
        Screen.type(host, "联系方式", "xg@example.com");
        tap("添加截图", 500);
        pickImage(8, 8);
        settle(300);
        assertTrue(Screen.print(host), Screen.print(host).contains("截图 1/3"));
        tap("提交", 3000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("知道了") && account.send("GET", "user-api/feedback/notifications?limit=20", null)
                .contains("换手机后收不到验证码（截图 1 张）"));
    }

    /** Answers the system picker the page opened with a new w × h image. */
    private void pickImage(int w, int h) throws java.io.IOException {
        java.io.File image = java.io.File.createTempFile("picked", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(image)));
    }

    /** On 编辑个人信息, taps pick, answers the picker with an image, checks its crop dialog and confirms it. */
    private void pickAndCrop(String pick, String cropTitle, String confirm) throws java.io.IOException {
        meTab();
        tap("编辑个人信息", 3000);
        tap(pick, 500);
        pickImage(64, 48);
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains(cropTitle));
        tap(confirm, 4000);
    }

    /**
     * 编辑个人信息's home background: a picked image is cropped (调整背景图, 确认), uploaded and saved on
     * the profile; 恢复无背景 takes it off again.
     */
    @Test
    public void theHomeBackgroundIsSetFromAPickedImageAndCleared() throws Exception {
        pickAndCrop("更换背景", "调整背景图", "确认");
        assertTrue("背景已更新".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                && account.send("GET", "user-api/profile", null).contains("\"homeBgUrl\":\"cos://"));
        tap("恢复无背景", 3000);
        assertTrue(Screen.print(host), !account.send("GET", "user-api/profile", null).contains("homeBgUrl"));
    }

    /** 编辑个人信息's avatar: a picked image is cropped (调整头像), uploaded and saved as the profile's avatar. */
    @Test
    public void theAvatarIsChangedFromAPickedImage() throws Exception {
        pickAndCrop("星", "调整头像", "确认头像");
        assertTrue("头像已更新".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                && account.send("GET", "user-api/profile", null).contains("\"avatarUrl\":\""));
    }

    /**
     * The membership and points centre loads the account's plan and points and the server's
     * products; opened from the Me page it is on its points part, so the first points pack is picked.
     */
    @Test
    public void theCentreLoadsThePlanPointsAndProducts() {
        meTab();
        tap("会员与积分中心", 4000);
        String centre = Screen.print(host);
        assertTrue(centre, centre.contains("\"积分余额 ›\"\n\"50\"") && centre.contains("当前未订阅。")
                && centre.contains("VIP 会员") && centre.contains("订阅方案") && centre.contains("购买 60积分包 · ¥6.00"));
        // The tier tabs (✓ VIP, PRO): PRO is chosen.
        tap("PRO", 500);
        assertTrue(Screen.print(host), Screen.print(host).contains("✓ PRO") && !Screen.print(host).contains("✓ VIP"));
    }

    /** The centre opened while the server is away shows its load errors; 刷新 loads it once the server is back. */
    @Test
    public void aCentreThatFailedToLoadIsLoadedAgainWithRefresh() throws Exception {
        meTab();
        server.StandInServer.stop();
        tap("会员与积分中心", 4000);
        String centre = Screen.print(host);
        server.StandInServer.start(0);
        assertTrue(centre, !centre.contains("VIP 会员") && centre.contains("\"刷新\""));
        tap("刷新", 4000);
        assertTrue(Screen.print(host), Screen.print(host).contains("VIP 会员"));
    }

    /**
     * A points pack bought through Alipay: the Alipay stand-in pays nothing (6001, cancelled) and
     * the order stays pending (刷新订单状态 finds it so); once the server has it paid (marked by the test), coming back to the
     * app settles it: the points rise, the ledger lists the purchase (not under its 支出 tab) and the
     * order is 已完成.
     */
    @Test
    public void aPointsPackPaidOnTheServerSettlesWhenTheAppComesBack() {
        meTab();
        String page = pendingPointsPack();
        // 刷新订单状态 asks the server again: still unpaid there.
        tap("刷新订单状态", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("订单仍在处理中，可稍后刷新状态。"));
        java.util.regex.Matcher order = java.util.regex.Pattern.compile("\"id\":\"([^\"]+)\"")
                .matcher(account.send("GET", "payment-api/orders", null));
        assertTrue(order.find());
        server.StandInServer.markOrderPaid(order.group(1));
        controller.pause().resume();
        settle(4000);
        page = Screen.print(host);
        assertTrue(page, page.contains("支付已完成，权益已刷新。") && page.contains("\"积分余额 ›\"\n\"110\"")
                && page.contains("购买 60 积分") && page.contains("\"已完成\""));
        tap("知道了", 500);
        assertTrue(Screen.print(host), !Screen.print(host).contains("支付已完成，权益已刷新。"));
        // The ledger's 支出 tab: nothing was spent.
        tap("支出", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("暂无积分流水") && !Screen.print(host).contains("购买 60 积分"));
    }

    /**
     * A pending Alipay order outlives the app (PreferenceStore kind 2, zenvafen_alipay_payment_attempt):
     * the next start's centre restores it for the same account (DispatchLambda's restore) and offers it again.
     */
    @Test
    public void aPendingOrderIsOfferedAgainAtTheNextStart() {
        meTab();
        pendingPointsPack();
        closed();
        started();
        tap("底部导航，我的", 3000);
        tap("会员与积分中心", 4000);
        String centre = Screen.print(host);
        assertTrue(centre, centre.contains("有一笔支付宝订单待完成，可继续支付或刷新状态。") && centre.contains("\"处理中\""));
    }

    /**
     * The centre's 60积分包 bought through Alipay (installed here), which the stand-in pays nothing
     * (6001, cancelled): the order stays pending, 处理中. The centre's page.
     */
    private String pendingPointsPack() {
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        tap("会员与积分中心", 4000);
        tap("60积分包", 500);
        tap("购买 60积分包", 500);
        tap("去支付", 3000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("你已取消支付，可稍后继续。") && page.contains("\"处理中\""));
        return page;
    }

    /**
     * Signing out with an order pending and in as another account on the same app: the centre
     * (DispatchLambda kind 14, the session binding) starts again for the new account and neither
     * shows nor restores the first account's pending order.
     */
    @Test
    public void anotherAccountSignedInAfterwardsSeesNoneOfTheFirstsPendingOrder() {
        meTab();
        pendingPointsPack();
        Screen.back(controller.get());
        settle(1000);
        tap("退出登录", 3000);
        loggedInByPhone(SignedIn.onboarded("月影"));
        tap("底部导航，我的", 3000);
        tap("会员与积分中心", 4000);
        String centre = Screen.print(host);
        assertTrue(centre, centre.contains("月影") && centre.contains("购买 60积分包 · ¥6.00") && !centre.contains("处理中")
                && !centre.contains("支付宝订单待完成") && !centre.contains("你已取消支付"));
    }
}
