package app.login;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The policy links of the login screen: 《用户协议》 opens the terms page, 《隐私政策》 the privacy page. */
public class LinkOpenerTest {
    @Test
    public void termsAndPrivacyLinksOpenTheirPages() {
        List<String> opened = new ArrayList<>();
        w0.X_2 handler = opened::add;

        new LinkOpener(handler, 0).b();
        new LinkOpener(handler, 1).b();

        assertEquals(List.of("https://app.example/terms.html", "https://app.example/privacy.html"), opened);
    }
}
