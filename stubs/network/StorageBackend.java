// Stand-in: okhttp3.Request.Builder under the name network.StorageBackend; extends the real
// builder (url, method, header, build are its own). E0.StorageBackend chains below it.
package network;

public class StorageBackend extends okhttp3.Request.Builder {
    public StorageBackend() {
        super();
    }
}
