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
        Screen.tap(host, "底部导航，我的");
        settle(3000);
    }

    @Test
    public void theProfilePageShowsTheLoadedNickname() {
        meTab();
        Screen.tap(host, "编辑个人信息");
        settle(3000);
        String page = Screen.print(host);
        // The nickname field holds the loaded profile's name.
        assertTrue(page, page.contains("昵称") && page.contains("[field] \"星光\""));
    }
}
