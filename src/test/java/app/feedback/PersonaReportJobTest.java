package app.feedback;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** A persona reported from its sheet in the plaza: 举报 opens the content report form, which files it. */
@RunWith(RobolectricTestRunner.class)
public class PersonaReportJobTest extends StartedApp {
    @Test
    public void aPersonaIsReportedFromItsSheet() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        // The plaza, a persona's sheet, and its 举报.
        for (String label : new String[] {"底部导航，人设", "替身人设·星语", "举报"}) {
            Screen.tap(host, label);
            settle(2500);
        }
        Screen.tap(host, "冒充真人");
        Screen.type(host, "举报说明", "冒充一位真实的主播");
        Screen.tap(host, "提交举报");
        settle(3000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("反馈已提交") && account.send("GET", "user-api/feedback/notifications?limit=20", null).contains("冒充一位真实的主播"));
        // The same report again is refused and 提交举报 waits until 知道了 (FeedbackStateHolder.setIdle); a new text is then filed.
        Screen.type(host, "举报说明", "冒充一位真实的主播");
        Screen.tap(host, "提交举报");
        settle(500);
        String refused = Screen.print(host);
        assertTrue(refused, refused.contains("这条反馈刚刚提交过"));
        Screen.tap(host, "知道了");
        settle(300);
        Screen.type(host, "冒充一位真实的主播", "冒充一位真实的歌手");
        Screen.tap(host, "提交举报");
        settle(3000);
        assertTrue(account.send("GET", "user-api/feedback/notifications?limit=20", null).contains("冒充一位真实的歌手"));
    }
}
