/*
 * Suspending block that runs an Alipay payment for a captured activity and order. j creates a
 * fresh instance through n and runs q on it, and q returns whatever PayTask.payV2 returns for the
 * order string.
 */
package app.payment;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

public final class AlipayPayCoroutine extends z3.i_2 implements G3.e_2 {
    public final Activity $this_pay;
    public final AlipayLaunchRequest $orderInfo;

    public AlipayPayCoroutine(Activity activity, AlipayLaunchRequest alipayLaunchRequest, x3.d_2 continuation) {
        super(2, continuation);
        this.$this_pay = activity;
        this.$orderInfo = alipayLaunchRequest;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AlipayPayCoroutine) n((S3.z_2) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    /**
     * Copies the captured activity and order into a new instance bound to the given continuation.
     */
    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new AlipayPayCoroutine(this.$this_pay, this.$orderInfo, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        return new PayTask(this.$this_pay).payV2(this.$orderInfo.orderString, true);
    }
}
