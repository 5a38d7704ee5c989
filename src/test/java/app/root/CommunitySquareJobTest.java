package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The Community tab's square past its first page, pulled, after a failed load and from its cache, its search's next
 * page, a post's menu and poll, the boost, a card's thread and a post's replies page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunitySquareJobTest extends StartedApp {
    private SignedIn account;

    private void tap(String text, int ms) {
        Screen.tap(host, text);
        settle(ms);
    }

    private void openCommunity(int othersPosts, String own) {
        SignedIn other = SignedIn.onboarded("月影");
        for (int i = 0; i < othersPosts; i++) {
            other.send("POST", "post-api", "{\"content\":\"第" + i + "条动态\",\"visibility\":\"public\"}");
        }
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        account.send("POST", "post-api", "{\"content\":\"" + own + "\",\"visibility\":\"public\"}");
        tap("底部导航，社区", 3000);
    }

    @Test
    public void theSquarePagesOnAndAPostsMenuOpensAForumDiscussion() {
        openCommunity(21, "我自己的动态");
        assertTrue(Screen.print(host), !Screen.print(host).contains("\"第0条动态\""));
        tap("加载更多", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"第0条动态\""));
        // The search pages on too.
        tap("更多", 500);
        Screen.type(host, "搜索", "动态");
        tap("搜索", 2000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("\"第0条动态\""));
        tap("加载更多", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"第0条动态\""));
        Screen.back(controller.get());
        settle(500);
        // The card's menu (the first tappable after the author's ☆ of the newest post, the account's own).
        Screen.tapAfter(host, "☆", 1);
        settle(1000);
        String menu = Screen.print(host);
        assertTrue(menu, menu.contains("\"复制\"") && menu.contains("\"分享\"") && menu.contains("\"转入论坛讨论\""));
        // 分享 hands the post's text to the system's share sheet.
        tap("分享", 500);
        android.content.Intent share = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertTrue(String.valueOf(share), "我自己的动态".equals(((android.content.Intent) share.getParcelableExtra(
                android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT)));
        Screen.tapAfter(host, "☆", 1);
        settle(1000);
        tap("转入论坛讨论", 1500);
        tap("确认开楼", 3000);
        // The dialog closes with it.
        assertTrue(Screen.print(host), !Screen.print(host).contains("确认开楼"));
        String threads = account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null);
        assertTrue(threads, threads.contains("我自己的动态"));
        // Pulled, the post links to its discussion, which the link opens.
        Screen.pull(host);
        settle(2500);
        tap("查看关联论坛讨论", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("全部楼层") && Screen.print(host).contains("我自己的动态"));
        Screen.back(controller.get());
        settle(1000);

        // The square's boost (论坛推流), charged in points, brings the personas' posts.
        tap("生成论坛帖", 1000);
        tap("确定", 4000);
        // It makes the 8 posts its dialog names (预计生成 8 条新的论坛帖子), on the newest post.
        String boosted = Screen.print(host);
        assertTrue(boosted, boosted.split("聊聊「我自己的动态」\"", -1).length == 9 && boosted.contains("\"45 积分\""));
        // A persona's post is disliked from its menu (减少此类内容, the author's ☆ first): it leaves the square.
        Screen.tapAfter(host, "替身人设·星语", 2);
        settle(1000);
        tap("减少此类内容", 2500);
        String disliked = Screen.print(host);
        assertTrue(disliked, disliked.split("替身人设·星语 聊聊", -1).length == boosted.split("替身人设·星语 聊聊", -1).length - 1
                && disliked.split("聊聊「我自己的动态」\"", -1).length == 8);
    }

    @Test
    public void aPulledSquareShowsAPostPublishedSinceWhosePollTakesAVote() {
        openCommunity(0, "山间的小路");
        SignedIn.onboarded("月影").send("POST", "post-api", "{\"content\":\"山顶的日出\",\"visibility\":\"public\","
                + "\"poll\":{\"question\":\"去哪看\",\"options\":[{\"label\":\"山顶\"},{\"label\":\"海边\"}]}}");
        settle(1000);
        // A forum discussion generated for the account meanwhile: the pull counts its notification too.
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"山间的小路\"}");
        settle(1000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("山顶的日出") && Screen.print(host).contains("[tap] \"通知\""));
        Screen.pull(host);
        settle(2500);
        String pulled = Screen.print(host);
        // The newest post comes first (page 1 is a reload, not a page added below).
        assertTrue(pulled, pulled.indexOf("\"山顶的日出\"") >= 0 && pulled.indexOf("\"山顶的日出\"") < pulled.indexOf("\"山间的小路\"")
                && pulled.contains("[tap] \"通知 1\""));
        // The vote is counted on the card (the square's own counts, no server call).
        tap("山顶", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("人参与投票"));
    }

    /** Signed out and in again, the square loads again at the tab's next visit. */
    @Test
    public void aSquareSignedOutAndInAgainLoadsAtTheNextVisit() {
        openCommunity(0, "雨后的彩虹");
        tap("底部导航，首页", 1000);
        tap("更多", 500);
        tap("退出登录", 3000);
        loggedInByPhone(account);
        tap("底部导航，社区", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"雨后的彩虹\""));
    }

    @Test
    public void aSquareThatFailedToLoadLoadsOnRetryAndIsCachedForTheNextStart() throws Exception {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        account.send("POST", "post-api", "{\"content\":\"湖心的小岛\",\"visibility\":\"public\"}");
        StandInServer.stop();
        try {
            tap("底部导航，社区", 3000);
        } finally {
            StandInServer.start(0);
        }
        assertTrue(Screen.print(host), Screen.print(host).contains("社区广场暂时没有加载成功"));
        tap("重试", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"湖心的小岛\"") && !Screen.print(host).contains("没有加载成功"));
        // Started again while the server is away, the square shows what it last loaded (its cache).
        controller.pause().stop().destroy();
        StandInServer.stop();
        try {
            started();
            tap("底部导航，社区", 3000);
        } finally {
            StandInServer.start(0);
        }
        assertTrue(Screen.print(host), Screen.print(host).contains("\"湖心的小岛\"") && !Screen.print(host).contains("没有加载成功"));
    }

    @Test
    public void aPostsRepliesPageAnswersPinsAndDeletesIt() {
        openCommunity(0, "湖边的晚风");
        openReplies("湖边", "湖边的晚风");
        assertTrue(Screen.print(host), Screen.print(host).contains("说点什么…"));
        // Another account's reply sent meanwhile shows once the page's 刷新 loads the replies again.
        String id = account.send("GET", "forum-api/posts?page=1&pageSize=20", null)
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\"[^{}]*\"content\":\"湖边的晚风\".*", "$1");
        SignedIn.onboarded("月影").send("POST", "forum-api/posts/" + id + "/replies", "{\"content\":\"晚风很凉\"}");
        settle(1000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("晚风很凉"));
        tap("刷新", 2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"晚风很凉\"") && Screen.print(host).contains("re: 晚风很凉"));
        // A reply sent from the page, and a persona's answer to it.
        Screen.type(host, "说点什么…", "风很舒服");
        settle(300);
        tap("发送", 4000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"风很舒服\"") && Screen.print(host).contains("re: 风很舒服"));
        // The page follows its post: 置顶 and 收藏 turn into their undoing, and 取消置顶 unpins it again.
        tap("置顶", 2000);
        assertTrue(account.send("GET", "forum-api/posts?page=1&pageSize=20", null).contains("\"isPinned\":true"));
        tap("收藏", 2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("取消置顶") && Screen.print(host).contains("取消收藏"));
        tap("取消置顶", 2000);
        assertTrue(account.send("GET", "forum-api/posts?page=1&pageSize=20", null).matches("(?s).*\"id\":\"" + id + "\"[^{}]*\"isPinned\":false.*"));
        assertTrue(Screen.print(host), Screen.print(host).contains("[tap] \"置顶\""));
        // 助推 boosts the community from the page: the square's boost, charged in points.
        tap("助推", 4000);
        assertTrue(account.send("GET", "payment-api/points-ledger", null).contains("广场推流"));
        tap("删除", 1000);
        // The confirmation's second button (after 取消) deletes.
        Screen.tapAfter(host, "删除后不可恢复，确定删除吗？", 2);
        settle(2500);
        String posts = account.send("GET", "forum-api/posts?page=1&pageSize=20", null);
        assertTrue(posts, !posts.contains("\"id\":\"" + id + "\""));
        assertTrue(Screen.print(host), !Screen.print(host).contains("说点什么…"));
    }

    /** 删除 is offered on the replies page of an own post only; a delete the server refuses says so on the square. */
    @Test
    public void onlyAnOwnPostOffersDeleteAndARefusedDeleteSaysSo() {
        SignedIn.onboarded("月影").send("POST", "post-api", "{\"content\":\"远方的灯火\",\"visibility\":\"public\"}");
        openCommunity(0, "近处的炊烟");
        openReplies("灯火", "远方的灯火");
        assertTrue(Screen.print(host), Screen.print(host).contains("说点什么…") && !Screen.print(host).contains("\"删除\""));
        Screen.back(controller.get());
        settle(500);
        Screen.type(host, "灯火", "炊烟");
        tap("搜索", 2000);
        tap("近处的炊烟", 2000);
        // Deleted elsewhere meanwhile: the server refuses the page's delete.
        String id = account.send("GET", "forum-api/posts?page=1&pageSize=20", null)
                .replaceAll("(?s).*\"id\":\"([^\"]+)\"[^{}]*\"content\":\"近处的炊烟\".*", "$1");
        account.send("DELETE", "forum-api/posts/" + id, null);
        tap("删除", 1000);
        Screen.tapAfter(host, "删除后不可恢复，确定删除吗？", 2);
        settle(2500);
        Screen.back(controller.get());
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"删除社区帖子失败\""));
    }

    /** With the free discussions used and the points spent, 转入论坛讨论 offers 查看会员与积分 (the forum subscription) in place of 确认开楼. */
    @Test
    public void aDiscussionThePointsCantCoverOpensTheCentre() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"山间的溪水\",\"visibility\":\"public\"}");
        // The three free discussions used, then the sign-up gift's 50 points on six more (8 each).
        for (int i = 0; i < 9; i++) {
            account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"溪边\"}");
        }
        signedInByPhone(account);
        tap("底部导航，社区", 3000);
        Screen.tapAfter(host, "☆", 1);
        settle(1000);
        tap("转入论坛讨论", 1500);
        tap("查看会员与积分", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"会员与积分\""));
        assertTrue(!account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null).contains("山间的溪水"));
    }

    @Test
    public void aPostIsCopiedFromItsMenu() {
        openCommunity(0, "海边的灯塔");
        // The card's menu (the first tappable after the author's ☆ of the newest post, the account's own).
        Screen.tapAfter(host, "☆", 1);
        settle(1000);
        tap("复制", 500);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) host.getContext()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.equals("海边的灯塔"));
    }

    /** A card shows the first replies of its post's thread; 查看全部 N 条对话 opens the rest in place. */
    @Test
    public void aCardsThreadOpensInPlace() {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        account.send("POST", "post-api", "{\"content\":\"林间的晨雾\",\"visibility\":\"public\"}");
        String id = account.send("GET", "forum-api/posts?page=1&pageSize=20", null)
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\"[^{}]*\"content\":\"林间的晨雾\".*", "$1");
        for (int i = 0; i < 4; i++) {
            account.send("POST", "forum-api/posts/" + id + "/replies", "{\"content\":\"第" + i + "句\"}");
        }
        tap("底部导航，社区", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("re: 第0句") && !Screen.print(host).contains("re: 第3句"));
        tap("查看全部 8 条对话", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("re: 第3句") && !Screen.print(host).contains("查看全部"));
    }

    /** A persona the account follows is offered as @name in the square's reply sheet and the replies page's box; it answers. */
    @Test
    public void aFollowedPersonaMentionedInAReplyAnswersIt() {
        String personas = SignedIn.onboarded("看客").send("GET", "persona-api/personas?page=1&pageSize=20", null);
        String id = personas.replaceAll("(?s).*\"id\":\"([^\"]+)\"[^{}]*\"name\":\"替身人设·小满\".*", "$1");
        account = SignedIn.onboarded("星光");
        account.send("POST", "persona-api/me/following", "{\"personaId\":\"" + id + "\"}");
        signedInByPhone(account);
        account.send("POST", "post-api", "{\"content\":\"河边的柳树\",\"visibility\":\"public\"}");
        // The followed personas load with the persona tab.
        tap("底部导航，人设", 2500);
        tap("底部导航，社区", 3000);
        // The square card's reply sheet is the same box.
        tap("期待你的评论...", 500);
        String sheet = sendMentioning("说点什么…", "在广场问问", "替身人设·小满");
        assertTrue(sheet, sheet.contains("re: 在广场问问 @替身人设·小满") && !sheet.contains("取消"));
        openReplies("柳树", "河边的柳树");
        String replied = sendMentioning("说点什么…", "你觉得呢", "替身人设·小满");
        assertTrue(replied, replied.matches("(?s).*\"替身人设·小满\".*re: 你觉得呢 @替身人设·小满.*"));
    }

    /** A repost (转发) on the square shows its original under its own text: the original's text twice on the page. */
    @Test
    public void aRepostShowsItsOriginal() {
        String original = SignedIn.onboarded("月影").send("POST", "post-api", "{\"content\":\"潮水退去的沙滩\",\"visibility\":\"public\"}");
        openCommunity(0, "转给大家\",\"repostPostId\":\"" + original.replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1")
                + "\",\"repostOriginalAuthor\":\"月影\",\"repostOriginalContent\":\"潮水退去的沙滩");
        String square = Screen.print(host);
        assertTrue(square, square.contains("\"转给大家\"") && square.split("\"潮水退去的沙滩\"").length == 3);
    }

    /** The home feed's posts are looked up in this week's badge nominations (PostNominations.markNominatedPosts). */
    @Test
    public void theHomeFeedLooksItsPostsUpInTheNominations() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"晨跑的公园\",\"visibility\":\"public\"}");
        int mark = StandInServer.requests().size();
        signedInByPhone(account);
        settle(2000);
        java.util.List<String> all = StandInServer.requests();
        assertTrue(String.valueOf(all), all.subList(mark, all.size()).stream().anyMatch(r -> r.startsWith("GET") && r.contains("forum-api/nominations")));
    }

    /** Searches the square for keyword and opens the result post's replies page. */
    /** A reply's time on the replies page is Beijing time (TimeFormatUtils, Asia/Shanghai), whatever the device's zone. */
    @Test
    public void aRepliesTimeIsBeijingTime() {
        java.util.TimeZone device = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            openCommunity(0, "湖边的晚风");
            String id = account.send("GET", "forum-api/posts?page=1&pageSize=20", null)
                    .replaceAll("(?s).*?\"id\":\"([^\"]+)\"[^{}]*\"content\":\"湖边的晚风\".*", "$1");
            account.send("POST", "forum-api/posts/" + id + "/replies", "{\"content\":\"晚风很凉\"}");
            java.time.ZonedDateTime sent = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Shanghai"));
            openReplies("湖边", "湖边的晚风");
            java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
            String page = Screen.print(host);
            assertTrue(page, page.contains(sent.format(shown)) || page.contains(sent.minusMinutes(1).format(shown)));
        } finally {
            java.util.TimeZone.setDefault(device);
        }
    }

    private void openReplies(String keyword, String post) {
        tap("更多", 500);
        Screen.type(host, "搜索", keyword);
        tap("搜索", 2000);
        tap(post, 2000);
    }

    /** Types text into the reply box field, adds @persona from the box's @ list and sends it. */
    private String sendMentioning(String field, String text, String persona) {
        Screen.type(host, field, text);
        assertTrue(Screen.print(host), !Screen.print(host).contains("\"@" + persona + "\""));
        // The box's @ puts an @ in the draft, which lists the followed personas.
        tap("@", 500);
        tap("@" + persona, 500);
        assertTrue(Screen.print(host), Screen.print(host).contains("[field] \"" + text + " @" + persona + " \""));
        tap("发送", 5000);
        return Screen.print(host);
    }
}
