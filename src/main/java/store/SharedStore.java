package store;

import android.content.Context;

/** The profile editor's context holder (see app.application.ApplicationHolder) as the Me factory names it. */
public class SharedStore extends app.application.ApplicationHolder {
    public SharedStore(Context context) {
        super(context);
    }
}
