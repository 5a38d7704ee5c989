// Stand-in: okhttp3.Interceptor under its obfuscated name j4.r_2. The app implements a(chain) on
// the obfuscated chain, request and response names (o4.d_2, e3.m_2, j4.B_2); intercept, which
// the real client calls, wraps the real chain and unwraps the response.
package j4;

import java.io.IOException;

public interface r_2 extends okhttp3.Interceptor {
    B_2 a(o4.d_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        B_2 response = a(new o4.d_2(chain));
        return response == null ? null : response.real;
    }
}
