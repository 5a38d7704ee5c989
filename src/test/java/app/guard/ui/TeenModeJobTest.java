package app.guard.ui;

import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.view.View;
import app.root.AppContainer;
import app.testing.SignedIn;
import app.testing.StartedApp;
import com.zenvafen.android.app.MainActivity;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * Teen mode from the start: with the day's limit used up, the app opens on the lock screen; the
 * guardian's PIN (a wrong one first) lets it through for 15 minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenModeJobTest extends StartedApp {
    private final TimeZone zone = TimeZone.getDefault();

    /** The steps run by day, at 12:00 in the default zone (night protection would lock the app at once). */
    @Before
    public void byDay() {
        int hour = OffsetDateTime.now(ZoneOffset.UTC).getHour();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - hour)));
    }

    @Test
    public void usedUpDayLocksTheAppUntilTheGuardianPinPasses() {
        // Teen mode on with a 20-minute day already used, stored as the guardian's switch-on and the usage count store it.
        MinorModeManager manager = AppContainer.mediaUploader;
        byte[] salt = new byte[16];
        new java.security.SecureRandom().nextBytes(salt);
        manager.prefs.edit().putBoolean("enabled", true).putInt("daily_limit_minutes", 20)
                .putString("usage_date", LocalDate.now().toString()).putLong("used_millis", 20 * 60_000L)
                .putLong("guardian_override_until", 0L).putInt("guardian_failed_attempts", 0).putLong("guardian_locked_until", 0L)
                .putString("guardian_pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("guardian_pin_hash", Base64.encodeToString(MinorModeManager.derivePinHash("246810", salt), Base64.NO_WRAP))
                .commit();
        manager.usedMillisToday = manager.loadUsedMillisToday();

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View host = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("今天的使用时间已结束"));

        Screen.tap(host, "监护人验证");
        settle(300);
        Screen.type(host, "监护密码", "111111");
        Screen.tap(host, "验证并继续");
        settle(300);
        assertTrue(Screen.print(host), Screen.print(host).contains("还可尝试 4 次"));
        Screen.type(host, "监护密码", "246810");
        Screen.tap(host, "验证并继续");
        settle(5000);
        String screen = Screen.print(host);
        assertTrue(screen, !screen.contains("今天的使用时间已结束") && screen.contains("手机号登录 / 注册"));
    }

    /**
     * The day's use is counted while the app is in front: 10 s short of a 20-minute day, the open
     * app locks at the overlay's next tick, and leaving it stores the day's use.
     */
    @Test
    public void theOpenAppCountsTheDayAndLocksWhenItIsUsedUp() {
        MinorModeManager manager = AppContainer.mediaUploader;
        manager.prefs.edit().putBoolean("enabled", true).putInt("daily_limit_minutes", 20)
                .putString("usage_date", LocalDate.now().toString()).putLong("used_millis", 20 * 60_000L - 10_000L).commit();
        manager.usedMillisToday = manager.loadUsedMillisToday();
        started();
        assertTrue(Screen.print(host), !Screen.print(host).contains("今天的使用时间已结束"));
        settle(16_000);
        assertTrue(Screen.print(host), Screen.print(host).contains("今天的使用时间已结束"));
        controller.pause().stop();
        assertTrue(manager.prefs.getLong("used_millis", 0L) >= 20 * 60_000L + 10_000L);
        controller.destroy();
        controller = null;
    }

    /** At night (23:00 here) teen mode pauses the app from its start, whatever is left of the day. */
    @Test
    public void theAppPausesAtNight() {
        int hour = OffsetDateTime.now(ZoneOffset.UTC).getHour();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((23 - hour + 36) % 24 - 12)));
        MinorModeManager manager = AppContainer.mediaUploader;
        manager.prefs.edit().putBoolean("enabled", true).putInt("daily_limit_minutes", 120).commit();
        started();
        assertTrue(Screen.print(host), Screen.print(host).contains("现在是夜间保护时间"));
    }

    /**
     * The guardian turns teen mode on from Me → 意见反馈与举报 → 青少年模式 (a 40-minute day and a
     * PIN), moves the day to 60 minutes and turns the mode off, each with the PIN.
     */
    @Test
    public void theGuardianTurnsTeenModeOnAdjustsItAndTurnsItOffFromTheMePage() {
        signedInByPhone(SignedIn.onboarded("星光"));
        for (String entry : new String[] {"底部导航，我的", "意见反馈与举报", "青少年模式", "由监护人开启"}) {
            Screen.tap(host, entry);
            settle(1500);
        }
        Screen.tap(host, "40 分");
        Screen.type(host, "设置六位监护密码", "246810");
        Screen.type(host, "再次输入监护密码", "246810");
        Screen.tap(host, "确认开启");
        settle(1000);
        MinorModeState state = (MinorModeState) AppContainer.mediaUploader.readOnlyState.getValue();
        assertTrue(Screen.print(host), state.enabled && state.dailyLimitMinutes == 40);
        assertTrue(Screen.print(host), Screen.print(host).contains("青少年模式已开启。"));
        withPin("60 分", "确认调整");
        assertTrue(Screen.print(host), Screen.print(host).contains("每日使用时长已调整为 60 分钟。"));
        withPin("关闭青少年模式", "确认关闭");
        state = (MinorModeState) AppContainer.mediaUploader.readOnlyState.getValue();
        assertTrue(Screen.print(host), !state.enabled && state.dailyLimitMinutes == 60 && Screen.print(host).contains("青少年模式已关闭。"));
    }

    /**
     * Purchase protection: in teen mode the membership centre refuses the dearest product and a
     * price beyond what is left of the day's 100 元; a cheaper one is ordered, and once the order
     * is paid (the server stand-in marked by the test; the Alipay stand-in pays nothing), 刷新订单
     * settles it and the day's spend counts it.
     */
    @Test
    public void teenModeLimitsWhatTheMembershipCentreSells() {
        MinorModeManager manager = AppContainer.mediaUploader;
        manager.prefs.edit().putBoolean("enabled", true).putInt("daily_limit_minutes", 120).commit();
        MinorModeManager.refreshFromClock(manager);
        manager.recordPurchase("earlier-order", "points_320", 8000);
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        for (String entry : new String[] {"底部导航，我的", "会员与积分中心", "PRO 会员", "购买 PRO 会员", "去支付"}) {
            Screen.tap(host, entry);
            settle(2500);
        }
        assertTrue(Screen.print(host), Screen.print(host).contains("青少年模式下不可购买最高价商品。"));
        Screen.tap(host, "320积分包");
        settle(500);
        Screen.tap(host, "购买 320积分包");
        settle(500);
        Screen.tap(host, "去支付");
        settle(1000);
        // The refusal under the centre's standing notice of the same words.
        assertTrue(Screen.print(host), Screen.print(host).split("单笔及每日累计消费不得超过 100 元").length == 3);
        Screen.tap(host, "60积分包");
        settle(500);
        Screen.tap(host, "购买 60积分包");
        settle(500);
        Screen.tap(host, "去支付");
        settle(3000);
        java.util.regex.Matcher order = java.util.regex.Pattern.compile("\"id\":\"([^\"]+)\"")
                .matcher(account.send("GET", "payment-api/orders", null));
        assertTrue(Screen.print(host), order.find());
        server.StandInServer.markOrderPaid(order.group(1));
        Screen.tap(host, "刷新订单");
        settle(3000);
        assertTrue(Screen.print(host), manager.getTodaysPurchaseCents() == 8600);
    }

    /** Opens the PIN dialog of a settings entry and confirms it with the guardian's PIN. */
    private void withPin(String entry, String confirm) {
        Screen.tap(host, entry);
        settle(800);
        Screen.type(host, "监护密码", "246810");
        Screen.tap(host, confirm);
        settle(800);
    }

    /** Teen mode off again for the next test of this JVM (the manager is app-wide). */
    @After
    public void teenModeOff() {
        MinorModeManager manager = AppContainer.mediaUploader;
        manager.prefs.edit().clear().commit();
        manager.usedMillisToday = 0L;
        MinorModeManager.refreshFromClock(manager);
        TimeZone.setDefault(zone);
    }
}
