// Stand-in: okhttp3.Request.Builder under the name E0.StorageBackend, with the builder's fields as
// the app sets them (url, method, body, tags, headers); build() hands them to the real builder.
package E0;

import java.util.Map;

public class StorageBackend extends network.StorageBackend {
    public j4.q_2 url;
    public String method;
    public j4.z_2 body;
    public Map tags;
    public okhttp3.Headers.Builder headers;

    public StorageBackend(int unused) {
        super();
    }

    @Override
    public okhttp3.Request build() {
        if (url != null) {
            setUrl$okhttp(url.real);
        }
        if (method != null) {
            setMethod$okhttp(method);
            setBody$okhttp(body);
        }
        if (headers != null) {
            setHeaders$okhttp(headers);
        }
        if (tags != null) {
            setTags$okhttp(tags);
        }
        return super.build();
    }
}
