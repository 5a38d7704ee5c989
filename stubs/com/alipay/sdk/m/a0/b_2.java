// Stand-in: the Alipay SDK's connectivity helper (obfuscated com.alipay.sdk.m.a0.b_2); a(context
// holder, context) gives the active network's NetworkInfo (null without a context or a network). The
// first argument, the SDK's own call context, is not needed to read it.
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class b_2 {
    private b_2() {
    }

    public static NetworkInfo a(Object callContext, Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
