/*
 * Maps payment outcomes onto PaywallResult values through two stateless static functions that need
 * no call order. classifyError turns a Throwable into a result by searching its text for keywords.
 * mapStatus turns an order status string plus a flag into succeeded, pending or failed.
 */
package app.payment;

import app.auth.ApiException;
import app.auth.BusinessError;
import app.auth.ErrorInfo;
import app.text.StringUtils;
import app.ui.compose.AppUiUtils;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.SetUtils;
import validation.Intrinsics;

import java.util.Locale;
import java.util.Set;

public final class OrderStatusMapper {

    public static PaywallResult classifyError(Throwable th) {
        String message = th.getMessage();
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        String str2 = null;
        // Only an ApiException whose error is a BusinessError adds text: its code, message and
        // title, joined by spaces.
        if (!(apiException == null || apiException.error == null)) {
            ErrorInfo errorInfo = apiException.error;
            if (errorInfo instanceof BusinessError) {
                String str3 = ((BusinessError) errorInfo).message;
                str2 = CollectionUtils.joinToString$default(ArrayUtils.asList(new String[]{((BusinessError) errorInfo).code, str3, ((BusinessError) errorInfo).title}), " ", null, null, null, 62);
            }
        }
        // The exception message and the business text are joined and lowercased with Locale.ROOT,
        // so keyword matching does not depend on the device locale.
        String lowerCase = CollectionUtils.joinToString$default(ArrayUtils.asList(new String[]{message, str2}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        String str4 = lowerCase;
        // The balance group is tested before the subscription group, so text matching both goes
        // here. For example, "not_enough points for pro" becomes InsufficientBalance. Each test is
        // a substring search, so a keyword also matches inside longer words.
        if (StringUtils.contains(str4, "insufficient", false) || StringUtils.contains(str4, "not_enough", false) || StringUtils.contains(str4, "balance", false) || StringUtils.contains(str4, "points", false) || StringUtils.contains(str4, "point_units", false) || StringUtils.contains(str4, "余额不足", false) || StringUtils.contains(str4, "积分不足", false)) {
            return InsufficientBalance.INSTANCE;
        }
        if (StringUtils.contains(str4, "subscription", false) || StringUtils.contains(str4, "membership", false) || StringUtils.contains(str4, "paywall", false) || StringUtils.contains(str4, "vip", false) || StringUtils.contains(str4, "pro", false) || StringUtils.contains(str4, "订阅", false) || StringUtils.contains(str4, "会员", false) || StringUtils.contains(str4, "权益", false)) {
            return SubscriptionRequired.INSTANCE;
        }
        // Anything unmatched falls back to the message from AppUiUtils.resolveErrorMessage, with a
        // fixed default text.
        return new FailedResult(AppUiUtils.resolveErrorMessage(th, "商业化操作暂时没有成功。"));
    }

    public static PaywallResult mapStatus(String str, boolean z) {
        String str2 = null;
        if (str != null) {
            // The status is trimmed and lowercased, so "  PAID " becomes "paid". A null status
            // ends up as the empty string.
            String obj = StringUtils.trim(str).toString();
            if (obj != null) {
                str2 = obj.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", str2);
            }
        }
        String str3 = str2 == null ? "" : str2;
        Set of = SetUtils.setOf("completed", "paid", "success", "succeeded");
        Set of2 = SetUtils.setOf("pending", "created", "processing", "paying");
        Set of3 = SetUtils.setOf("failed", "cancelled", "canceled", "closed", "expired", "refunded");
        // The flag wins over the status: z true with "failed" still gives PaymentSucceeded.
        if (z || of.contains(str3)) {
            return PaymentSucceeded.INSTANCE;
        }
        // Only the failed set yields PaymentFailed. Pending statuses, unknown strings and the
        // empty string all give OrderPending.
        return !of2.contains(str3) ? of3.contains(str3) ? PaymentFailed.INSTANCE : OrderPending.INSTANCE : OrderPending.INSTANCE;
    }
}
