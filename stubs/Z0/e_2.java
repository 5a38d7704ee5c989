// Stand-in: androidx.core.provider.FontRequest under its obfuscated name Z0.e_2. The served class is
// final, so this holds one (request).
package Z0;

import java.util.List;

public class e_2 {
    public final androidx.core.provider.FontRequest request;

    public e_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
