// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name owner.ViewOwners;
// find=get(view), handed on.
package owner;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewOwners {
    private ViewOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
