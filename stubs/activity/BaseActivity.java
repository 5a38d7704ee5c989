// Stand-in: androidx.activity.ComponentActivity under the name activity.BaseActivity (chained to
// host.BaseActivity), MainActivity's base class. lifecycle is the activity's Lifecycle; stateFlags is
// a static R8 left on the class (read only to initialise it).
package activity;

import androidx.lifecycle.Lifecycle;

public class BaseActivity extends host.BaseActivity {
    public static int stateFlags;

    public final Lifecycle lifecycle;

    public BaseActivity() {
        this.lifecycle = getLifecycle();
    }
}
