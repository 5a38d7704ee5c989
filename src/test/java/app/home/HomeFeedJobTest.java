package app.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.StandInServer;
import standin.compose.Screen;

/**
 * A post's actions on the Home page's feed, from a phone login of an account past its onboarding
 * whose post is on the server stand-in: each action is taken on the post's card or its row
 * (like, collect, pin, delete, vote, repost) or from its comment thread (the edits),
 * and the server holds its outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest extends StartedApp {
    private static final String POLL = "\"content\":\"周末去哪\",\"poll\":{\"question\":\"去哪\",\"options\":[{\"label\":\"山\"},{\"label\":\"海\"}]}";
    private SignedIn account;
    private String postId;

    /** The Home page of an account with posts of the given bodies (JSON fields); postId is the last one's. */
    private String homeWithPost(String... posts) {
        account = SignedIn.onboarded("星光");
        for (String fields : posts) {
            postId = account.send("POST", "post-api", "{" + fields + "}").replaceAll("(?s).*?\"id\":\"(post_[^\"]+)\".*", "$1");
        }
        signedInByPhone(account);
        settle(1500);
        return Screen.print(host);
    }

    private String post() {
        return account.send("GET", "post-api/" + postId, null);
    }

    /** The screen once the app has run for ms. */
    private String after(long ms) {
        settle(ms);
        return Screen.print(host);
    }

    private String tap(String text, long ms) {
        Screen.tap(host, text);
        return after(ms);
    }

    /** A tap while the server is away; the screen once the app has run for ms. */
    private String tapWhileAway(String text, long ms) throws Exception {
        StandInServer.stop();
        try {
            return tap(text, ms);
        } finally {
            StandInServer.start(0);
        }
    }

    private void type(String field, String text) {
        Screen.type(host, field, text);
        after(300);
    }

    @Test
    public void theCardsHeartLikesThePost() {
        String home = homeWithPost("\"content\":\"今天去海边看日落\"");
        // The card's time is told from now (the server's createdAt).
        assertTrue(home, home.contains("\"刚刚\""));
        // The heart is the first tappable node after the post's text (its count, 0).
        Screen.tapAfter(host, "今天去海边看日落", 1);
        String liked = after(1500);
        assertTrue(liked, liked.contains("已点赞") && liked.contains("[tap]\n  \"1\""));
        assertTrue(post(), post().contains("\"userLiked\":true") && post().contains("\"likeCount\":1"));
        // The action's message clears itself after a while.
        assertTrue(!after(2500).contains("已点赞"));
    }

    @Test
    public void theCardsStarCollectsThePostIntoItsFolder() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        String collected = tap("☆", 1500);
        assertTrue(collected, collected.contains("已收藏") && collected.contains("[tap] \"★\""));
        assertTrue(post(), post().contains("\"isCollected\":true"));
        // The favourites tab lists the server's folders; the posts folder shows the post's card.
        tap("收藏", 1500);
        String folder = tap("帖子收藏夹", 2000);
        assertTrue(folder, folder.contains("\"今天去海边看日落\"") && folder.contains("【收藏】"));
        // The folder's card reacts: its heart likes the post, its star takes it out of the folder.
        Screen.tapAfter(host, "今天去海边看日落", 1);
        after(1500);
        assertTrue(post(), post().contains("\"userLiked\":true"));
        String uncollected = tap("★", 1500);
        assertTrue(uncollected, uncollected.contains("已取消收藏") && uncollected.contains("这个收藏夹还没有内容"));
        assertTrue(post(), post().contains("\"isCollected\":false"));
    }

    @Test
    public void aPostUncollectedOnTheSquareLeavesTheCommunityFolder() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        account.send("POST", "forum-api/posts/" + postId + "/collect", "{}");
        tap("收藏", 1500);
        assertTrue(tap("社区收藏夹", 2000).contains("\"广场\""));
        // The square's ★ takes the post out of the loaded community folder (the shell's binding).
        tap("底部导航，社区", 3000);
        assertTrue(tap("★", 2000).contains("[tap] \"☆\""));
        tap("底部导航，首页", 2000);
        String folder = tap("收藏", 1000);
        assertTrue(folder, folder.contains("[tap] \"社区收藏夹\"\n\"这个收藏夹还没有内容\""));
    }

    /**
     * A card of the community folder reacts: its option votes as the square does (kept on the
     * square: its polls have no server endpoint), its heart likes the post, its ★ takes it out.
     */
    @Test
    public void aPostInTheCommunityFolderIsVotedLikedAndUncollected() {
        homeWithPost(POLL);
        account.send("POST", "forum-api/posts/" + postId + "/collect", "{}");
        tap("收藏", 1500);
        tap("社区收藏夹", 2000);
        tap("山", 1000);
        Screen.tapAfter(host, "海", 1);
        after(1500);
        assertTrue(post(), post().contains("\"userLiked\":true"));
        String uncollected = tap("★", 1500);
        assertTrue(uncollected, uncollected.contains("这个收藏夹还没有内容") && post().contains("\"isCollected\":false"));
        String square = tap("底部导航，社区", 3000);
        assertTrue(square, square.contains("人参与投票"));
    }

    /** A folder that could not load (the server was away) shows its error, and 重试 loads it. */
    @Test
    public void aFolderThatCouldNotLoadIsRetried() throws Exception {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        account.send("POST", "post-api/" + postId + "/collect", "{}");
        tap("收藏", 1500);
        String failed = tapWhileAway("帖子收藏夹", 2000);
        assertTrue(failed, failed.contains("收藏内容暂时没有加载成功") && failed.contains("[tap] \"重试\""));
        String folder = tap("重试", 2000);
        assertTrue(folder, folder.contains("\"今天去海边看日落\"") && !folder.contains("[tap] \"重试\""));
    }

    @Test
    public void thePostIsPinnedAndUnpinned() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        assertTrue(tap("置顶", 1500).contains("已置顶"));
        assertTrue(post(), post().contains("\"isPinned\":true"));
        assertTrue(tap("取消置顶", 1500).contains("[tap] \"置顶\""));
        assertTrue(post(), post().contains("\"isPinned\":false"));
    }

    /** A confirmed delete leaves the header's count (N 动态) and a loaded posts folder at once. */
    @Test
    public void thePostIsDeletedOnceConfirmed() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        account.send("POST", "post-api/" + postId + "/collect", "{}");
        tap("收藏", 1500);
        tap("帖子收藏夹", 2000);
        tap("动态", 500);
        assertTrue(tap("删除", 500).contains("是否确认删除本帖？"));
        String home = tap("是", 2000);
        assertTrue(home, !home.contains("今天去海边看日落") && home.contains("去发布") && home.contains("\"0 动态 · "));
        assertTrue(account.send("GET", "post-api", null).contains("\"total\":0"));
        String folder = tap("收藏", 500);
        assertTrue(folder, folder.contains("这个收藏夹还没有内容"));
    }

    /** The root's glass + (under the bar) writes more posts: a second one from Home, a third from the Me tab's compose entry. */
    @Test
    public void thePlusButtonWritesTheSecondAndThirdPost() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        for (String tab : new String[] {"底部导航，首页", "底部导航，我的"}) {
            tap(tab, 1000);
            Screen.tapAfter(host, "底部导航，我的", 1);
            after(1000);
            type("分享这一刻想法...", tab.equals("底部导航，首页") ? "雨后的彩虹" : "周末见");
            tap("发送", 4000);
        }
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("\"total\":3") && posts.contains("\"content\":\"雨后的彩虹\"") && posts.contains("\"content\":\"周末见\""));
    }

    /** A delete the server never got (it was away) brings the post back with 删除帖子失败. */
    @Test
    public void aDeleteTheServerMissedBringsThePostBack() throws Exception {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        tap("删除", 500);
        String home = tapWhileAway("是", 3000);
        assertTrue(home, home.contains("删除帖子失败") && home.contains("\"今天去海边看日落\"") && post().contains("今天去海边看日落"));
    }

    /** Reselecting the Home tab reloads the feed: a post made elsewhere since shows. */
    @Test
    public void reselectingHomeReloadsTheFeed() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        account.send("POST", "post-api", "{\"content\":\"雨后的彩虹\"}");
        String home = tap("底部导航，首页", 2000);
        assertTrue(home, home.contains("\"雨后的彩虹\"") && home.contains("\"今天去海边看日落\""));
    }

    @Test
    public void aPollIsVotedOnce() {
        homeWithPost(POLL);
        String voted = tap("山", 2000);
        assertTrue(voted, voted.contains("投票已记录") && voted.contains("共 1 人参与投票") && voted.contains("\"100%\""));
        assertTrue(post(), post().contains("\"userVotedOptionId\":\"0\""));
    }

    @Test
    public void aRepostGoesUpWithItsOriginal() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        assertTrue(tap("转发", 1000).contains("转发 星光：今天去海边看日落"));
        type("说说你的转发想法...", "转给大家");
        String home = tap("发送", 4000);
        // The repost's card shows its original under its own text: the original's text twice on the page.
        assertTrue(home, home.contains("\"转给大家\"") && !home.contains("关闭") && home.split("\"今天去海边看日落\"").length == 3);
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("\"content\":\"转给大家\"") && posts.contains("\"repostPostId\":\"" + postId + "\"")
                && posts.contains("\"repostOriginalAuthor\":\"星光\"") && posts.contains("\"repostOriginalContent\":\"今天去海边看日落\""));
    }

    @Test
    public void editsFromTheThreadKeepOrRegenerateTheComments() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        tap("评论 3", 3000);
        // 编辑 changes the text only: the comments stay those of the old text.
        tap("编辑", 1000);
        type("今天去海边看日落", "今天去海边看了日落");
        tap("保存", 3000);
        assertTrue(post(), post().contains("\"content\":\"今天去海边看了日落\"") && post().contains("评论「今天去海边看日落」"));
        // 重新编辑 saves the text and has the comments written again.
        assertTrue(tap("重新编辑", 1000).contains("重新编辑"));
        type("今天去海边看了日落", "今天去海边看了落日");
        String saved = tap("保存", 4000);
        assertTrue(saved, saved.contains("今天去海边看了落日") && !saved.contains("关闭"));
        String after = post();
        assertTrue(after, after.contains("\"content\":\"今天去海边看了落日\"") && after.contains("评论「今天去海边看了落日」"));
    }

    /** An edit the server never got (it was away) is offered again on the next start and 重试 saves it. */
    @Test
    public void anEditTheServerMissedIsRetriedFromTheBanner() throws Exception {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        tap("评论 3", 3000);
        tap("编辑", 1000);
        type("今天去海边看日落", "今天去海边看了日落");
        StandInServer.stop();
        try {
            tap("保存", 4000);
        } finally {
            StandInServer.start(0);
        }
        closed();
        started();
        String banner = after(1000);
        assertTrue(banner, banner.contains("动态编辑失败") && banner.contains("重试") && post().contains("\"content\":\"今天去海边看日落\""));
        tap("重试", 4000);
        assertTrue(post(), post().contains("\"content\":\"今天去海边看了日落\""));
    }

    @Test
    public void theProfilePagesDialogsSaveTheSignatureAndFindPosts() {
        homeWithPost(POLL, "\"content\":\"今天去海边看日落\"");
        // The signature (点击添加简介 while there is none) is saved on the server and shown.
        tap("点击添加简介", 500);
        type("请输入个性签名", "海边的风");
        assertTrue(tap("保存", 2000).contains("[tap] \"海边的风\""));
        assertTrue(account.send("GET", "user-api/profile", null).contains("\"homeSignature\":\"海边的风\""));
        // The account's profile list keeps it: the page shows it again after another tab.
        tap("底部导航，我的", 1000);
        String back = tap("底部导航，首页", 1500);
        assertTrue(back, back.contains("[tap] \"海边的风\""));
        // The motto shows under the counts.
        tap("格言", 500);
        type("写一句想对粉丝说的话", "慢慢来");
        assertTrue(tap("保存", 1000).contains("\"慢慢来\""));
        // The search finds a loaded post by a word of it.
        tap("搜索", 500);
        type("输入关键词", "周末");
        String found = Screen.print(host);
        assertTrue(found, found.contains("[tap] \"周末去哪\"") && !found.contains("[tap] \"今天去海边看日落\""));
        // A result's 点赞 likes that post on the server.
        String liked = tap("点赞 0", 1500);
        assertTrue(liked, liked.contains("已点赞") && liked.contains("[tap] \"已赞 1\""));
        assertTrue(account.send("GET", "post-api", null).contains("\"userLiked\":true"));
        tap("关闭", 500);
        // The filter keeps the posts with a poll.
        tap("筛选", 500);
        String filtered = tap("有投票", 1000);
        assertTrue(filtered, filtered.contains("\"周末去哪\"") && !filtered.contains("\"今天去海边看日落\""));
    }

    /** The card's 分享 leaves the page as it was: the main room takes no post share (only a comment's). */
    @Test
    public void theCardsShareLeavesNothingForTheMainRoom() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        String shared = tap("分享", 1000);
        assertTrue(shared, shared.contains("今天去海边看日落") && app.chat.MainroomH5Host.eventSink.getParams() == null);
    }

    @Test
    public void theMenusSettingsOpenTheMeTab() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        tap("更多", 500);
        String me = tap("设置", 1500);
        assertTrue(me, me.contains("编辑个人信息") && me.contains("账号管理"));
    }

    @Test
    public void theAvatarAndTheCardBackgroundAreCroppedAndUploaded() throws Exception {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        tap("换头像", 300);
        picked();
        String avatar = tap("确认头像", 3000);
        assertTrue(avatar, !avatar.contains("调整头像"));
        // The share card's background: picked, cut to the card and uploaded with its crop.
        tap("分享卡片", 500);
        tap("更换背景", 300);
        picked();
        String card = tap("确认", 3000);
        assertTrue(card, !card.contains("调整背景图") && card.contains("分享卡片背景"));
        String profile = account.send("GET", "user-api/profile", null);
        assertTrue(profile, profile.contains("\"avatarUrl\":\"cos://file_") && profile.contains("\"homeBgUrl\":\"cos://file_")
                && profile.contains("\"homeBgOriginalUrl\":\"cos://file_") && profile.contains("\"target_ratio\":2.42"));
    }

    /** A post whose comments are still being written is polled until the server has them. */
    @Test
    public void aGeneratingPostIsPolledUntilItsCommentsAreWritten() {
        StandInServer.holdComments(true);
        try {
            String home = homeWithPost("\"content\":\"今天去海边看日落\"");
            assertTrue(home, home.contains("评论 0"));
            StandInServer.holdComments(false);
            String polled = after(4000);
            assertTrue(polled, polled.contains("评论 3"));
        } finally {
            StandInServer.holdComments(false);
        }
    }

    /** The composer's tools: indent, #, a picked image and a poll go up with the new post. */
    @Test
    public void aNewPostGoesUpWithItsImageAndPoll() throws Exception {
        homeWithPost();
        tap("去发布", 1000);
        assertTrue(tap("增加缩进", 300).contains("\"\u3000\u3000\""));
        type("\u3000\u3000", "\u3000\u3000周末去哪");
        tap("#", 300);
        tap("添加图片", 300);
        picked();
        // A second image, taken off again with its 移除 (the first row's).
        tap("添加图片", 300);
        picked();
        assertTrue(tap("移除", 300).contains("图片 1") && !Screen.print(host).contains("图片 2"));
        tap("发起投票", 500);
        type("选项 1", "山");
        type("选项 2", "海");
        String composed = tap("确定", 500);
        assertTrue(composed, composed.contains("\"\u3000\u3000周末去哪 ##\"") && composed.contains("图片 1") && composed.contains("山 / 海"));
        // The strip counts the post once it is up (the composer's follow-up reloads the snapshot).
        String sent = tap("发送", 4000);
        assertTrue(sent, sent.contains("1 动态"));
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("\"content\":\"周末去哪 ##\"") && posts.contains("\"images\":[\"cos://file_")
                && posts.contains("\"label\":\"山\"") && posts.contains("\"label\":\"海\""));
    }

    /** The composer of a new post opens without the last post's outcome (动态已发布); the post's follow-ups go out. */
    @Test
    public void aNewPostsComposerOpensWithoutTheLastOutcome() {
        homeWithPost();
        tap("去发布", 1000);
        type("分享这一刻想法...", "今天去海边看日落");
        int mark = StandInServer.requests().size();
        tap("发送", 4000);
        // The post's follow-ups: its forum discussion is started and the square is refreshed (at 1.5 s).
        assertTrue(requestsSince(mark).toString(), requestsSince(mark).containsAll(
                java.util.List.of("POST /forum-thread-api/threads", "GET /forum-api/posts")));
        // Sent, then deleted, so that the empty page's 去发布 opens the composer again.
        for (String text : new String[] {"删除", "是"}) {
            tap(text, 4000);
        }
        String composer = tap("去发布", 1000);
        assertTrue(composer, composer.contains("分享这一刻想法...") && !composer.contains("动态已发布"));
    }

    /** Signed in as 星光, with posts of the given bodies (JSON fields) and a second identity, 月光 (a slot bought for it). */
    private void signedInWithASecondIdentity(String... posts) {
        account = SignedIn.onboarded("星光");
        for (String fields : posts) {
            account.send("POST", "post-api", "{" + fields + "}");
        }
        account.send("POST", "user-api/account-profiles/slots/purchase", "{\"request_id\":\"slot-1\"}");
        account.send("POST", "user-api/account-profiles", "{\"display_name\":\"月光\"}");
        signedInByPhone(account);
    }

    /** Another identity, switched to on the identity page (我的 → 星光 → 月光), has its own Home page: none of the first one's posts. */
    @Test
    public void anotherIdentityHasItsOwnHomePage() {
        signedInWithASecondIdentity("\"content\":\"今天去海边看日落\"");
        tap("底部导航，我的", 3000);
        tap("星光", 2000);
        tap("月光", 2000);
        String home = tap("底部导航，首页", 3000);
        assertTrue(home, home.contains("\"月光\"") && !home.contains("今天去海边看日落") && home.contains("去发布"));
    }

    /** Back on an identity after a switch (PostComposerViewModel.clearScope), its repost composer opens without the last post's 动态已发布. */
    @Test
    public void anIdentitySwitchResetsTheComposer() {
        signedInWithASecondIdentity();
        tap("去发布", 1000);
        type("分享这一刻想法...", "今天去海边看日落");
        tap("发送", 4000);
        // 我的 → 星光 opens the identity page; 月光, then 星光, switch there and back.
        for (String text : new String[] {"底部导航，我的", "星光", "月光", "星光", "底部导航，首页"}) {
            tap(text, 2500);
        }
        String composer = tap("转发", 1000);
        assertTrue(composer, composer.contains("转发 星光：今天去海边看日落") && !composer.contains("动态已发布"));
    }

    /** Leaving a thread whose comments are still being written stops its polling (CommentDetailStore.cancelPollingJobs). */
    @Test
    public void leavingTheThreadStopsItsCommentPolling() {
        StandInServer.holdComments(true);
        try {
            homeWithPost("\"content\":\"今天去海边看日落\"");
            String page = "GET /comment-api/post/" + postId;
            int open = StandInServer.requests().size();
            tap("评论 0", 6000);
            assertTrue(requestsSince(open).stream().filter(page::equals).count() >= 2);
            Screen.back(controller.get());
            int left = StandInServer.requests().size();
            after(7000);
            assertTrue(!requestsSince(left).contains(page));
        } finally {
            StandInServer.holdComments(false);
        }
    }

    /** The cards seen go up as home post card exposures when the app goes to the background (CommonLists.trackVisibleItems → ExposureTracker kind 2). */
    @Test
    public void theCardsSeenAreTracked() {
        int before = StandInServer.analyticsEvents().size();
        homeWithPost("\"content\":\"今天去海边看日落\"");
        closed();
        controller = null;
        String seen = "";
        for (int waited = 0; waited < 5000 && !seen.contains(postId); waited += 200) {
            settle(200);
            java.util.List<java.util.Map<String, Object>> events = StandInServer.analyticsEvents();
            seen = events.subList(before, events.size()).stream().filter(e -> "post_card_exposure".equals(e.get("event")))
                    .map(e -> String.valueOf(e.get("properties"))).collect(java.util.stream.Collectors.joining());
        }
        assertTrue(seen, seen.contains("post_id=" + postId) && seen.contains("feed_type=home") && seen.contains("screen_visit_id=home-"));
    }

    /** The requests the server stand-in got since the mark (a count of them), as "METHOD /path". */
    private static java.util.List<String> requestsSince(int mark) {
        java.util.List<String> all = StandInServer.requests();
        return all.subList(mark, all.size());
    }

    /** The composer of an account whose sign-up points (50) went on boosts of 5, less what is left. */
    private void composerWithPointsLeft(int points) {
        account = SignedIn.onboarded("星光");
        for (int i = 0; i < (50 - points) / 5; i++) {
            account.send("POST", "forum-api/boost", "{}");
        }
        signedInByPhone(account);
        settle(1500);
        tap("去发布", 1000);
        type("分享这一刻想法...", "今天去海边看日落");
    }

    /** A post is priced (5 积分 for a plain one): with no points left 发送 says 积分不足, and 去充值/会员 opens the centre. */
    @Test
    public void aPostThePointsCantCoverOpensTheCentre() {
        composerWithPointsLeft(0);
        String asked = tap("发送", 1000);
        assertTrue(asked, asked.contains("积分不足") && asked.contains("本次发布需要 5 积分，当前余额 0 积分"));
        String centre = tap("去充值/会员", 2000);
        assertTrue(centre, centre.contains("\"会员与积分\"") && account.send("GET", "post-api", null).contains("\"total\":0"));
    }

    /** With just the price left, 发送 asks first (余额较低): 取消 sends nothing, 继续发布 sends the post. */
    @Test
    public void aPostThatTakesTheLastPointsIsConfirmed() {
        composerWithPointsLeft(5);
        assertTrue(tap("发送", 1000).contains("余额较低"));
        String kept = tap("取消", 500);
        assertTrue(kept, !kept.contains("余额较低") && kept.contains("\"今天去海边看日落\""));
        tap("发送", 1000);
        tap("继续发布", 4000);
        assertTrue(account.send("GET", "post-api", null).contains("\"content\":\"今天去海边看日落\""));
    }

    /** A post for the mentioned only: it needs an @ of a followed persona, picked from the text's @ draft. */
    @Test
    public void aPostForTheMentionedOnlyGoesUpWithItsMention() {
        account = SignedIn.onboarded("星光");
        String personas = account.send("GET", "persona-api/personas", null);
        String personaId = personas.replaceAll("(?s).*\"id\":\"(persona_[^\"]+)\"[^{}]*\"name\":\"替身人设·星语\".*", "$1");
        account.send("POST", "persona-api/me/following", "{\"personaId\":\"" + personaId + "\"}");
        signedInByPhone(account);
        tap("底部导航，人设", 2000);
        tap("底部导航，首页", 1000);
        tap("去发布", 1000);
        type("分享这一刻想法...", "周末见");
        tap("仅 @ 的人可见", 300);
        tap("发送", 1000);
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("请先 @ 至少一位"));
        type("周末见", "周末见 @");
        String listed = tap("@替身人设·星语", 500);
        assertTrue(listed, listed.contains("\"周末见 @替身人设·星语"));
        tap("发送", 4000);
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("\"visibility\":\"mentioned_only\"") && posts.contains(personaId));
    }

    /** The image picker the last tap opened answers with a local image. */
    private void picked() throws Exception {
        java.io.File image = java.io.File.createTempFile("picked", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        after(1000);
    }

    @Test
    public void theFeedComesFromItsCacheWhileTheServerIsAway() throws Exception {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        closed();
        StandInServer.stop();
        String cached;
        try {
            started();
            cached = after(2000);
        } finally {
            StandInServer.start(0);
        }
        // The posts saved after the last load show, with the load's error.
        assertTrue(cached, cached.contains("\"今天去海边看日落\"") && cached.contains("首页动态暂时无法加载"));
    }
}
