// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings under the name J0.x_2: a = the
// settings.
package J0;

import java.util.ArrayList;
import java.util.Arrays;

public final class x_2 {
    public final ArrayList a;

    public x_2(Object... settings) {
        this.a = new ArrayList(Arrays.asList(settings));
    }
}
