package app.model;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Home page's stats strip counts the profile's posts, fans and likes as the server has them (user-api/stats). */
@RunWith(RobolectricTestRunner.class)
public class HomeStatsJobTest extends StartedApp {
    @Test
    public void theStripCountsThePostsFansAndLikes() {
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"第一条动态\",\"visibility\":\"public\"}");
        String home = signedInByPhone(account);
        assertTrue(home, home.contains("1 动态 · 3 粉丝 · 0 获赞"));
    }
}
