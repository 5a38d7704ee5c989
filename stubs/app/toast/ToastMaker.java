// Stand-in: android.widget.Toast's makeText under the name app.toast.ToastMaker (chained to
// widgets.ToastMaker): new(context, text, duration).show().
package app.toast;

import android.content.Context;

public class ToastMaker extends widgets.ToastMaker {
    public ToastMaker(Context context, CharSequence text, int duration) {
        super(context, text, duration);
    }
}
