/*
 * Classifies the current connection into one of the string codes in the nested holder: no network,
 * mobile, Wi-Fi, or Wi-Fi with mobile data also usable. Only the Wi-Fi case probes further,
 * combining SIM state, a permission check and a reflective read of the mobile-data setting.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.event.AbstractEncoder;

import java.lang.reflect.Method;

public class j_2 {
    public static String a(Context context) {
        // A null context or no active network gives the no-network code, and so does any
        // connection type other than mobile or Wi-Fi, since the code starts there.
        if (context == null) {
            return a.a;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return a.a;
        }

        int type = activeNetworkInfo.getType();
        String networkTypeCode = a.a;
        if (type == ConnectivityManager.TYPE_MOBILE) {
            networkTypeCode = a.b;
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            networkTypeCode = a.c;

            try {
                // SIM state 1 is TelephonyManager.SIM_STATE_ABSENT, so any other state counts as a
                // SIM being present.
                boolean isSimAvailable = 1 != ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState();

                final int permissionRet = AbstractEncoder.checkPermission(context, "android.permission.CHANGE_NETWORK_STATE");
                final boolean hasPerm = (PackageManager.PERMISSION_GRANTED == permissionRet);

                // getMobileDataEnabled is not public API, so it is looked up and made accessible
                // by reflection; any throwable in this block goes to g_2.a and leaves the plain
                // Wi-Fi code.
                Method m = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
                m.setAccessible(true);
                boolean isMobileDataEnable = (Boolean) m.invoke(connectivityManager);

                // All three checks must pass to raise Wi-Fi to code 3.
                if (isSimAvailable && hasPerm && isMobileDataEnable) {
                    networkTypeCode = a.d;
                }
            } catch (Throwable ignore) {
                g_2.a(ignore);
            }
        }
        return networkTypeCode;
    }

    public static class a {
        public static String a = "0";//无网络状态
        public static String b = "1";
        public static String c = "2";
        public static String d = "3";//wifi情况下打开移动网络
    }
}
