package app.root;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import androidx.lifecycle.ViewModelProvider;
import app.login.LoginViewModel;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * A rotation recreates MainActivity; the login form's view model, made by the app's own factory
 * (RootViewModelFactory2 through AuthNavContent), stays in the activity's store, so the number typed
 * before the rotation is still in the form after it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationChangeJobTest extends StartedApp {
    @Test
    public void theLoginFormKeepsItsViewModelAcrossARotation() {
        started();
        Screen.tap(host, "我已阅读并同意");
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.type(host, "请输入手机号", "13812345678");
        settle(300);
        Object before = new ViewModelProvider(controller.get()).get(LoginViewModel.class);

        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Android shows the recreated activity's window; Robolectric's configurationChange leaves
        // that to the test (unshown, its composition would outlive the activity's end).
        controller.configurationChange(landscape).visible();
        host = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        settle(5000);

        assertSame(before, new ViewModelProvider(controller.get()).get(LoginViewModel.class));
        assertTrue(Screen.print(host), Screen.print(host).contains("13812345678"));
    }
}
