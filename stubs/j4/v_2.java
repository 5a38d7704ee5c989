// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name j4.v_2. The real builder is
// final, so this keeps the fields the app sets (c=interceptors, g=authenticator) and j4.w_2 builds
// the real client from them.
package j4;

import java.util.ArrayList;

public final class v_2 {
    public final ArrayList c = new ArrayList<>();
    public okhttp3.Authenticator g = okhttp3.Authenticator.NONE;

    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        builder.authenticator(g);
        return builder;
    }
}
