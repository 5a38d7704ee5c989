package app.home;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * A post's actions on the Home page's feed, from a phone login of an account past its onboarding
 * whose post is on the server stand-in: each action is taken on the post's card or its row
 * (like, collect, pin, delete, vote, repost) or from its comment thread (the regenerating edit),
 * and the server holds its outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest extends StartedApp {
    private SignedIn account;
    private String postId;

    /** The Home page of an account with one post of the given body (JSON fields). */
    private String homeWithPost(String fields) {
        account = SignedIn.onboarded("星光");
        postId = account.send("POST", "post-api", "{" + fields + "}").replaceAll("(?s).*?\"id\":\"(post_[^\"]+)\".*", "$1");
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

    private void type(String field, String text) {
        Screen.type(host, field, text);
        after(300);
    }

    @Test
    public void theCardsHeartLikesThePost() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        // The heart is the first tappable node after the post's text (its count, 0).
        Screen.tapAfter(host, "今天去海边看日落", 1);
        String liked = after(1500);
        assertTrue(liked, liked.contains("已点赞") && liked.contains("[tap]\n  \"1\""));
        assertTrue(post(), post().contains("\"userLiked\":true") && post().contains("\"likeCount\":1"));
    }

    @Test
    public void theCardsStarCollectsThePost() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        String collected = tap("☆", 1500);
        assertTrue(collected, collected.contains("已收藏") && collected.contains("[tap] \"★\""));
        assertTrue(post(), post().contains("\"isCollected\":true"));
    }

    @Test
    public void thePostIsPinnedAndUnpinned() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        assertTrue(tap("置顶", 1500).contains("已置顶"));
        assertTrue(post(), post().contains("\"isPinned\":true"));
        assertTrue(tap("取消置顶", 1500).contains("[tap] \"置顶\""));
        assertTrue(post(), post().contains("\"isPinned\":false"));
    }

    @Test
    public void thePostIsDeletedOnceConfirmed() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        assertTrue(tap("删除", 500).contains("是否确认删除本帖？"));
        String home = tap("是", 2000);
        assertTrue(home, !home.contains("今天去海边看日落") && home.contains("去发布"));
        assertTrue(account.send("GET", "post-api", null).contains("\"total\":0"));
    }

    @Test
    public void aPollIsVotedOnce() {
        homeWithPost("\"content\":\"周末去哪\",\"poll\":{\"question\":\"去哪\",\"options\":[{\"label\":\"山\"},{\"label\":\"海\"}]}");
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
        assertTrue(home, home.contains("\"转给大家\"") && !home.contains("存草稿"));
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("\"content\":\"转给大家\"") && posts.contains("\"repostPostId\":\"" + postId + "\"")
                && posts.contains("\"repostOriginalAuthor\":\"星光\"") && posts.contains("\"repostOriginalContent\":\"今天去海边看日落\""));
    }

    @Test
    public void anEditFromTheThreadRegeneratesTheComments() {
        homeWithPost("\"content\":\"今天去海边看日落\"");
        tap("评论 3", 3000);
        assertTrue(tap("重新编辑", 1000).contains("重新编辑"));
        type("今天去海边看日落", "今天去海边看了日落");
        String saved = tap("保存", 4000);
        assertTrue(saved, saved.contains("今天去海边看了日落") && !saved.contains("存草稿"));
        String after = post();
        assertTrue(after, after.contains("\"content\":\"今天去海边看了日落\"") && after.contains("评论「今天去海边看了日落」"));
    }
}
