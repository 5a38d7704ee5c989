// Stand-in: androidx.core.content.res.ResourcesCompat under its obfuscated name Z0.i_2;
// a(context, id, value, callback)=loadFont (getFont with style 0), handed on; a (field) is a static R8
// left on the class, read only to initialise it.
package Z0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class i_2 {
    public static int a;

    private i_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, ResourcesCompat.FontCallback callback) {
        return ResourcesCompat.getFont(context, id, value, 0, callback);
    }
}
