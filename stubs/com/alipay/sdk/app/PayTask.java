// Stand-in: com.alipay.sdk.app.PayTask, the Alipay SDK's checkout call. Alipay is an outside billing
// service that can't be had here, so this is a plain billing stand-in that ANSWERS UNPAID: payV2 never
// pays, it returns the SDK's "user cancelled" result (resultStatus 6001). Whether an order is paid is
// decided only by the server stand-in's order status (stubs/server: orders stay unpaid unless a test
// marks them paid with StandInServer.markOrderPaid).
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The SDK's result map: resultStatus, memo and result (6001 = the user left the checkout unpaid). */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "[stand-in] 支付宝替身不付款：订单未支付");
        result.put("result", "");
        return result;
    }
}
