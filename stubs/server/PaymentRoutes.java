// Stand-in for the app's server: payment-api (PaymentApi): products, the commercial state (points
// and membership), the points ledger and orders, in app/payment/dto's shapes. Payment itself is an
// outside billing service (Alipay): an order stays unpaid until a test's own call marks it paid
// (StandInServer.markOrderPaid), which credits its points or membership.
package server;

import static server.StandInServer.badRequest;
import static server.StandInServer.notFound;
import static server.StandInServer.obj;
import static server.StandInServer.route;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.StandInServer.Call;
import server.Store.Account;
import server.Store.Order;

/**
 * Serves a fixed four-product catalogue, plus each account's points, membership, ledger and
 * orders, from Store. create-order returns the account's existing order when the client request id
 * from the headers or body matches one. Otherwise it records a new unpaid order. markPaid finds an
 * order by id or outTradeNo and credits its points or extends membership from the later of now and
 * the current expiry; it does nothing for an order already paid.
 */
final class PaymentRoutes {
    /** id, kind, name, price in cents, points, subscription, days. */
    static final Object[][] PRODUCTS = {
        {"points_60", "points", "60 积分", 600, 60, null, 0},
        {"points_320", "points", "320 积分", 3000, 320, null, 0},
        {"vip_month", "subscription", "VIP 会员", 1990, 0, "vip", 30},
        {"pro_month", "subscription", "PRO 会员", 3990, 0, "pro", 30},
    };

    private PaymentRoutes() {
    }

    static void register() {
        route("GET", "payment-api/products", c -> products());
        route("GET", "payment-api/commercial-state", c -> state(Store.account(c)));
        route("GET", "payment-api/points-ledger", c -> Store.account(c).ledger);
        route("GET", "payment-api/orders", PaymentRoutes::orders);
        route("GET", "payment-api/orders/{orderId}", c -> orderJson(ownOrder(c)));
        route("POST", "payment-api/alipay/create-order", PaymentRoutes::createOrder);
    }

    private static List<Object> products() {
        List<Object> l = new ArrayList<>();
        for (Object[] p : PRODUCTS) {
            int cents = (Integer) p[3];
            l.add(obj("id", p[0], "kind", p[1], "name", p[2], "price", cents / 100.0, "priceCents", cents,
                    "points", (Integer) p[4] == 0 ? null : p[4], "subscription", p[5], "days", (Integer) p[6] == 0 ? null : p[6],
                    "description", "[stand-in] 替身服务器的商品，只能由测试标记为已支付", "androidAlipaySupported", true));
        }
        return l;
    }

    static Map<String, Object> state(Account a) {
        return obj("pointUnits", a.pointUnits, "points", a.pointUnits / (double) Store.UNITS_PER_POINT,
                "pointsDisplay", Store.pointsText(a.pointUnits), "subscriptionType", Store.tier(a),
                "effectiveTier", Store.tier(a), "billingState", Store.isMember(a) ? "active" : "none",
                "pointDiscountPercent", Store.discountPercent(a), "monthlyGiftPoints", "pro".equals(Store.tier(a)) ? 600 : Store.isMember(a) ? 200 : 0,
                "expiringPointsDisplay", "0", "permanentPointsDisplay", Store.pointsText(a.pointUnits),
                "pointsNeverExpire", true, "subscriptionSource", Store.isMember(a) ? a.subscriptionSource : null,
                "expiringPointUnits", 0, "permanentPointUnits", a.pointUnits);
    }

    static Map<String, Object> orderJson(Order o) {
        return obj("id", o.id, "orderId", o.id, "orderType", o.orderType, "productId", o.productId,
                "productName", o.productName, "amount", o.amount, "points", o.points == 0 ? null : o.points,
                "status", o.status, "paymentMethod", "alipay", "createdAt", Store.iso(o.createdAt),
                "outTradeNo", o.outTradeNo, "alreadyPaid", "paid".equals(o.status), "gateway", "alipay");
    }

    private static Order ownOrder(Call c) {
        Account a = Store.account(c);
        Order o = Store.orders.get(c.param("orderId"));
        if (o == null) {
            for (Order x : Store.orders.values()) {
                if (c.param("orderId").equals(x.outTradeNo)) {
                    o = x;
                }
            }
        }
        if (o == null || !o.accountId.equals(a.id)) {
            throw notFound("订单");
        }
        return o;
    }

    private static Object orders(Call c) {
        Account a = Store.account(c);
        List<Object> l = new ArrayList<>();
        for (Order o : Store.orders.values()) {
            if (o.accountId.equals(a.id)) {
                l.add(0, orderJson(o));
            }
        }
        return l;
    }

    private static Object createOrder(Call c) {
        Account a = Store.account(c);
        String productId = c.str("productId");
        String requestId = c.header("X-Zenvafen-Client-Request-Id") != null ? c.header("X-Zenvafen-Client-Request-Id")
                : c.header("X-Idempotency-Key") != null ? c.header("X-Idempotency-Key") : c.str("clientRequestId");
        for (Order o : Store.orders.values()) {
            if (requestId != null && requestId.equals(o.clientRequestId) && o.accountId.equals(a.id)) {
                return answer(o, "订单已存在");
            }
        }
        Object[] product = null;
        for (Object[] p : PRODUCTS) {
            if (p[0].equals(productId)) {
                product = p;
            }
        }
        if (product == null) {
            throw badRequest("商品不存在：" + productId);
        }
        Order o = new Order();
        o.id = Store.newId("order");
        o.accountId = a.id;
        o.productId = productId;
        o.productName = (String) product[2];
        o.orderType = (String) product[1];
        o.amount = (Integer) product[3] / 100.0;
        o.points = (Integer) product[4];
        o.subscription = (String) product[5];
        o.days = (Integer) product[6];
        o.outTradeNo = "SI" + Store.nowMs() + Store.seq;
        o.clientRequestId = requestId;
        o.createdAt = Store.nowMs();
        Store.orders.put(o.id, o);
        return answer(o, "订单已创建，等待支付");
    }

    private static Map<String, Object> answer(Order o, String message) {
        // The orderString is unsigned and carries only the trade number and amount, unlike a
        // string built for the Alipay app-payment SDK, which carries a signature.
        return obj("order", orderJson(o), "outTradeNo", o.outTradeNo,
                "orderString", "stand-in-order&out_trade_no=" + o.outTradeNo + "&total_amount=" + o.amount,
                "gateway", "alipay", "alreadyPaid", "paid".equals(o.status), "message", message);
    }

    /** Marks an order paid and credits what it bought (called by tests through StandInServer.markOrderPaid). */
    static void markPaid(String orderId) {
        Order o = Store.orders.get(orderId);
        if (o == null) {
            for (Order x : Store.orders.values()) {
                if (x.outTradeNo.equals(orderId)) {
                    o = x;
                }
            }
        }
        if (o == null) {
            throw new IllegalArgumentException("no such order: " + orderId);
        }
        if ("paid".equals(o.status)) {
            return;
        }
        o.status = "paid";
        o.paidAt = Store.nowMs();
        Account a = Store.accounts.get(o.accountId);
        if (a == null) {
            return;
        }
        if (o.points > 0) {
            Store.credit(a, o.points * Store.UNITS_PER_POINT, "purchase", "购买 " + o.productName, "points_purchase");
        }
        if (o.subscription != null) {
            long base = Math.max(Store.nowMs(), a.subscriptionExpiresAt);
            a.subscriptionType = o.subscription;
            a.subscriptionSource = "alipay";
            a.subscriptionExpiresAt = base + o.days * 24L * 3600 * 1000;
        }
    }
}
