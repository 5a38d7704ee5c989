// Stand-in: the Alipay SDK's internal log (obfuscated com.alipay.sdk.m.y.g_2); a(throwable) records a
// caught failure, here to android.util.Log under the tag "alipay-sdk".
package com.alipay.sdk.m.y;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void a(Throwable thrown) {
        Log.w("alipay-sdk", thrown);
    }
}
