package app.profile2;

import android.content.Context;

/** The Me dashboard's cache store (see AppComponent) under the name the container builds it by. */
public class UserProfileStore extends AppComponent {
    public UserProfileStore(Context context) {
        super(context);
    }
}
