/*
 * Builds an immutable display snapshot for a screen that combines a subscription, points balances,
 * purchasable products, a points ledger and past orders. The full constructor stores the raw
 * inputs (loading flags, profile and commercial data, three source lists, error strings,
 * order-flow flags and the selected ledger tab). It then derives everything the UI reads: header
 * title and price labels, the selected product, product cards and their two sub-lists, a filtered
 * and formatted ledger, formatted order rows, and empty and busy flags. copy builds a fresh
 * instance from an old one plus a bitmask, so every derived field is recomputed from raw inputs.
 * equals, hashCode and toString work on the raw inputs only.
 */
package app.payment;

import hashing.ComposeHelpers;
import app.community5.ProfileSparkleLevel;
import app.community5.ProfileSubscription;
import app.model.CommercialState;
import app.model.OrderInfo;
import app.model.OrderRecord;
import app.model.PointsLedgerEntry;
import app.sort.TimeFormatUtils;
import app.ui.compose.AppUiUtils;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All fields are final and every derived field is filled once, inside the full constructor, from
 * the raw fields assigned before it, so a change to any input has to go through copy or a new
 * construction to reach the derived lists.
 */
public final class SubscriptionCenterUiState {
    public final boolean isInitialLoading;
    public final boolean isLoadingLedger;
    public final boolean isLoadingOrders;
    public final boolean isLoadingProducts;
    public final boolean isLoadingSubscription;
    public final boolean isRefreshing;
    public final ProfileSubscription subscription;
    public final ProfileSparkleLevel sparkleLevel;
    public final CommercialState commercialState;
    /** The commercial state's split of the points into expiring and permanent ones (null without one). */
    public final points.PointsSummary pointsSummary;
    public final List<OrderInfo> products;
    public final List<PointsLedgerEntry> pointLedger;
    public final List<OrderRecord> orders;
    /**
     * Matched against each product id to pick selectedProduct and to set isSelected on the cards;
     * an id that matches no product leaves selectedProduct null and every card unselected.
     */
    public final String selectedProductId;
    public final String errorMessage;
    public final String subscriptionError;
    public final String sparkleError;
    public final String productsError;
    public final String ledgerError;
    public final String ordersError;
    public final String orderEntryMessage;
    public final boolean isCreatingOrder;
    public final boolean isCheckingOrder;
    public final boolean isPollingOrder;
    public final PendingAlipayPayment pendingAlipayPayment;
    public final AlipayLaunchRequest alipayLaunchRequest;
    public final PaywallResult commercialActionResult;
    /**
     * Drives the ledger switch below; a switch on a null String throws NullPointerException, so
     * this must never be null. A value outside the seven tab labels handled there keeps every
     * entry, business-value ones included.
     */
    public final String pointLedgerFilter;
    /**
     * Header title text, resolved by a fallback chain in the constructor; it is "-" only when
     * neither a commercial state nor a subscription supplies a value.
     */
    public final String titleLabel;
    /**
     * Header price text; unlike titleLabel it can end up null when a subscription is present but
     * its tier is null.
     */
    public final String priceLabel;
    /**
     * The first product whose id the constructor's comparison accepts against selectedProductId,
     * or null.
     */
    public final OrderInfo selectedProduct;
    /**
     * One ProductUi per product, in the same order as products.
     */
    public final ArrayList productCards;
    /**
     * Cards whose isPointsPackage flag is set; a card that is also a membership appears here and
     * in recommendedProducts.
     */
    public final ArrayList highlightedProducts;
    /**
     * Cards whose isMembership flag is set, in product order.
     */
    public final ArrayList recommendedProducts;
    /**
     * Holds the same list reference as PaymentUtils.filterTabs, so a change to that shared list
     * shows up in every snapshot.
     */
    public final List<String> ledgerFilterOptions;
    /**
     * One PointTxnUi per pointLedger entry that passes the current pointLedgerFilter, in ledger
     * order.
     */
    public final ArrayList pointLedgerEntries;
    /**
     * One OrderUi per order, in the same order as orders.
     */
    public final ArrayList orderItems;
    /**
     * True only when products are not loading, the list has no items and there is no products
     * error, so loading and error states win over the empty view.
     */
    public final boolean isProductsEmpty;
    public final boolean isLedgerEmpty;
    public final boolean isOrdersEmpty;
    /**
     * True while any of the three order-flow flags is set.
     */
    public final boolean isProcessingOrder;

    /**
     * Starts with every loading and order flag false, every optional value null and the ledger on
     * the "全部" tab, which keeps all entries except business-value ones.
     */
    public SubscriptionCenterUiState() {
        this(false, false, false, false, false, false, null, null, null, u3.u_2.a, u3.u_2.a, u3.u_2.a, null, null,
                null, null, null, null, null, null, false, false, false, null, null, null, "全部");
    }


    /**
     * Assigns the raw fields first because the derivation steps after them read this.products,
     * this.pointLedger, this.orders and this.pointLedgerFilter; moving a derivation above those
     * assignments would read unset fields.
     */
    public SubscriptionCenterUiState(boolean isInitialLoading, boolean isRefreshing, boolean isLoadingSubscription,
            boolean isLoadingProducts, boolean isLoadingLedger, boolean isLoadingOrders,
            ProfileSubscription subscription, ProfileSparkleLevel sparkleLevel, CommercialState commercialState,
            List products, List pointLedger, List orders, String selectedProductId, String errorMessage,
            String subscriptionError, String sparkleError, String productsError, String ledgerError,
            String ordersError, String orderEntryMessage, boolean isCreatingOrder, boolean isCheckingOrder,
            boolean isPollingOrder, PendingAlipayPayment pendingAlipayPayment, AlipayLaunchRequest alipayLaunchRequest,
            PaywallResult commercialActionResult, String pointLedgerFilter) {
        // These four arguments are iterated or switched on below, so each must be non-null before
        // any derivation runs.
        H3.k_2.e("products", products);
        H3.k_2.e("pointLedger", pointLedger);
        H3.k_2.e("orders", orders);
        H3.k_2.e("pointLedgerFilter", pointLedgerFilter);
        this.isInitialLoading = isInitialLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingSubscription = isLoadingSubscription;
        this.isLoadingProducts = isLoadingProducts;
        this.isLoadingLedger = isLoadingLedger;
        this.isLoadingOrders = isLoadingOrders;
        this.subscription = subscription;
        this.sparkleLevel = sparkleLevel;
        this.commercialState = commercialState;
        // Null whenever commercialState is null; otherwise whatever summary that state holds.
        this.pointsSummary = commercialState != null ? commercialState.pointsSummary : null;
        this.products = products;
        this.pointLedger = pointLedger;
        this.orders = orders;
        this.selectedProductId = selectedProductId;
        this.errorMessage = errorMessage;
        this.subscriptionError = subscriptionError;
        this.sparkleError = sparkleError;
        this.productsError = productsError;
        this.ledgerError = ledgerError;
        this.ordersError = ordersError;
        this.orderEntryMessage = orderEntryMessage;
        this.isCreatingOrder = isCreatingOrder;
        this.isCheckingOrder = isCheckingOrder;
        this.isPollingOrder = isPollingOrder;
        this.pendingAlipayPayment = pendingAlipayPayment;
        this.alipayLaunchRequest = alipayLaunchRequest;
        this.commercialActionResult = commercialActionResult;
        this.pointLedgerFilter = pointLedgerFilter;
        String stringOrDefault;
        // Title fallback order: commercialState.title; if the state exists but has no title, its
        // formatted amount; with no state, subscription.pointsDisplay, then the formatted
        // subscription.points, then "-". For example, a null state and a subscription with no
        // pointsDisplay but 1200 points gives AppUiUtils.formatNumber(1200).
        if (commercialState == null || (stringOrDefault = commercialState.title) == null) {
            if (commercialState != null) {
                stringOrDefault = AppUiUtils.formatNumber(commercialState.amount);
            } else {
                stringOrDefault = subscription != null ? subscription.pointsDisplay : null;
                if (stringOrDefault == null) {
                    stringOrDefault = subscription != null ? AppUiUtils.formatNumber(subscription.points) : null;
                    if (stringOrDefault == null) {
                        stringOrDefault = "-";
                    }
                }
            }
        }
        this.titleLabel = stringOrDefault;
        String priceText;
        // Price fallback order: commercialState.priceText; otherwise subscription.tier whenever a
        // subscription exists, even if that tier is null; commercialState.fallbackPrice is
        // consulted only when there is no subscription, and "free" is the last resort.
        if (commercialState == null || (priceText = commercialState.priceText) == null) {
            if (subscription != null) {
                priceText = subscription.tier;
            } else {
                priceText = commercialState != null ? commercialState.fallbackPrice : null;
                if (priceText == null) {
                    priceText = "free";
                }
            }
        }
        this.priceLabel = priceText;
        // Derived values that are computed but not kept
        if (commercialState != null) {
            String note = commercialState.note;
        }
        if (sparkleLevel != null) {
            String levelLabel = "LV" + sparkleLevel.level;
        }
        Number discountPercent;
        if (commercialState == null || (discountPercent = commercialState.discountPercent) == null) {
            discountPercent = subscription != null ? subscription.discountPercent : null;
        }
        if (discountPercent != null) {
            if (discountPercent.intValue() <= 0) {
                discountPercent = null;
            }
            if (discountPercent != null) {
                ComposeHelpers.formatWithSuffix(discountPercent.intValue(), "% off");
            }
        }
        // Linear scan that stops at the first product the comparison accepts; an empty list or no
        // hit leaves selectedProduct null.
        OrderInfo orderInfo = null;
        for (OrderInfo candidate : this.products) {
            if (H3.k_2.a(candidate.id, this.selectedProductId)) {
                orderInfo = candidate;
                break;
            }
        }
        this.selectedProduct = orderInfo;
        ArrayList arrayList = new ArrayList(u3.o_2.E(this.products, 10));
        // Builds one card per product. Each card's flags, title, benefit, price and badge are
        // decided from that product alone plus the selected id.
        for (OrderInfo product : this.products) {
            boolean isSelected = H3.k_2.a(this.selectedProductId, product.id);
            ArrayList defaultPointAmounts = PaymentUtils.defaultPointAmounts;
            String rawSubtitle = product.subtitle;
            // Subtitle and tier are lowercased with Locale.ROOT so keyword matching ignores case
            // and does not change with the device locale; a null becomes "" so the later checks
            // need no null tests.
            String subtitle = rawSubtitle == null ? "" : rawSubtitle;
            subtitle = subtitle.toLowerCase(Locale.ROOT);
            H3.k_2.d("toLowerCase(...)", subtitle);
            String tier = product.tier;
            if (tier == null) {
                tier = "";
            }
            tier = tier.toLowerCase(Locale.ROOT);
            H3.k_2.d("toLowerCase(...)", tier);
            // Membership when the lowercased tier is exactly "vip" or "pro", or when the subtitle
            // check passes for any of "subscription", "membership", "vip" or "pro".
            boolean isMembership = u3.B_2.o(new String[]{"vip", "pro"}).contains(tier)
                    || P3.n_2.J0(subtitle, "subscription", false) || P3.n_2.J0(subtitle, "membership", false)
                    || P3.n_2.J0(subtitle, "vip", false) || P3.n_2.J0(subtitle, "pro", false);
            Integer num = product.points;
            // A product counts as a points package when it carries a points amount or the subtitle
            // check passes for "point"; membership and package flags are independent, so both can
            // be true.
            boolean isPointsPackage = num != null || P3.n_2.J0(subtitle, "point", false);
            String title;
            // With a points amount the title is that amount with the "积分包" suffix; without one, or
            // if the formatter returns null, the product name is used.
            if (num == null || (title = ComposeHelpers.formatWithSuffix(num.intValue(), "积分包")) == null) {
                title = product.name;
            }
            String benefitForProduct;
            // Fixed bonus labels for 480, 1500 and 2700 points override benefitText. Other point
            // amounts use benefitText, replaced by "积分补給" when it is null or the W0 check passes.
            // Products without points show validDays as "<n>天" before benefitText, then "商品". For
            // example, 1500 points gives "加赠 180", and no points with 30 valid days gives "30天".
            if (num != null && num.intValue() == 480) {
                benefitForProduct = "加赠 30";
            } else if (num != null && num.intValue() == 1500) {
                benefitForProduct = "加赠 180";
            } else if (num != null && num.intValue() == 2700) {
                benefitForProduct = "加赠 450";
            } else {
                benefitForProduct = product.benefitText;
                if (num != null) {
                    if (benefitForProduct == null || P3.n_2.W0(benefitForProduct)) {
                        benefitForProduct = "积分补给";
                    }
                } else {
                    Integer validDays = product.validDays;
                    if (validDays != null) {
                        benefitForProduct = validDays + "天";
                    } else if (benefitForProduct == null) {
                        benefitForProduct = "商品";
                    }
                }
            }
            // priceYuan wins over priceCents; both are formatted with two decimals under Locale.US
            // so the separator is always a dot, so 1990 cents becomes 19.9 and prints as "¥19.90";
            // with neither, the label is "价格待定".
            Double priceYuan = product.priceYuan;
            String priceLabel;
            if (priceYuan != null) {
                priceLabel = "¥".concat(String.format(Locale.US, "%.2f", priceYuan));
            } else {
                Integer priceCents = product.priceCents;
                if (priceCents != null) {
                    priceLabel = "¥".concat(String.format(Locale.US, "%.2f", priceCents.intValue() / 100.0));
                } else {
                    priceLabel = "价格待定";
                }
            }
            // Badge rules are checked in order and the first match wins: tier "pro", tier "vip",
            // then 480, 90, 1500 and 2700 points, then any points package, then the raw subtitle
            // in its original case, or "商品". A tier of "VIP" with 480 points is lowercased to
            // "vip" and so shows "VIP", not the 480 badge.
            String type;
            if (tier.equals("pro")) {
                type = "PRO";
            } else if (tier.equals("vip")) {
                type = "VIP";
            } else if (num != null && num.intValue() == 480) {
                type = "最多人购买";
            } else if (num != null && num.intValue() == 90) {
                type = "试试水";
            } else if (num != null && num.intValue() == 1500) {
                type = "高频";
            } else if (num != null && num.intValue() == 2700) {
                type = "超值优惠";
            } else if (isPointsPackage) {
                type = "积分包";
            } else {
                type = rawSubtitle == null ? "商品" : rawSubtitle;
            }
            // Carries the lowercased tier only for the two membership tiers; every other tier,
            // including an empty one, becomes null.
            String membershipTier = tier.equals("vip") || tier.equals("pro") ? tier : null;
            arrayList.add(new ProductUi(product.id, title, benefitForProduct, priceLabel, type, isSelected,
                    isMembership, isPointsPackage, membershipTier));
        }
        this.productCards = arrayList;
        // The raw ArrayList of cards is cast back to ProductUi here, so productCards must hold
        // only ProductUi instances.
        ArrayList arrayList3 = new ArrayList();
        for (Object card : this.productCards) {
            if (((ProductUi) card).isPointsPackage) {
                arrayList3.add(card);
            }
        }
        this.highlightedProducts = arrayList3;
        ArrayList arrayList4 = new ArrayList();
        for (Object card : this.productCards) {
            if (((ProductUi) card).isMembership) {
                arrayList4.add(card);
            }
        }
        this.recommendedProducts = arrayList4;
        this.ledgerFilterOptions = PaymentUtils.filterTabs;
        String selectedTab = this.pointLedgerFilter;
        // Business-value entries only appear under the business-value tab
        ArrayList<PointsLedgerEntry> arrayList5 = new ArrayList<>();
        // Tab rules other than the two already described: "进账" and "支出" keep non-business entries
        // whose direction is "in" or "out" (direction must be non-null there), "免费额度" keeps
        // free-quota consumptions, "有效期" keeps entries that are expiring or carry a raw expiry,
        // and "购买" tests businessType or entryType against "purchase".
        for (PointsLedgerEntry entry : this.pointLedger) {
            boolean matches;
            switch (selectedTab) {
                case "全部":
                    matches = !entry.businessValue;
                    break;
                case "营业值":
                    matches = entry.businessValue;
                    break;
                case "进账":
                    matches = (!entry.businessValue && entry.direction.equals("in")) ? true : false;
                    break;
                case "支出":
                    matches = !entry.businessValue && entry.direction.equals("out");
                    break;
                case "免费额度":
                    matches = (!entry.businessValue && entry.freeQuotaConsume) ? true : false;
                    break;
                case "有效期":
                    matches = (entry.businessValue || (!entry.expiring && entry.expiresAtRaw == null)) ? false : true;
                    break;
                case "购买":
                    matches = !entry.businessValue && (P3.n_2.J0(entry.businessType, "purchase", true)
                            || P3.n_2.J0(entry.entryType, "purchase", true));
                    break;
                // Any other tab string keeps every entry, including business-value ones.
                default:
                    matches = true;
                    break;
            }
            if (matches) {
                arrayList5.add(entry);
            }
        }
        ArrayList arrayList6 = new ArrayList(u3.o_2.E(arrayList5, 10));
        // Formats each entry that passed the filter into a PointTxnUi; business-value entries take
        // a separate path for type, amount, detail and balance.
        for (PointsLedgerEntry entry : arrayList5) {
            boolean isBv = entry.businessValue;
            // The reward-type lookup tries featureCode first and businessType second; each code
            // goes through the t1 call before lookup in PaymentUtils.rewardTypes, and a null code
            // is looked up as "". The loop stops at the first hit, and type stays null when
            // neither code maps.
            Iterator keys = u3.n_2.w(new String[]{entry.featureCode, entry.businessType}).iterator();
            String type;
            do {
                if (!keys.hasNext()) {
                    type = null;
                    break;
                }
                String value = (String) keys.next();
                String key = value != null ? P3.n_2.t1(value).toString() : null;
                if (key == null) {
                    key = "";
                }
                type = (String) ((Map) PaymentUtils.rewardTypes).get(key);
            } while (type == null);
            // Business-value entries keep the mapped type; otherwise they use the title, or a
            // direction label when the W0 check on the title passes ("out" gives "营业值消耗", anything
            // else "营业值获得"). Points entries whose title is in PaymentUtils.pointActionLabels, or
            // passes that check, show the mapped type or "积分流水"; any other title replaces the
            // mapped type.
            String title = P3.n_2.t1(entry.title).toString();
            if (isBv) {
                if (type == null) {
                    type = P3.n_2.W0(title) ? entry.direction.equals("out") ? "营业值消耗" : "营业值获得" : title;
                }
            } else if (PaymentUtils.pointActionLabels.contains(title) || P3.n_2.W0(title)) {
                type = type == null ? "积分流水" : type;
            } else {
                type = title;
            }
            double amount;
            // Business-value rows show bvDelta, or 0.0 when it is absent; points rows show
            // pointUnitsHalf unchanged.
            if (isBv) {
                Double bvAmount = entry.bvDelta;
                amount = bvAmount != null ? bvAmount.doubleValue() : 0.0;
            } else {
                amount = entry.pointUnitsHalf;
            }
            // The occurrence time is preferred and the creation time is only a fallback; when
            // PaymentUtils.parseInstant yields null the row shows "—".
            String occurredAt = entry.occurredAtRaw;
            if (occurredAt == null) {
                occurredAt = entry.createdAtRaw;
            }
            Instant postedInstant = PaymentUtils.parseInstant(occurredAt);
            String formatPostedAt;
            if (postedInstant == null) {
                formatPostedAt = "—";
            } else {
                // Times are rendered in TimeFormatUtils.SHANGHAI_ZONE, not the device default zone, so
                // ledger and order times agree.
                ZonedDateTime time = postedInstant.atZone(TimeFormatUtils.SHANGHAI_ZONE);
                formatPostedAt = PaymentUtils.dateTimeFormatter.format(time);
            }
            String detail;
            // Business-value rows never show a detail line; points rows use the detail after the
            // t1 call, with null treated as "".
            if (isBv) {
                detail = "";
            } else {
                String rawDetail = entry.detail;
                if (rawDetail == null) {
                    rawDetail = "";
                }
                detail = P3.n_2.t1(rawDetail).toString();
            }
            // Balance comes from the field matching the entry kind and can be null either way.
            Double balanceAfter = isBv ? entry.bvBalanceAfter : entry.pointBalanceHalf;
            // Expiry uses the month-day formatter in the same zone; unlike the posted time, a
            // missing expiry stays null instead of "—".
            Instant expiresInstant = PaymentUtils.parseInstant(entry.expiresAtRaw);
            String expiresAt;
            if (expiresInstant == null) {
                expiresAt = null;
            } else {
                ZonedDateTime time = expiresInstant.atZone(TimeFormatUtils.SHANGHAI_ZONE);
                expiresAt = PaymentUtils.monthDayFormatter.format(time);
            }
            // status must be non-null here. "reversed" gives "已冲正" and "recorded" keeps "已记账".
            // "posted" gives "已入账" only when entryType is exactly "purchase" (entryType must then
            // be non-null). Any other status is shown uppercased, e.g. "pending" becomes
            // "PENDING", unless the W0 check on that text passes, in which case "已记账" stays.
            String rawStatus = entry.status;
            String statusLower = rawStatus.toLowerCase(Locale.ROOT);
            String statusLabel = "已记账";
            switch (statusLower) {
                case "reversed":
                    statusLabel = "已冲正";
                    break;
                case "recorded":
                    break;
                case "posted":
                    if (entry.entryType.equals("purchase")) {
                        statusLabel = "已入账";
                    }
                    break;
                default:
                    String statusUpper = rawStatus.toUpperCase(Locale.ROOT);
                    if (!P3.n_2.W0(statusUpper)) {
                        statusLabel = statusUpper;
                    }
                    break;
            }
            arrayList6.add(new PointTxnUi(entry.id, type, amount, formatPostedAt, detail, balanceAfter, expiresAt,
                    statusLabel, entry.freeQuotaConsume, entry.expiring, isBv));
        }
        this.pointLedgerEntries = arrayList6;
        ArrayList arrayList7 = new ArrayList(u3.o_2.E(this.orders, 10));
        // Formats each order into an OrderUi with fallback text for a missing title, amount,
        // status, time and channel.
        for (OrderRecord orderRecord : this.orders) {
            String id = orderRecord.id;
            String title = orderRecord.title;
            // Title falls back from title to productName to "支付订单", skipping a value that is null
            // or passes the W0 check.
            if (title == null || P3.n_2.W0(title)) {
                title = orderRecord.productName;
                if (title == null || P3.n_2.W0(title)) {
                    title = "支付订单";
                }
            }
            // A cash amount is shown in yuan with two decimals; without one, pointAmount is shown
            // through intValue, so a fractional 12.7 points becomes 12; with neither, "金额待确认".
            Number amount = orderRecord.amount;
            String amountLabel;
            if (amount != null) {
                amountLabel = "¥".concat(String.format(Locale.US, "%.2f", amount.doubleValue()));
            } else {
                Number pointAmount = orderRecord.pointAmount;
                if (pointAmount != null) {
                    amountLabel = ComposeHelpers.formatWithSuffix(pointAmount.intValue(), "积分");
                } else {
                    amountLabel = "金额待确认";
                }
            }
            // isSettled forces "已完成" and skips the status text entirely; only unsettled orders
            // need a non-null status. Matching is on the lowercased status, so "PAID" maps to
            // "已完成", while an unknown value such as "on_hold" is shown as "ON_HOLD". If the W0
            // check passes on that uppercased text, "处理中" is used.
            String labelForOrderStatus = "已完成";
            if (!orderRecord.isSettled) {
                String lowerCase = orderRecord.status.toLowerCase(Locale.ROOT);
                H3.k_2.d("toLowerCase(...)", lowerCase);
                switch (lowerCase) {
                    case "canceled":
                    case "closed":
                    case "cancelled":
                        labelForOrderStatus = "已取消";
                        break;
                    case "completed":
                    case "paid":
                    case "succeeded":
                    case "success":
                        break;
                    case "failed":
                        labelForOrderStatus = "失败";
                        break;
                    case "pending":
                    case "processing":
                    case "created":
                        labelForOrderStatus = "处理中";
                        break;
                    case "refunded":
                        labelForOrderStatus = "已退款";
                        break;
                    default:
                        labelForOrderStatus = orderRecord.status.toUpperCase(Locale.ROOT);
                        H3.k_2.d("toUpperCase(...)", labelForOrderStatus);
                        if (P3.n_2.W0(labelForOrderStatus)) {
                            labelForOrderStatus = "处理中";
                        }
                        break;
                }
            }
            // Uses the same zone and formatter as ledger times, so both lists read alike; a null
            // parse gives "—".
            Instant createdInstant = PaymentUtils.parseInstant(orderRecord.createdAtRaw);
            String formatPostedAt;
            if (createdInstant == null) {
                formatPostedAt = "—";
            } else {
                ZonedDateTime time = createdInstant.atZone(TimeFormatUtils.SHANGHAI_ZONE);
                formatPostedAt = PaymentUtils.dateTimeFormatter.format(time);
            }
            // The lowercased copy is used only for matching; an unknown channel code is shown in
            // its original casing, known codes are replaced by display names, and null or a value
            // passing the W0 check becomes "支付方式待确认".
            String channel = orderRecord.channel;
            String lowerCaseChannel;
            if (channel != null) {
                lowerCaseChannel = channel.toLowerCase(Locale.ROOT);
                H3.k_2.d("toLowerCase(...)", lowerCaseChannel);
            } else {
                lowerCaseChannel = null;
            }
            if (lowerCaseChannel != null) {
                switch (lowerCaseChannel) {
                    case "alipay":
                    case "alipay_app":
                        channel = "支付宝";
                        break;
                    case "apple_iap":
                    case "apple":
                        channel = "Apple";
                        break;
                    default:
                        break;
                }
            }
            if (channel == null || P3.n_2.W0(channel)) {
                channel = "支付方式待确认";
            }
            arrayList7.add(new OrderUi(id, title, amountLabel, labelForOrderStatus, formatPostedAt, channel));
        }
        this.orderItems = arrayList7;
        this.isProductsEmpty = !this.isLoadingProducts && this.products.isEmpty() && this.productsError == null;
        // Unlike the products and orders flags, this one tests the filtered entries, so a tab that
        // hides every row reports empty even when pointLedger has items.
        this.isLedgerEmpty = !this.isLoadingLedger && this.pointLedgerEntries.isEmpty() && this.ledgerError == null;
        this.isOrdersEmpty = !this.isLoadingOrders && this.orders.isEmpty() && this.ordersError == null;
        this.isProcessingOrder = this.isCreatingOrder || this.isCheckingOrder || this.isPollingOrder;
    }

    /**
     * Each of the 27 fields has one mask bit, in parameter order from 1 to 67108864. A set bit
     * keeps the old state's value and a clear bit takes the argument. For example, mask 67108863
     * sets the low 26 bits, so only pointLedgerFilter changes. The result goes through the full
     * constructor, so every derived list is rebuilt even for a one-field change.
     */
    public static SubscriptionCenterUiState copy(SubscriptionCenterUiState state, boolean isInitialLoading,
            boolean isRefreshing, boolean isLoadingSubscription, boolean isLoadingProducts, boolean isLoadingLedger,
            boolean isLoadingOrders, ProfileSubscription subscription, ProfileSparkleLevel sparkleLevel,
            CommercialState commercialState, List products, List pointLedger, ArrayList orders,
            String selectedProductId, String errorMessage, String subscriptionError, String sparkleError,
            String productsError, String ledgerError, String ordersError, String orderEntryMessage,
            boolean isCreatingOrder, boolean isCheckingOrder, boolean isPollingOrder,
            PendingAlipayPayment pendingAlipayPayment, AlipayLaunchRequest alipayLaunchRequest,
            PaywallResult commercialActionResult, String pointLedgerFilter, int mask) {
        boolean initialLoading = (mask & 1) != 0 ? state.isInitialLoading : isInitialLoading;
        boolean refreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean loadingSubscription = (mask & 4) != 0 ? state.isLoadingSubscription : isLoadingSubscription;
        boolean loadingProducts = (mask & 8) != 0 ? state.isLoadingProducts : isLoadingProducts;
        boolean loadingLedger = (mask & 16) != 0 ? state.isLoadingLedger : isLoadingLedger;
        boolean loadingOrders = (mask & 32) != 0 ? state.isLoadingOrders : isLoadingOrders;
        ProfileSubscription newSubscription = (mask & 64) != 0 ? state.subscription : subscription;
        ProfileSparkleLevel newSparkleLevel = (mask & 128) != 0 ? state.sparkleLevel : sparkleLevel;
        CommercialState newCommercialState = (mask & 256) != 0 ? state.commercialState : commercialState;
        List newProducts = (mask & 512) != 0 ? state.products : products;
        List newPointLedger = (mask & 1024) != 0 ? state.pointLedger : pointLedger;
        List newOrders = (mask & 2048) != 0 ? state.orders : orders;
        String newSelectedProductId = (mask & 4096) != 0 ? state.selectedProductId : selectedProductId;
        String newErrorMessage = (mask & 8192) != 0 ? state.errorMessage : errorMessage;
        String newSubscriptionError = (mask & 16384) != 0 ? state.subscriptionError : subscriptionError;
        String newSparkleError = (mask & 32768) != 0 ? state.sparkleError : sparkleError;
        String newProductsError = (mask & 65536) != 0 ? state.productsError : productsError;
        String newLedgerError = (mask & 131072) != 0 ? state.ledgerError : ledgerError;
        String newOrdersError = (mask & 262144) != 0 ? state.ordersError : ordersError;
        String newOrderEntryMessage = (mask & 524288) != 0 ? state.orderEntryMessage : orderEntryMessage;
        boolean creatingOrder = (mask & 1048576) != 0 ? state.isCreatingOrder : isCreatingOrder;
        boolean checkingOrder = (mask & 2097152) != 0 ? state.isCheckingOrder : isCheckingOrder;
        boolean pollingOrder = (mask & 4194304) != 0 ? state.isPollingOrder : isPollingOrder;
        PendingAlipayPayment newPendingAlipayPayment = (mask & 8388608) != 0 ? state.pendingAlipayPayment : pendingAlipayPayment;
        AlipayLaunchRequest newAlipayLaunchRequest = (mask & 16777216) != 0 ? state.alipayLaunchRequest : alipayLaunchRequest;
        PaywallResult newCommercialActionResult = (mask & 33554432) != 0 ? state.commercialActionResult : commercialActionResult;
        String selectedTab = (mask & 67108864) != 0 ? state.pointLedgerFilter : pointLedgerFilter;
        state.getClass();
        H3.k_2.e("products", newProducts);
        H3.k_2.e("pointLedger", newPointLedger);
        H3.k_2.e("orders", newOrders);
        H3.k_2.e("pointLedgerFilter", selectedTab);
        return new SubscriptionCenterUiState(initialLoading, refreshing, loadingSubscription, loadingProducts,
                loadingLedger, loadingOrders, newSubscription, newSparkleLevel, newCommercialState, newProducts,
                newPointLedger, newOrders, newSelectedProductId, newErrorMessage, newSubscriptionError,
                newSparkleError, newProductsError, newLedgerError, newOrdersError, newOrderEntryMessage,
                creatingOrder, checkingOrder, pollingOrder, newPendingAlipayPayment, newAlipayLaunchRequest,
                newCommercialActionResult, selectedTab);
    }

    /**
     * Compares only the 27 raw inputs; derived fields and pointsSummary are left out, so two
     * states with equal inputs compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCenterUiState)) {
            return false;
        }
        SubscriptionCenterUiState other = (SubscriptionCenterUiState) obj;
        if (this.isInitialLoading != other.isInitialLoading || this.isRefreshing != other.isRefreshing || this.isLoadingSubscription != other.isLoadingSubscription || this.isLoadingProducts != other.isLoadingProducts || this.isLoadingLedger != other.isLoadingLedger || this.isLoadingOrders != other.isLoadingOrders || !H3.k_2.a(this.subscription, other.subscription) || !H3.k_2.a(this.sparkleLevel, other.sparkleLevel) || !H3.k_2.a(this.commercialState, other.commercialState) || !H3.k_2.a(this.products, other.products) || !H3.k_2.a(this.pointLedger, other.pointLedger) || !H3.k_2.a(this.orders, other.orders) || !H3.k_2.a(this.selectedProductId, other.selectedProductId) || !H3.k_2.a(this.errorMessage, other.errorMessage) || !H3.k_2.a(this.subscriptionError, other.subscriptionError) || !H3.k_2.a(this.sparkleError, other.sparkleError) || !H3.k_2.a(this.productsError, other.productsError)) {
            return false;
        }
        if (!H3.k_2.a(this.ledgerError, other.ledgerError) || !H3.k_2.a(this.ordersError, other.ordersError) || !H3.k_2.a(this.orderEntryMessage, other.orderEntryMessage)) {
            return false;
        }
        return this.isCreatingOrder == other.isCreatingOrder && this.isCheckingOrder == other.isCheckingOrder && this.isPollingOrder == other.isPollingOrder && H3.k_2.a(this.pendingAlipayPayment, other.pendingAlipayPayment) && H3.k_2.a(this.alipayLaunchRequest, other.alipayLaunchRequest) && H3.k_2.a(this.commercialActionResult, other.commercialActionResult) && H3.k_2.a(this.pointLedgerFilter, other.pointLedgerFilter);
    }

    @Override
    public final int hashCode() {
        // Folds the raw inputs in declaration order with multiplier 31 through the
        // hashing2.ComposeHelpers calls; null fields add 0. sparkleLevel contributes only its
        // level number, and pointLedgerFilter is added last without a further multiply.
        int result = hashing2.ComposeHelpers.combineBoolean(
                hashing2.ComposeHelpers.combineBoolean(
                        hashing2.ComposeHelpers.combineBoolean(
                                hashing2.ComposeHelpers.combineBoolean(
                                        hashing2.ComposeHelpers.combineBoolean(
                                                Boolean.hashCode(this.isInitialLoading) * 31, 31, this.isRefreshing),
                                        31, this.isLoadingSubscription),
                                31, this.isLoadingProducts),
                        31, this.isLoadingLedger),
                31, this.isLoadingOrders);
        ProfileSubscription profileSubscription = this.subscription;
        result = (result + (profileSubscription == null ? 0 : profileSubscription.hashCode())) * 31;
        ProfileSparkleLevel level = this.sparkleLevel;
        result = (result + (level == null ? 0 : Integer.hashCode(level.level))) * 31;
        CommercialState state = this.commercialState;
        result = hashing2.ComposeHelpers.combineHash(
                hashing2.ComposeHelpers.combineHash(
                        hashing2.ComposeHelpers.combineHash((result + (state == null ? 0 : state.hashCode())) * 31, 31, this.products),
                        31, this.pointLedger),
                31, this.orders);
        String str = this.selectedProductId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subscriptionError;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sparkleError;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.productsError;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.ledgerError;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.ordersError;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.orderEntryMessage;
        int combineBoolean = hashing2.ComposeHelpers.combineBoolean(hashing2.ComposeHelpers.combineBoolean(hashing2.ComposeHelpers.combineBoolean((result + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.isCreatingOrder), 31, this.isCheckingOrder), 31, this.isPollingOrder);
        PendingAlipayPayment pendingAlipayPayment = this.pendingAlipayPayment;
        int i15 = (combineBoolean + (pendingAlipayPayment == null ? 0 : pendingAlipayPayment.hashCode())) * 31;
        AlipayLaunchRequest alipayLaunchRequest = this.alipayLaunchRequest;
        int i16 = (i15 + (alipayLaunchRequest == null ? 0 : alipayLaunchRequest.hashCode())) * 31;
        PaywallResult paywallResult = this.commercialActionResult;
        return this.pointLedgerFilter.hashCode() + ((i16 + (paywallResult != null ? paywallResult.hashCode() : 0)) * 31);
    }

    /**
     * Prints the raw inputs in declaration order; the derived fields and pointsSummary are not
     * included.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionCenterUiState(isInitialLoading=");
        sb.append(this.isInitialLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingSubscription=");
        sb.append(this.isLoadingSubscription);
        sb.append(", isLoadingProducts=");
        sb.append(this.isLoadingProducts);
        sb.append(", isLoadingLedger=");
        sb.append(this.isLoadingLedger);
        sb.append(", isLoadingOrders=");
        sb.append(this.isLoadingOrders);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", sparkleLevel=");
        sb.append(this.sparkleLevel);
        sb.append(", commercialState=");
        sb.append(this.commercialState);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", pointLedger=");
        sb.append(this.pointLedger);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", selectedProductId=");
        sb.append(this.selectedProductId);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", subscriptionError=");
        sb.append(this.subscriptionError);
        sb.append(", sparkleError=");
        sb.append(this.sparkleError);
        sb.append(", productsError=");
        sb.append(this.productsError);
        sb.append(", ledgerError=");
        sb.append(this.ledgerError);
        sb.append(", ordersError=");
        sb.append(this.ordersError);
        sb.append(", orderEntryMessage=");
        sb.append(this.orderEntryMessage);
        sb.append(", isCreatingOrder=");
        sb.append(this.isCreatingOrder);
        sb.append(", isCheckingOrder=");
        sb.append(this.isCheckingOrder);
        sb.append(", isPollingOrder=");
        sb.append(this.isPollingOrder);
        sb.append(", pendingAlipayPayment=");
        sb.append(this.pendingAlipayPayment);
        sb.append(", alipayLaunchRequest=");
        sb.append(this.alipayLaunchRequest);
        sb.append(", commercialActionResult=");
        sb.append(this.commercialActionResult);
        sb.append(", pointLedgerFilter=");
        return hashing2.ComposeHelpers.finishBuilder(sb, this.pointLedgerFilter, ")");
    }
}
