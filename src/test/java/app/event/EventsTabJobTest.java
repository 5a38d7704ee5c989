package app.event;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Community tab's events list (活动), from a phone login of an account past its onboarding. */
@RunWith(RobolectricTestRunner.class)
public class EventsTabJobTest extends StartedApp {
    @Test
    public void theEventCardsActionsAndTheChain() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        Screen.tap(host, "底部导航，社区");
        settle(3000);
        Screen.tap(host, "活动");
        settle(3000);
        // Each card: the card opens it, "回应" opens it for a response, "换一个事件" replaces it.
        assertTrue(Screen.print(host), Screen.print(host).matches("(?s).*星光 的日常事件.*\\[tap] \"回应\"\n *\\[tap] \"换一个事件\".*"));
        Screen.tap(host, "换一个事件");
        settle(5000);
        assertTrue(Screen.print(host), Screen.print(host).contains("已换成新的事件") && !Screen.print(host).contains("的日常事件"));
        // The replaced event is among the ended ones; its detail opens the chain both belong to.
        Screen.tap(host, "已完结");
        settle(2000);
        Screen.tap(host, "星光 的日常事件");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("ZENVAFEN  ARCHIVE") && Screen.print(host).contains("□ 已过期"));
        Screen.tap(host, "查看链路");
        settle(3000);
        String chain = Screen.print(host);
        assertTrue(chain, chain.contains("EVENT CHAIN") && chain.matches("(?s).*\"01\"\n\"\\[stand-in event\\] 星光 的日常事件\".*\"02\"\n\"\\[stand-in event\\] 星光 的[^\"]+事件\".*"));
    }
}
