package app.comment;

import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.compose.Screen;

/**
 * A home post's comment thread, from a phone login of an account past its onboarding with a post
 * of its own (the server's AI fans have commented on it): a reply to a fan's comment, the fan's AI
 * answer in the comment's replies, and a like of that answer; 评论推流 asks for more AI comments (or, with too
 * few points, opens the points centre), as a post published from the composer does for itself; a
 * stop or a reply queued while the server was away is replayed from the next start's banner.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentThreadScreenJobTest extends StartedApp {
    private static final String FAN = "替身粉丝·甲［big_fan］";

    @Test
    public void aReplyToACommentIsAnsweredAndTheAnswerLiked() {
        SignedIn account = SignedIn.onboarded("星光");
        String post = openThread(account);
        // The open thread and the first reply are the onboarding tips' first actions (FirstActionStore).
        assertTrue(firstActions(), firstActions().contains("|first_comment_entry"));
        // The fan's 回复 addresses the reply bar to the fan.
        replyToTheFan(4000);
        assertTrue(firstActions(), firstActions().contains("|first_comment_reply"));
        // The comment now has two replies: the account's and the fan's answer.
        tap("查看回复 2", 3000);
        String thread = Screen.print(host);
        assertTrue(thread, thread.contains("\"星光：你好呀\"") && thread.contains("\"替身粉丝·甲：[stand-in reply] re: 你好呀\""));

        Screen.tapAfter(host, "替身粉丝·甲：[stand-in reply] re: 你好呀", 1);
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).matches("(?s).*re: 你好呀\"\n *\\[tap]\n *\"已赞 1\".*"));
        String commentId = fanCommentId(account, post);
        String replies = account.send("GET", "comment-api/replies/" + commentId, null);
        assertTrue(replies, replies.contains("你好呀") && replies.matches("(?s).*re: 你好呀.*\"likeCount\":1.*"));
    }

    private static String firstActions() {
        return app.root.AppContainer.sessionManager.firstActionStore.prefs.getAll().keySet().toString();
    }

    @Test
    public void aReplysAnswerStillBeingWrittenIsPolledIn() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The server holds the fan's answer: the thread stays generating, with the account's reply alone.
        String held = replyToTheFanWhile(StandInServer::holdComments, 3000);
        assertTrue(held, held.contains("查看回复 1"));
        // Once written, the answer comes in with the polling (CommentRetryManager.submitRetry), untouched.
        settle(4000);
        assertTrue(Screen.print(host), Screen.print(host).contains("查看回复 2"));
    }

    @Test
    public void aFailedAnswerIsRetriedFromTheReplies() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The server fails the fan's answer: the thread keeps the account's reply and says so.
        String failed = replyToTheFanWhile(StandInServer::failReplies, 1500);
        assertTrue(failed, failed.contains("查看回复 1") && failed.contains("AI 回复生成失败，请稍后再试"));
        // A failed thread loads again on 查看回复 (CommentActions' Failed phase), now with the answer.
        String again = tap("查看回复 1", 3000);
        assertTrue(again, again.contains("查看回复 2") && again.contains("替身粉丝·甲：[stand-in reply] re: 你好呀"));
    }

    @Test
    public void aBoostBringsMoreAiComments() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        tap("评论推流", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("这次会消耗 5 积分。"));
        tap("确认", 6000);
        // The server's ten new comments come in with the polling after the boost.
        assertTrue(Screen.print(host), Screen.print(host).contains("\"评论 13\""));
        assertTrue(account.send("GET", "post-api", null).contains("\"commentCount\":13"));
    }

    @Test
    public void aBoostWithTooFewPointsOpensThePointsCentre() {
        SignedIn account = SignedIn.onboarded("星光");
        String post = account.send("POST", "post-api", "{\"content\":\"今天去海边看日落\"}");
        // Ten boosts spend the new account's 50 points before the phone signs in.
        String postId = post.replaceAll("(?s).*?\"id\":\"(post_[^\"]+)\".*", "$1");
        for (int i = 0; i < 10; i++) {
            account.send("POST", "comment-api/post/" + postId + "/boost", "{}");
        }
        signedInByPhone(account);
        tap("评论 103", 3000);
        tap("评论推流", 1000);
        String centre = tap("确认", 4000);
        assertTrue(centre, centre.contains("会员与积分") && centre.contains("\"积分余额 ›\"\n\"0\"") && centre.contains("comments_boost"));
    }

    @Test
    public void aLikedCommentCountsOne() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The fan's comment row: 赞 first; a like adds one to the count.
        String thread = onFanRow(1, 2000);
        assertTrue(thread, thread.matches("(?s).*" + java.util.regex.Pattern.quote(FAN) + ".*\"已赞 1\".*") && !thread.contains("已赞 10"));
    }

    @Test
    public void aDeletedCommentLeavesTheThreadAndItsCount() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The fan's comment row: 赞, 回复, 查看回复, 推流, 分享, 复制, 删除.
        String thread = onFanRow(7, 3000);
        assertTrue(thread, thread.contains("\"评论 2\"") && !thread.contains(FAN));
    }

    @Test
    public void aDeleteTheServerMissedIsCheckedByRefreshingTheThread() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The fan's comment is deleted while the server is away (a later class's start brings it back if this fails).
        StandInServer.stop();
        String failed = onFanRow(7, 3000);
        StandInServer.start(0);
        assertTrue(failed, failed.contains("网络中断，删除结果待确认；刷新评论可核对。") && !failed.contains(FAN));
        // 重试 loads the thread again from the server, where the comment stayed.
        String thread = tap("重试", 3000);
        assertTrue(thread, thread.contains(FAN) && !thread.contains("网络中断"));
    }

    @Test
    public void aCommentIsCopied() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The fan's comment row: 赞, 回复, 查看回复, 推流, 分享, 复制; the text goes on Android's clipboard.
        onFanRow(6, 1000);
        ClipboardManager clipboard = (ClipboardManager) host.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.equals("[stand-in comment] 替身粉丝·甲 评论「今天去海边看日落」"));
    }

    @Test
    public void theSortReloadsTheCommentsFromTheServerAndTheChipsFilterThem() {
        SignedIn account = SignedIn.onboarded("星光");
        String post = openThread(account);
        // The fan's comment is liked on the server while the thread is open; 按时间 loads it anew.
        account.send("POST", "comment-api/" + fanCommentId(account, post) + "/like", "{}");
        String thread = tap("按热度", 3000);
        assertTrue(thread, thread.contains("按时间") && thread.contains("已赞 1"));
        // The filter chips leave out a kind of author: without 大粉 only the anti-fan's comment stays.
        thread = tap("大粉 ✓", 1000);
        assertTrue(thread, !thread.contains("［big_fan］") && thread.contains("替身粉丝·丙［anti_fan］"));
    }

    @Test
    public void aCommentForkedIntoAForumDiscussion() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The fan's comment row: 赞, 回复, 查看回复, 推流; its free boost opens a forum discussion.
        String dialog = onFanRow(4, 1000);
        assertTrue(dialog, dialog.contains("使用 1 次免费推流（剩余 3 次）"));
        tap("确认", 5000);
        String threads = account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null);
        assertTrue(threads, threads.contains("替身粉丝·甲 评论"));
    }

    @Test
    public void openingTheThreadMarksItsCommentsRead() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        settle(2000);
        // The fans' three comments were unread; the open thread marks them read on the server.
        assertTrue(account.send("GET", "post-api", null).contains("\"commentUnreadCount\":0"));
    }

    @Test
    public void theNextPageOfCommentsLoads() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // Two boosts give the post 23 comments: a page of 20 comes first, then the other three.
        for (int i = 0; i < 2; i++) {
            tap("评论推流", 1000);
            tap("确认", 6000);
        }
        String first = Screen.print(host);
        assertTrue(first, first.split("\"推流\"").length - 1 == 20 && first.contains("加载更多"));
        String next = tap("加载更多", 3000);
        assertTrue(next, next.split("\"推流\"").length - 1 == 23 && next.contains("\"评论 23\"") && !next.contains("加载更多"));
    }

    @Test
    public void aPublishedPostAsksForItsAiComments() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        assertTrue(tap("去发布", 1000).contains("分享这一刻想法..."));
        Screen.type(host, "分享这一刻想法...", "今天去海边看日落");
        settle(300);
        // The composer's hook asks for the new post's AI comments and polls them in (CommentGenerationTask).
        String home = tap("发送", 6000);
        assertTrue(home, home.contains("\"评论 13\""));
        assertTrue(account.send("GET", "post-api", null).contains("\"commentCount\":13"));
    }

    @Test
    public void theCommentsOfThePostStop() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // 停止评论 (and 停止生成 while a boost generates, the same handler's other kind) stops new comments.
        String stopped = tap("停止评论", 3000);
        assertTrue(stopped, stopped.matches("(?s).*\\[tap off]\n *\"停止评论\".*"));
        assertTrue(account.send("GET", "post-api", null).contains("\"commentGenerationDisabled\":true"));
    }

    @Test
    public void commentsStillBeingWrittenStopFromTheHeader() {
        SignedIn account = SignedIn.onboarded("星光");
        // The server holds the post's comments: the thread's header offers 停止生成 in place of 评论推流.
        StandInServer.holdComments(true);
        try {
            account.send("POST", "post-api", "{\"content\":\"今天去海边看日落\"}");
            signedInByPhone(account);
            assertTrue(Screen.print(host), tap("评论 0", 3000).contains("停止生成"));
            tap("停止生成", 3000);
        } finally {
            StandInServer.holdComments(false);
        }
        assertTrue(Screen.print(host), !Screen.print(host).contains("停止生成"));
        assertTrue(account.send("GET", "post-api", null).contains("\"commentGenerationDisabled\":true"));
    }

    @Test
    public void aStopTheServerMissedIsSentAgainFromTheBanner() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // The next start offers the queued stop again; 重试 replays it through the thread's store.
        String banner = tappedWhileTheServerIsAway("停止评论");
        assertTrue(banner, banner.contains("停止评论失败") && banner.contains("重试"));
        tap("重试", 4000);
        assertTrue(account.send("GET", "post-api", null).contains("\"commentGenerationDisabled\":true"));
    }

    @Test
    public void aReplyTheServerMissedIsSentAgainFromTheBanner() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        String post = openThread(account);
        onFanRow(2, 1000);
        Screen.type(host, "@替身粉丝·甲 ", "@替身粉丝·甲 你好呀");
        // The next start offers the queued reply again; 重试 sends it through the thread's store.
        String banner = tappedWhileTheServerIsAway("发送");
        assertTrue(banner, banner.contains("评论回复发送失败") && banner.contains("重试"));
        tap("重试", 4000);
        String replies = account.send("GET", "comment-api/replies/" + fanCommentId(account, post), null);
        assertTrue(replies, replies.contains("你好呀") && replies.contains("re: 你好呀"));
    }

    @Test
    public void aThreadThatCouldNotLoadIsRetried() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"今天去海边看日落\"}");
        signedInByPhone(account);
        // The server is away while the thread opens (a later class's start brings it back if this fails).
        StandInServer.stop();
        String failed = tap("评论 3", 4000);
        StandInServer.start(0);
        assertTrue(failed, failed.contains("评论详情暂时无法加载，请稍后重试。") && !failed.contains(FAN));
        String thread = tap("重试", 3000);
        assertTrue(thread, thread.contains(FAN) && !thread.contains("评论详情暂时无法加载"));
    }

    @Test
    public void aCommentIsLiked() {
        SignedIn account = SignedIn.onboarded("星光");
        String post = openThread(account);
        // The fan's comment row: 赞 first.
        String thread = onFanRow(1, 2000);
        assertTrue(thread, thread.matches("(?s).*" + FAN + ".*\"已赞 \\d+\".*"));
        String comments = account.send("GET", "comment-api/post/" + post.replaceAll("(?s).*?\"id\":\"(post_[^\"]+)\".*", "$1") + "?page=1&sortBy=latest", null);
        assertTrue(comments, comments.matches("(?s).*\"likeCount\":1[^{}]*替身粉丝·甲 评论.*|(?s).*替身粉丝·甲 评论[^{}]*\"likeCount\":1.*"));
    }

    @Test
    public void thePostsHeaderLikesCollectsPinsVotesAndDeletes() {
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"今天去海边看日落\",\"poll\":{\"question\":\"去不去\",\"options\":[\"去\",\"不去\"]}}");
        signedInByPhone(account);
        tap("评论 3", 3000);
        // The thread's header: the post's 赞 comes before the comments' own.
        tap("赞 0", 1500);
        tap("收藏", 1500);
        tap("置顶", 1500);
        tap("去", 1500);
        String post = account.send("GET", "post-api", null);
        assertTrue(post, post.contains("\"isLiked\":true") && post.contains("\"isCollected\":true")
                && post.contains("\"isPinned\":true") && post.contains("\"totalVotes\":1"));
        // 返回 closes the thread over the Home tab; opened again, the header's 删除 deletes the post.
        String home = tap("返回", 1000);
        assertTrue(home, !home.contains(FAN) && home.contains("评论 3"));
        tap("评论 3", 3000);
        home = tap("删除", 3000);
        assertTrue(home, !home.contains(FAN) && home.contains("还没有发布动态"));
        assertTrue(account.send("GET", "post-api", null).contains("\"posts\":[]"));
    }

    @Test
    public void aPostIsRepostedFromTheThreadsHeader() {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        // 转发 opens the composer over the original; what is written goes up with it.
        assertTrue(Screen.print(host), tap("转发", 1000).contains("转发 星光：今天去海边看日落"));
        Screen.type(host, "说说你的转发想法...", "转给大家");
        settle(300);
        String home = tap("发送", 4000);
        String posts = account.send("GET", "post-api", null);
        assertTrue(home + posts, posts.contains("\"content\":\"转给大家\"") && posts.contains("\"repostOriginalContent\":\"今天去海边看日落\""));
    }

    @Test
    public void aThreadOpenedAgainShowsItsCachedCommentsWhileTheServerIsAway() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        openThread(account);
        tap("返回", 1000);
        // The server is away as the thread opens again (a later class's start brings it back if this fails).
        StandInServer.stop();
        String thread = tap("评论 3", 3000);
        StandInServer.start(0);
        assertTrue(thread, thread.contains(FAN));
    }

    /** Posts as the account, signs it in on the phone and opens the post's thread (the fans' three comments); gives the post. */
    private String openThread(SignedIn account) {
        String post = account.send("POST", "post-api", "{\"content\":\"今天去海边看日落\"}");
        signedInByPhone(account);
        tap("评论 3", 3000);
        return post;
    }

    /**
     * Taps text while the server is away (a later class's start brings it back if this fails), then
     * starts the app again; gives its first screen.
     */
    private String tappedWhileTheServerIsAway(String text) throws Exception {
        StandInServer.stop();
        tap(text, 4000);
        StandInServer.start(0);
        closed();
        started();
        settle(1000);
        return Screen.print(host);
    }

    /** The server's id of the fan's comment on the post. */
    private static String fanCommentId(SignedIn account, String post) {
        String postId = post.replaceAll("(?s).*?\"id\":\"(post_[^\"]+)\".*", "$1");
        String comments = account.send("GET", "comment-api/post/" + postId + "?page=1&sortBy=latest", null);
        return comments.replaceAll("(?s).*\"id\":\"([^\"]+)\"[^{}]*替身粉丝·甲 评论.*", "$1");
    }

    /** Replies 你好呀 to the fan's comment from its 回复, lets the app run for ms and gives the screen. */
    private String replyToTheFan(long ms) {
        onFanRow(2, 1000);
        Screen.type(host, "@替身粉丝·甲 ", "@替身粉丝·甲 你好呀");
        return tap("发送", ms);
    }

    /** replyToTheFan with the server's switch (holding or failing answers) on; the switch is off again after. */
    private String replyToTheFanWhile(java.util.function.Consumer<Boolean> serverSwitch, long ms) {
        serverSwitch.accept(true);
        try {
            return replyToTheFan(ms);
        } finally {
            serverSwitch.accept(false);
        }
    }

    /** Taps the n-th action of the fan's comment row, lets the app run for ms and gives the screen. */
    private String onFanRow(int n, long ms) {
        Screen.tapAfter(host, FAN, n);
        settle(ms);
        return Screen.print(host);
    }

    /** Taps text, lets the app run for ms and gives the screen. */
    private String tap(String text, long ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }
}
