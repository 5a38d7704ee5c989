/*
 * Turns subscription data into what the card shows: parseDate reduces the server's date strings to
 * a calendar day in one fixed zone, formatPoints writes point counts with at most two decimals,
 * resolveStatus picks a SubscriptionStatus from the commercial state and the tier, and
 * describeStatus gives a status its line. All methods are static and keep no state.
 */
package subscription;

import app.model.CommercialState;
import app.payment.MembershipTier;
import app.payment.SubscriptionCenterUiState;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Formatting of the subscription card: dates the server sends, point counts, and the plan's status
 * (from the commercial state's billing state and source, and the shown tier).
 */
public final class SubscriptionFormat {
    /**
     * Every parsed date-time is read as a calendar day in this zone (UTC+8, no daylight saving),
     * so a time of 20:00 UTC already falls on the next day.
     */
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    private SubscriptionFormat() {
    }

    /** The day of an ISO date or date-time ("2026-06-13", "2026-06-13T10:00:00Z"); null if it does not parse. */
    public static LocalDate parseDate(String raw) {
        if (raw == null) {
            return null;
        }
        String text = raw.trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            // Exactly ten characters are taken as a bare yyyy-MM-dd date; a ten-character string
            // that is not one fails here and again in the fallback, giving null.
            if (text.length() == 10) {
                return LocalDate.parse(text);
            }
            // A trailing Z marks a UTC instant; any other string must carry a numeric offset such
            // as +08:00.
            if (text.endsWith("Z")) {
                return Instant.parse(text).atZone(ZONE).toLocalDate();
            }
            return OffsetDateTime.parse(text).atZoneSameInstant(ZONE).toLocalDate();
        } catch (DateTimeParseException notOffset) {
            try {
                // Date-times without an offset reach this point, and their first ten characters
                // give the day as written, with no zone shift; shorter strings are parsed whole
                // and fail.
                return LocalDate.parse(text.substring(0, Math.min(10, text.length())));
            } catch (DateTimeParseException notDate) {
                return null;
            }
        }
    }

    /** A point count without trailing zeros: 15.0 gives "15", 15.5 gives "15.5". */
    public static String formatPoints(double points) {
        // Locale.US keeps the decimal point BigDecimal needs, and the value is rounded first, so
        // 15.456 gives 15.46; toPlainString turns the stripped 100.00 into 100 rather than 1E+2.
        // NaN or infinity throws NumberFormatException.
        return new BigDecimal(String.format(Locale.US, "%.2f", points)).stripTrailingZeros().toPlainString();
    }

    /**
     * The status of the shown tier: a grace period, a billing retry, a revoked or expired plan come
     * from the billing state; otherwise the source tells a trial, a gift, a renewing or a one-off
     * purchase.
     */
    public static SubscriptionStatus resolveStatus(SubscriptionCenterUiState state, MembershipTier tier) {
        // A null state or commercial state leaves billing and source empty, so the tier alone
        // decides: None for free, Pro or Vip for paid.
        CommercialState commercial = state != null ? state.commercialState : null;
        String billing = lower(commercial != null ? commercial.fallbackPrice : null);
        String source = lower(commercial != null ? commercial.subscriptionSource : null);
        boolean pro = tier == MembershipTier.Pro;
        // A free or absent tier ignores billing; invite is tested before trial, so a source like
        // invite_trial gives InvitedTrial.
        if (tier == null || tier == MembershipTier.Free) {
            if (source.contains("invite")) {
                return SubscriptionStatus.InvitedTrial;
            }
            return source.contains("trial") ? SubscriptionStatus.Trial : SubscriptionStatus.None;
        }
        // For any paid tier the billing states win over every source, tested as grace, then retry,
        // then revoked or refunded.
        if (billing.contains("grace")) {
            return pro ? SubscriptionStatus.ProGracePeriod : SubscriptionStatus.VipGracePeriod;
        }
        if (billing.contains("retry")) {
            return pro ? SubscriptionStatus.ProBillingRetry : SubscriptionStatus.VipBillingRetry;
        }
        if (billing.contains("revoke") || billing.contains("refund")) {
            return pro ? SubscriptionStatus.ProRevoked : SubscriptionStatus.VipRevoked;
        }
        if (source.contains("invite")) {
            return SubscriptionStatus.InvitedTrial;
        }
        if (source.contains("trial")) {
            return SubscriptionStatus.Trial;
        }
        // Gifts exist only for VIP: gift_subscription gives VipGifted for a VIP tier but falls
        // through to ProAutoRenew for Pro.
        if (!pro && (source.contains("gift") || source.contains("reward") || source.contains("grant"))) {
            return SubscriptionStatus.VipGifted;
        }
        if (source.contains("renew") || source.contains("subscription") || source.contains("apple")) {
            return pro ? SubscriptionStatus.ProAutoRenew : SubscriptionStatus.VipAutoRenew;
        }
        if (source.contains("alipay") || source.contains("one_time") || source.contains("purchase")) {
            return pro ? SubscriptionStatus.ProOneTime : SubscriptionStatus.VipOneTime;
        }
        return pro ? SubscriptionStatus.Pro : SubscriptionStatus.Vip;
    }

    /** The status line when no end date is known. */
    public static String describeStatus(SubscriptionStatus status) {
        // A null status throws NullPointerException here; None takes the default line.
        switch (status) {
            case InvitedTrial:
            case Trial:
                return "体验卡生效中";
            case VipAutoRenew:
                return "VIP 连续包月中";
            case VipOneTime:
            case Vip:
                return "VIP 生效中";
            case VipGifted:
                return "赠送权益生效中";
            case VipGracePeriod:
            case ProGracePeriod:
                return "当前处于支付宽限期，请尽快更新 Apple 支付方式";
            case VipBillingRetry:
            case ProBillingRetry:
                return "连续包月没有扣款成功，当前权益可能随时中断";
            case VipRevoked:
                return "原 VIP 已被撤销";
            case ProAutoRenew:
                return "PRO 连续包月中";
            case ProOneTime:
            case Pro:
                return "PRO 生效中";
            case ProRevoked:
                return "原 PRO 已被撤销";
            default:
                return "当前未订阅。";
        }
    }

    /**
     * Null becomes empty so the contains checks need no null tests; Locale.ROOT keeps lowercasing
     * independent of the device language.
     */
    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }
}
