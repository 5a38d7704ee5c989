// Stand-in: androidx.core.provider.FontRequest under the name fontrequest.FontRequest (chained to
// Z0.e_2).
package fontrequest;

import java.util.List;

public class FontRequest extends Z0.e_2 {
    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        super(providerAuthority, providerPackage, query, certificates);
    }
}
