// Stand-in: okhttp3.OkHttpClient under the name j4.OkHttpClient; extends the real client.
// j4.w_2 chains below it.
package j4;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
