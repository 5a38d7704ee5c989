// Stand-in: the Alipay SDK's network type (obfuscated com.alipay.sdk.m.y.i_2), which its device-info
// code (com.alipay.sdk.m.y.d_2.d) reports: NONE, WIFI, or the mobile generation of a telephony
// subtype (a(subtype), by android.telephony.TelephonyManager's NETWORK_TYPE_* groups).
package com.alipay.sdk.m.y;

import android.telephony.TelephonyManager;

public enum i_2 {
    NONE, WIFI, NETWORK_2G, NETWORK_3G, NETWORK_4G, NETWORK_5G, MOBILE_UNKNOWN;

    public static i_2 a(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            default:
                return MOBILE_UNKNOWN;
        }
    }
}
