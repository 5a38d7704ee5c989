// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name c.i_2:
// an ActivityResultLauncher handing on to the served launcher that rememberLauncherForActivityResult
// registers (ActivityResultRegistry.register); d0(input)=launch(input). Its other names
// (events.EventSink, activity.EventSink, results.EventSink) are subclasses; make results.EventSink.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class i_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    public final void d0(Object input) {
        launch(input, null);
    }
}
