package app.ui;

import static org.junit.Assert.assertTrue;

import app.root.AppContainer;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import session.UserSession;
import standin.compose.Screen;

/**
 * The start-up failure card (AppIcons.ErrorWithReauth, the root's ProfileRecovery step): a start
 * whose kept session is not verified yet while the server can't be reached shows 身份恢复失败 with
 * 重试 and 重新登录, under HandleVerificationError's words, not the network's.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupRecoveryJobTest extends StartedApp {
    /** The app started again over the account's session, kept unverified, with the server stand-in down. */
    private String restartedUnverifiedWhileTheServerIsDown() throws Exception {
        controller.pause().stop().destroy();
        UserSession kept = AppContainer.preferenceStore.getSession();
        AppContainer.preferenceStore.saveSession(new UserSession(kept.accessToken, kept.refreshToken, kept.userId,
                kept.activeProfileId, false, false));
        StandInServer.stop();
        try {
            started();
            settle(3000);
            return Screen.print(host);
        } finally {
            StandInServer.start(0);
        }
    }

    @Test
    public void aStartThatCantVerifyTheSessionRetriesOrSignsInAgain() throws Exception {
        signedInByPhone(SignedIn.onboarded("星光"));
        String card = restartedUnverifiedWhileTheServerIsDown();
        assertTrue(card, card.contains("身份恢复失败") && card.contains("暂时没能验证当前登录身份") && card.contains("重试")
                && card.contains("重新登录") && !card.contains("底部导航，首页"));
        // 重试 verifies again, now with the server back: the tab shell opens.
        Screen.tap(host, "重试");
        settle(5000);
        assertTrue(Screen.print(host), Screen.print(host).contains("底部导航，首页") && Screen.print(host).contains("星光"));

        // 重新登录 drops the kept session: the login form, and no session kept.
        restartedUnverifiedWhileTheServerIsDown();
        Screen.tap(host, "重新登录");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("手机号登录 / 注册"));
        assertTrue(AppContainer.preferenceStore.getSession() == null);
    }

    /** A start over a session the server no longer takes (its refresh token signed out elsewhere): the login, no session kept. */
    @Test
    public void aStartWhoseIdentityIsRejectedShowsTheLogin() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        controller.pause().stop().destroy();
        account.send("POST", "auth-api/logout", "{\"refresh_token\":\"" + AppContainer.preferenceStore.getSession().refreshToken + "\"}");
        started();
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("手机号登录 / 注册") && !Screen.print(host).contains("身份恢复失败"));
        assertTrue(AppContainer.preferenceStore.getSession() == null);
    }
}
