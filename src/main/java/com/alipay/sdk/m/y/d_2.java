/*
 * Supplies device descriptors through a lazily created shared instance: fixed placeholder
 * identifiers joined with '|', the locale string of a context, and a network class taken from the
 * active connection's type and subtype. The static helpers return an empty string or NONE instead
 * of throwing when the context is missing or a system lookup fails.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.a0.b_2;

import util.StringConcat;

public class d_2 {

    public static final String a = "00:00:00:00:00:00";

    public static d_2 b;

    public d_2(Context ctx) {

    }

    /**
     * Creates the shared instance on the first call; later calls return it and ignore their
     * argument.
     */
    public static d_2 b(Context ctx) {
        if (b == null) {
            b = new d_2(ctx);
        }
        return b;
    }

    // Joins the placeholder id and the fallback id with '|'
    public String a() {
        String imeiList = StringConcat.concat(b(), "|");
        String imei = c();
        if (TextUtils.isEmpty(imei)) {
            return StringConcat.concat(imeiList, "000000000000000");
        }
        return StringConcat.concat(imeiList, imei);
    }

    public String b() {
        return "000000000000000";
    }

    public String c() {
        return "000000000000000";
    }

    public String d() {
        return a;
    }

    /**
     * A null context or any failure while reading the configuration gives an empty string.
     */
    public static String c(Context ctx) {
        if (ctx == null)
            return "";
        try {
            return ctx.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Mobile connections map through their subtype and Wi-Fi maps to WIFI; no info, any other type
     * or an exception gives NONE.
     */
    public static i_2 d(Context ctx) {
        try {
            NetworkInfo networkInfo = b_2.a(
                    null, ctx);
            if (null != networkInfo && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                return i_2.a(networkInfo.getSubtype());
            else if (null != networkInfo && networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                return i_2.WIFI;
            return i_2.NONE;
        } catch (Exception e) {
            return i_2.NONE;
        }
    }

    public static String a(Context ctx) {
        String deviceId = b(ctx).a();
        // Keeps the first 8 characters of the joined id: with the values above, a() yields the
        // 31-character string of two 15-zero runs around '|', so this returns eight zeros.
        return deviceId.substring(0, 8);
    }
}
