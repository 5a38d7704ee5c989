package app.payment;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.compose.Screen;

/** A paid action refused for points: the commercial centre opens, saying why, and the refusal is tracked. */
@RunWith(RobolectricTestRunner.class)
public class PointsShortageJobTest extends StartedApp {

    @Test
    public void theSquaresBoostWithNoPointsLeftOpensTheCentre() {
        SignedIn account = SignedIn.onboarded("星光");
        // The sign-up gift's 50 points spent on ten boosts of 5.
        for (int i = 0; i < 10; i++) {
            account.send("POST", "forum-api/boost", "{}");
        }
        String refused = account.send("POST", "forum-api/boost", "{}");
        assertTrue(refused, refused.contains("\"success\":false") && refused.contains("insufficient_points"));
        signedInByPhone(account);
        // The square's boost, confirmed.
        for (String text : new String[] {"底部导航，社区", "生成论坛帖", "确定"}) {
            Screen.tap(host, text);
            settle(3000);
        }
        String screen = Screen.print(host);
        assertTrue(screen, screen.contains("\"会员与积分\"") && screen.contains("\"积分余额 ›\"\n\"0\"")
                && screen.contains("\"积分余额不足，请先进入积分中心。\""));
        // In the background the app sends what it tracked: the refusal, from the square's boost.
        controller.pause().stop().destroy();
        controller = null;
        settle(3000);
        assertTrue(String.valueOf(StandInServer.analyticsEvents()), StandInServer.analyticsEvents().stream().anyMatch(e ->
                "insufficient_points_action".equals(e.get("event")) && String.valueOf(e.get("properties")).contains("feature_code=communityboost")));
    }
}
