// Stand-in: android.widget.Toast's makeText under the name toast.ToastMaker:
// new(context, text, duration).show() = Toast.makeText(context, text, duration).show().
package toast;

import android.content.Context;
import android.widget.Toast;

public class ToastMaker {
    public final Toast toast;

    public ToastMaker(Context context, CharSequence text, int duration) {
        this.toast = Toast.makeText(context, text, duration);
    }

    public final void show() {
        toast.show();
    }
}
