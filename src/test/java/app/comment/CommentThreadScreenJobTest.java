package app.comment;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * A home post's comment thread, from a phone login of an account past its onboarding with a post
 * of its own (the server's AI fans have commented on it): a reply to a fan's comment, the fan's AI
 * answer in the comment's replies, and a like of that answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentThreadScreenJobTest extends StartedApp {
    private static final String FAN = "替身粉丝·甲［big_fan］";

    @Test
    public void aReplyToACommentIsAnsweredAndTheAnswerLiked() {
        SignedIn account = SignedIn.onboarded("星光");
        String post = account.send("POST", "post-api", "{\"content\":\"今天去海边看日落\"}");
        signedInByPhone(account);
        Screen.tap(host, "评论 3");
        settle(3000);
        // The fan's 回复 addresses the reply bar to the fan.
        Screen.tapAfter(host, FAN, 2);
        settle(1000);
        Screen.type(host, "@替身粉丝·甲 ", "@替身粉丝·甲 你好呀");
        Screen.tap(host, "发送");
        settle(4000);
        // The comment now has two replies: the account's and the fan's answer.
        Screen.tap(host, "查看回复 2");
        settle(3000);
        String thread = Screen.print(host);
        assertTrue(thread, thread.contains("\"星光：你好呀\"") && thread.contains("\"替身粉丝·甲：[stand-in reply] re: 你好呀\""));

        Screen.tapAfter(host, "替身粉丝·甲：[stand-in reply] re: 你好呀", 1);
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).matches("(?s).*re: 你好呀\"\n *\\[tap]\n *\"已赞 1\".*"));
        String postId = post.replaceAll("(?s).*?\"id\":\"(post_[^\"]+)\".*", "$1");
        String comments = account.send("GET", "comment-api/post/" + postId + "?page=1&sortBy=latest", null);
        String commentId = comments.replaceAll("(?s).*\"id\":\"([^\"]+)\"[^{}]*替身粉丝·甲 评论.*", "$1");
        String replies = account.send("GET", "comment-api/replies/" + commentId, null);
        assertTrue(replies, replies.contains("你好呀") && replies.matches("(?s).*re: 你好呀.*\"likeCount\":1.*"));
    }
}
