package app.persona2;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The persona plaza's search: a keyword and 搜索 load the plaza's matching personas only. */
@RunWith(RobolectricTestRunner.class)
public class PersonaPlazaSearchJobTest extends StartedApp {
    @Test
    public void aKeywordSearchesThePlaza() {
        signedInByPhone(SignedIn.onboarded("星光"));
        Screen.tap(host, "底部导航，人设");
        settle(3000);
        Screen.type(host, "搜索人设...", "老周");
        settle(300);
        Screen.tap(host, "搜索");
        settle(2000);
        String found = Screen.print(host);
        assertTrue(found, found.contains("替身人设·老周") && !found.contains("替身人设·星语") && !found.contains("替身人设·小满"));
    }
}
