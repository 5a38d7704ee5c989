// Stand-in: android.widget.Toast's makeText under the name widgets.ToastMaker (chained to
// toast.ToastMaker).
package widgets;

import android.content.Context;

public class ToastMaker extends toast.ToastMaker {
    public ToastMaker(Context context, CharSequence text, int duration) {
        super(context, text, duration);
    }
}
