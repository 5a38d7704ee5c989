/*
 * Wraps one SharedPreferences file picked at construction and offers several unrelated operations
 * on it. These are a pending payment attempt stored field by field, a single-use JSON payload
 * behind the ChatBridge getParams, setParams and getResult methods, and daily first-session
 * markers. Each method touches only its own keys, so calling one on a store opened for a different
 * file simply finds those keys missing.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.chat.ChatBridge;
import app.payment.PendingAlipayPayment;
import app.text.StringUtils;
import com.zenvafen.android.app.ZenvafenApp;
import model.FailureResult;
import model.ResultBox;
import model.ResultUtils;
import validation.Intrinsics;

import org.json.JSONObject;

/**
 * 基于 SharedPreferences 的多用途存储，按构造参数选择偏好文件。
 */
public final class PreferenceStore implements ChatBridge {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context, int kind) {
        // kind 2 picks the payment-attempt file, and kinds 3 and 4 pick two presentation files
        // opened through the application context. Any other value, including the 0 passed by
        // PrefsFirstSessionGate, picks the daily first-session file. Mode 0 keeps each file
        // private to the app.
        switch (kind) {
            case 2:
                this.prefs = context.getSharedPreferences("zenvafen_alipay_payment_attempt", 0);
                break;
            case 3:
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("zenvafen_event_presentation", 0);
                this.prefs = sharedPreferences;
                break;
            case 4:
                this.prefs = context.getApplicationContext().getSharedPreferences("zenvafen_memory_presentation", 0);
                break;
            default:
                this.prefs = context.getSharedPreferences("zenvafen_analytics_daily_first_session", 0);
                break;
        }
    }

    public PreferenceStore(ZenvafenApp zenvafenApp) {
        // Opens the pending-share file, whose payload key the ChatBridge methods use.
        SharedPreferences sharedPreferences = zenvafenApp.getApplicationContext().getSharedPreferences("zenvafen_mainroom_pending_share", 0);
        this.prefs = sharedPreferences;
    }

    public void clearOrder(String orderId) {
        SharedPreferences prefs = this.prefs;
        String storedOrderId = prefs.getString("order_id", null);
        // Clears every key in the file, not only the order. This happens when no order id is
        // given, when none is stored, or when the two match. Example: stored A with orderId B
        // leaves the file untouched, while orderId A wipes it.
        if(orderId == null || storedOrderId == null || storedOrderId.equals(orderId)) {
            prefs.edit().clear().apply();
        }

    }

    public PendingAlipayPayment loadPaymentAttempt() {
        SharedPreferences prefs = this.prefs;
        String clientRequestId = prefs.getString("client_request_id", null);
        if(clientRequestId == null) {
            return null;
        } else {
            // A blank request id counts as no attempt, and nothing else is read.
            if(StringUtils.isBlank(clientRequestId)) {
                clientRequestId = null;
            }

            if(clientRequestId == null) {
                return null;
            } else {
                String status = prefs.getString("status", null);
                if(status == null || StringUtils.isBlank(status)) {
                    status = null;
                }

                // Blank or missing fields become null, except status, which defaults to creating.
                // For example, a stored request id with no other keys yields an attempt with
                // status creating and every other field null.
                if(status == null) {
                    status = "creating";
                }

                String orderId = prefs.getString("order_id", null);
                if(orderId == null || StringUtils.isBlank(orderId)) {
                    orderId = null;
                }

                String productId = prefs.getString("product_id", null);
                if(productId == null || StringUtils.isBlank(productId)) {
                    productId = null;
                }

                String userId = prefs.getString("user_id", null);
                if(userId == null || StringUtils.isBlank(userId)) {
                    userId = null;
                }

                String storedProfileId = prefs.getString("profile_id", null);
                String profileId;
                if(storedProfileId == null || StringUtils.isBlank(storedProfileId)) {
                    profileId = null;
                } else {
                    profileId = storedProfileId;
                }

                return new PendingAlipayPayment(clientRequestId, orderId, productId, status, userId, profileId);
            }
        }
    }

    @Override
    public JSONObject getParams() {
        return loadPayload();
    }

    public JSONObject loadPayload() {
        SharedPreferences prefs = this.prefs;
        JSONObject payload = null;
        String stored = prefs.getString("payload", null);
        if (stored != null) {
            if (StringUtils.isBlank(stored)) {
                stored = null;
            }

            if (stored != null) {
                Object parsed;
                try {
                    parsed = new JSONObject(stored);
                } catch (Throwable e) {
                    parsed = ResultUtils.createFailure(e);
                }

                // 无法解析的负载直接丢弃
                if (ResultBox.exceptionOrNull(parsed) != null) {
                    // Removing the unparseable text means the next call finds no payload and
                    // returns null without trying to parse it again.
                    prefs.edit().remove("payload").apply();
                }

                if (!(parsed instanceof FailureResult)) {
                    payload = (JSONObject) parsed;
                }
            }
        }

        return payload;
    }

    @Override
    public void setParams(JSONObject jsonObject) {
        prefs.edit().putString("payload", jsonObject.toString()).apply();
    }

    @Override
    public JSONObject getResult() {
        JSONObject jsonObject = loadPayload();
        // Reading then removing makes the payload single-use: a second getResult without an
        // intervening setParams returns null.
        prefs.edit().remove("payload").apply();
        return jsonObject;
    }

    /**
     * The daily first-session file (kind 0): true when key has not been recorded for day yet, and
     * then day is stored under key, so a second call on the same day answers false.
     */
    public boolean recordIfFirst(String key, java.time.LocalDate day) {
        // LocalDate.toString gives an ISO year-month-day string. Any other stored day, earlier or
        // later, counts as not yet recorded and is overwritten.
        String today = day.toString();
        if (today.equals(prefs.getString(key, null))) {
            return false;
        }
        prefs.edit().putString(key, today).apply();
        return true;
    }

    public void savePaymentAttempt(PendingAlipayPayment payment) {
        Intrinsics.checkNotNullParameter("payment", payment);
        // All fields are written in one editor and committed asynchronously by apply. A null field
        // is removed rather than stored, and profile_id is removed every time, so a later
        // loadPaymentAttempt returns a null profileId.
        prefs.edit().putString("client_request_id", payment.clientRequestId).putString("order_id", payment.orderId).putString("product_id", payment.productId).putString("status", payment.status).putString("user_id", payment.userId).remove("profile_id").apply();
    }
}
