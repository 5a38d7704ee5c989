// Stand-in: android.widget.Toast's makeText under the name app.ui.toast.ToastMaker, below toast.ToastMaker
// (which does the work): new(context, text, duration).show() = Toast.makeText(...).show().
package app.ui.toast;

import android.content.Context;

public class ToastMaker extends toast.ToastMaker {
    public ToastMaker(Context context, CharSequence text, int duration) {
        super(context, text, duration);
    }
}
