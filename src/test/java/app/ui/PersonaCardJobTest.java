package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.compose.Screen;

/** The persona card over the plaza (ProductCardHost → ProductCard): its 分享, its 关注 and its chat. */
@RunWith(RobolectricTestRunner.class)
public class PersonaCardJobTest extends StartedApp {
    @Test
    public void theCardSharesThePersonaFollowsItAndOpensTheChat() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        Screen.tap(host, "底部导航，人设");
        settle(3000);
        int mark = server.StandInServer.requests().size();
        app.persona.ui.ImageCacheHolder.memoryCache.evictAll(); // the process-wide cache may hold the avatar from an earlier test
        Screen.tap(host, "替身人设·星语");
        settle(2000);
        // The card's avatar (PersonaCardUtils.PersonaCard → BlurPersonaBitmapJob) is downloaded from the server.
        java.util.List<String> sent = server.StandInServer.requests();
        assertTrue(sent.subList(mark, sent.size()).toString(), sent.subList(mark, sent.size()).contains("GET /files/stand-in-avatar-10.png"));
        // The card's buttons follow its memory button (+ 开启记忆): 关注, then 分享.
        Screen.tapAfter(host, "开启记忆", 2);
        settle(500);
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(chooser), Intent.ACTION_SEND.equals(share.getAction())
                && share.getStringExtra(Intent.EXTRA_TEXT).contains("「替身人设·星语」")
                && share.getStringExtra(Intent.EXTRA_TEXT).contains("ID：S1"));

        Screen.tapAfter(host, "开启记忆", 1);
        settle(2000);
        String card = Screen.print(host);
        assertTrue(card, card.contains("\"· 1 关注\"") && card.contains("已关注"));
        assertTrue(account.send("GET", "persona-api/me/following", null).contains("替身人设·星语"));

        // The card's category chip (官方; onCardClick: the 4th tappable after the plaza's last row) closes it and opens the Chat tab.
        Screen.tapAfter(host, "替身人设·小满", 4);
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("底部导航，聊天\"] [selected]"));
    }

    /** With 3 of 3 memory places taken, another persona's card reads 记忆已满 · 升级 and opens the membership paywall; it binds nothing. */
    @Test
    public void aFullMemoryQuotaCardOffersTheUpgradeAndOpensThePaywall() {
        SignedIn account = SignedIn.onboarded("星光");
        for (int i = 0; i < 3; i++) {
            String id = account.send("POST", "persona-api/personas", "{\"name\":\"雾港旅人" + i + "\",\"personaPrompt\":\"雾港\"}")
                    .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
            account.send("POST", "user-api/persona-memory-assignments", "{\"persona_id\":\"" + id + "\"}");
        }
        signedInByPhone(account);
        Screen.tap(host, "底部导航，人设");
        settle(3000);
        Screen.tap(host, "替身人设·星语");
        settle(2000);
        assertFalse(Screen.print(host), Screen.print(host).contains("开启记忆"));
        Screen.tap(host, "记忆已满 · 升级");
        settle(3000);
        String paywall = Screen.print(host);
        assertTrue(paywall, paywall.contains("当前能力需要会员权益") && paywall.contains("会员方案"));
        assertFalse(account.send("GET", "user-api/persona-memory-assignments", null).contains("替身人设·星语"));
    }
}
