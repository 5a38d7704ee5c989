// Stand-in: androidx.core.content.res.TypedArrayUtils under its obfuscated name Z0.b_2;
// a=hasAttribute(parser, name), handed on.
package Z0;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
