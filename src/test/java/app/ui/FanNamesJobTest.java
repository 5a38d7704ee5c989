package app.ui;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * The fan rows of Me → 个性化 (粉丝怎么称呼你, 粉丝团的名称): each opens the text edit dialog, whose 保存
 * puts the new name into the profile on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class FanNamesJobTest extends StartedApp {
    @Test
    public void theFanNicknameAndTheFanClubNameAreSaved() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        for (String entry : new String[] {"底部导航，我的", "个性化"}) {
            Screen.tap(host, entry);
            settle(3000);
        }
        rename("粉丝怎么称呼你", "星星们");
        rename("粉丝团的名称", "星光团");
        String profile = account.send("GET", "user-api/profile", null);
        assertTrue(profile, profile.contains("星星们") && profile.contains("星光团"));
    }

    private void rename(String row, String name) {
        Screen.tap(host, row);
        settle(500);
        Screen.type(host, "", name); // the dialog's field, empty as the row
        settle(300);
        Screen.tap(host, "保存");
        settle(3000);
    }
}
