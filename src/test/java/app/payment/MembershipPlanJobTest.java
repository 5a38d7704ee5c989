package app.payment;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The membership centre's plan card, with no product picked: the PRO tab's card orders the server's PRO plan. */
@RunWith(RobolectricTestRunner.class)
public class MembershipPlanJobTest extends StartedApp {

    @Test
    public void theProPlanCardOrdersTheProPlan() {
        // Paying needs the Alipay app (its stand-in pays nothing; the order stays unpaid).
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        // The identity page's 会员方案 opens the centre on its membership part.
        for (String entry : new String[] {"底部导航，我的", "星光", "会员方案", "PRO", "单次月卡", "去支付"}) {
            Screen.tap(host, entry);
            settle(2500);
        }
        assertTrue(Screen.print(host), account.send("GET", "payment-api/orders", null).contains("\"productId\":\"pro_month\""));
    }
}
