package app.persona2;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The persona plaza's search (a keyword and 搜索 load the matching personas only) and its paging (加载更多). */
@RunWith(RobolectricTestRunner.class)
public class PersonaPlazaSearchJobTest extends StartedApp {
    @Test
    public void aKeywordSearchesThePlaza() {
        plaza();
        Screen.type(host, "搜索人设...", "老周");
        settle(300);
        String found = tapAndPrint("搜索", 2000);
        assertTrue(found, found.contains("替身人设·老周") && !found.contains("替身人设·星语") && !found.contains("替身人设·小满"));
    }

    /** The 官方 chip keeps the official (seeded) personas and drops a user's published one. */
    @Test
    public void theOfficialChipKeepsTheOfficialPersonas() {
        PersonaTabJobTest.published("雾港灯塔");
        String all = plaza();
        assertTrue(all, all.contains("雾港灯塔"));
        String official = tapAndPrint("官方", 2000);
        assertTrue(official, official.contains("替身人设·星语") && !official.contains("雾港灯塔"));
    }

    /**
     * With 21 personas newer than the seeded ones the plaza's first page (20) ends in 加载更多,
     * which loads the next page with the seeded personas. The 21 are deleted after, so later tests
     * find the seeded personas on the first page.
     */
    @Test
    public void loadMoreBringsThePlazasNextPage() {
        java.util.Map<String, SignedIn> made = new java.util.LinkedHashMap<>();
        SignedIn maker = null;
        try {
            for (int i = 0; i < 21; i++) {
                maker = i % 6 == 0 ? SignedIn.onboarded("作者" + i) : maker;   // six personas an account at most
                String id = maker.send("POST", "persona-api/personas", "{\"name\":\"新人设" + i + "\",\"personaPrompt\":\"新来的\"}")
                        .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
                made.put(id, maker);
                maker.send("POST", "persona-api/personas/" + id + "/publish", "{}");
            }
            String first = plaza();
            assertTrue(first, first.contains("新人设20") && first.contains("加载更多") && !first.contains("替身人设·星语"));
            String more = tapAndPrint("加载更多", 2000);
            assertTrue(more, more.contains("新人设20") && more.contains("替身人设·星语"));
        } finally {
            made.forEach((id, owner) -> owner.send("DELETE", "persona-api/personas/" + id, null));
        }
    }

    /** Signs a new account in and opens the Persona tab's plaza; the screen. */
    private String plaza() {
        signedInByPhone(SignedIn.onboarded("星光"));
        return tapAndPrint("底部导航，人设", 3000);
    }

    private String tapAndPrint(String text, int ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }
}
