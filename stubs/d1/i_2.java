// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name d1.i_2
// (a = uri, b = ttc index, c = weight, d = italic, e = result code). The served class's fields are
// private, so this holds them and the served FontInfo they came from.
package d1;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public class i_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public i_2(FontsContractCompat.FontInfo info) {
        this.a = info.getUri();
        this.b = info.getTtcIndex();
        this.c = info.getWeight();
        this.d = info.isItalic();
        this.e = info.getResultCode();
    }
}
