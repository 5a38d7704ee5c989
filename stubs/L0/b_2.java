// Stand-in: androidx.compose.ui.text.intl.LocaleList under the name L0.b_2 (SpanStyle.k; also
// app.locale.BridgeFactory): the locales as given; c = the empty list.
package L0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class b_2 extends AbstractList implements app.locale.BridgeFactory {
    public static final b_2 c = new b_2(new ArrayList());

    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
