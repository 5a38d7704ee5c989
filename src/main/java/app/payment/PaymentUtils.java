/*
 * Helpers for showing orders and point records: cleaning optional strings, mapping an order status
 * to a fixed message, reading an order amount as cents, testing whether an order involves points,
 * and parsing timestamps that arrive in several forms. The static block fills the shared tables
 * and formatters once, when the class initializes. None of the methods reads those fields;
 * parseInstant is the only one that uses outside state, TimeFormatUtils.SHANGHAI_ZONE.
 */
package app.payment;

import app.model.OrderInfo;
import app.sort.TimeFormatUtils;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PaymentUtils {

    /**
     * Minute-precision pattern with no seconds and no zone.
     */
    public static final DateTimeFormatter dateTimeFormatter;

    /**
     * Month and day without zero padding, each followed by a literal character from the pattern.
     */
    public static final DateTimeFormatter monthDayFormatter;

    /**
     * Result of u3.m_2.Z over a list of 15 copies of 2000 and a list of 18 copies of 5000, built
     * in the static block.
     */
    public static final ArrayList defaultPointAmounts;

    public static final List filterTabs;

    /**
     * Result of u3.y_2.i over the 60 key/label pairs. It is typed as Object, so callers must cast
     * it before use.
     */
    public static final Object rewardTypes;

    public static final Set pointActionLabels;

    /**
     * Null input gives null at once. Otherwise the text goes through P3.n_2.t1 and is returned,
     * unless P3.n_2.W0 holds for it, in which case the result is null.
     */
    public static final String nonBlankOrNull(String s) {
        if (s == null) {
            return null;
        }
        String it = P3.n_2.t1(s).toString();
        return (it == null || P3.n_2.W0(it)) ? null : it;
    }

    /**
     * Runs the same steps as nonBlankOrNull, so for any input the two return equal results.
     */
    public static final String nonBlankTrimmed(String s) {
        if (s == null) {
            return null;
        }
        String it = P3.n_2.t1(s).toString();
        return (it == null || P3.n_2.W0(it)) ? null : it;
    }

    public static final String statusMessage(String status) {
        // Callers must pass a non-null status: unlike the two helpers above, there is no null
        // guard before P3.n_2.t1.
        String string = P3.n_2.t1(status).toString();
        // Locale.ROOT keeps lower-casing independent of the device locale, and matching on lower
        // case makes "CLOSED" or "Expired" hit the same cases as their lower-case forms.
        String code = string.toLowerCase(Locale.ROOT);
        H3.k_2.d("toLowerCase(...)", code);
        // closed, canceled, cancelled and expired share one message, refunded has its own, and any
        // other code falls to the default message.
        switch (code) {
            case "closed":
                return "订单已关闭，请重新发起支付。";
            case "canceled":
                return "订单已关闭，请重新发起支付。";
            case "cancelled":
                return "订单已关闭，请重新发起支付。";
            case "expired":
                return "订单已关闭，请重新发起支付。";
            case "refunded":
                return "订单已退款，如有疑问请联系客服。";
            default:
                return "支付未完成，请重新发起支付。";
        }
    }

    /**
     * Prefers amountCents when it is positive; a zero or negative value there does not stop the
     * search, which moves on to amount. A positive amount is scaled by 100 and truncated by the
     * int cast, so 12.5 gives 1250. If neither field holds a positive value, the result is null.
     */
    public static final Integer toCents(OrderInfo $this$toCents) {
        if ($this$toCents.amountCents != null) {
            Integer it = $this$toCents.amountCents;
            if (it.intValue() > 0) {
                return it;
            }
        }
        if ($this$toCents.amount != null) {
            Double it2 = $this$toCents.amount;
            if (it2.doubleValue() > 0.0d) {
                return Integer.valueOf((int) (it2.doubleValue() * 100));
            }
        }
        return null;
    }

    /**
     * Returns true as soon as pointId is set; the category is consulted only when pointId is null.
     */
    public static final boolean isPointRelated(OrderInfo $this$isPointRelated) {
        if ($this$isPointRelated.pointId == null) {
            // A null category is replaced before lower-casing, so this line never throws on it.
            String lowerCategory = ($this$isPointRelated.category == null ? "" : $this$isPointRelated.category).toLowerCase(Locale.ROOT);
            H3.k_2.d("toLowerCase(...)", lowerCategory);
            // The result then rests on P3.n_2.J0 with the text "point" and false.
            if (!P3.n_2.J0(lowerCategory, "point", false)) {
                return false;
            }
        }
        return true;
    }

    static {
        // The first loop counts with its own k, while i, set to 0 here, drives the second loop.
        // That way each list gets its full count: 15 entries of 2000, then 18 of 5000.
        ArrayList lowAmounts = new ArrayList<>(15);
        int i = 0;
        for (int k = 0; k < 15; k++) {
            lowAmounts.add(Long.valueOf(2000L));
        }
        ArrayList highAmounts = new ArrayList<>(18);
        for (; i < 18; i++) {
            highAmounts.add(Long.valueOf(5000L));
        }
        defaultPointAmounts = u3.m_2.Z(lowAmounts, highAmounts);
        filterTabs = u3.n_2.w(new String[]{"\u5168\u90e8", "\u652f\u51fa", "\u514d\u8d39\u989d\u5ea6", "\u8fdb\u8d26",
                "\u8d2d\u4e70", "\u6709\u6548\u671f", "\u8425\u4e1a\u503c"});
        // The size 60 must equal the highest index below plus one. Adding a pair without growing
        // it throws ArrayIndexOutOfBoundsException during class initialization, and a skipped
        // index leaves a null slot.
        t3.j_2[] actionPairs = new t3.j_2[60];
        // Many actions appear under both a camelCase and a snake_case key with the same label,
        // such as postPublish and post_publish, so either spelling is covered. Several different
        // actions also share one label, such as postQueue with postPublish.
        actionPairs[0] = new t3.j_2("postPublish", "\u53d1\u5e16\u751f\u6210");
        actionPairs[1] = new t3.j_2("post_publish", "\u53d1\u5e16\u751f\u6210");
        actionPairs[2] = new t3.j_2("postQueue", "\u53d1\u5e16\u751f\u6210");
        actionPairs[3] = new t3.j_2("post_queue", "\u53d1\u5e16\u751f\u6210");
        actionPairs[4] = new t3.j_2("postRegenerate", "\u91cd\u65b0\u751f\u6210\u53d1\u5e16");
        actionPairs[5] = new t3.j_2("post_regenerate", "\u91cd\u65b0\u751f\u6210\u53d1\u5e16");
        actionPairs[6] = new t3.j_2("commentReply", "\u8bc4\u8bba\u56de\u590d");
        actionPairs[7] = new t3.j_2("comment_reply", "\u8bc4\u8bba\u56de\u590d");
        actionPairs[8] = new t3.j_2("comment_boost", "\u8bc4\u8bba\u63a8\u6d41");
        actionPairs[9] = new t3.j_2("commentBoost", "\u8bc4\u8bba\u63a8\u6d41");
        actionPairs[10] = new t3.j_2("forum_reply", "\u8bba\u575b\u56de\u590d");
        actionPairs[11] = new t3.j_2("forumReply", "\u8bba\u575b\u56de\u590d");
        actionPairs[12] = new t3.j_2("forum_thread_reply", "\u8bba\u575b\u56de\u590d");
        actionPairs[13] = new t3.j_2("forum_thread_create", "\u8bba\u575b\u5f00\u697c");
        actionPairs[14] = new t3.j_2("forumThreadCreate", "\u8bba\u575b\u5f00\u697c");
        actionPairs[15] = new t3.j_2("forum_thread_extend", "\u8bba\u575b\u7eed\u697c");
        actionPairs[16] = new t3.j_2("forumThreadExtend", "\u8bba\u575b\u7eed\u697c");
        actionPairs[17] = new t3.j_2("forum_thread_free_quota", "\u514d\u8d39\u5f00\u697c\u989d\u5ea6");
        actionPairs[18] = new t3.j_2("forum_boost", "\u793e\u533a\u63a8\u6d41");
        actionPairs[19] = new t3.j_2("forumBoost", "\u793e\u533a\u63a8\u6d41");
        actionPairs[20] = new t3.j_2("badge_regenerate", "\u5fbd\u7ae0\u91cd\u65b0\u751f\u6210");
        actionPairs[21] = new t3.j_2("badge_regenerate_refund", "\u5fbd\u7ae0\u91cd\u65b0\u751f\u6210\u9000\u6b3e");
        actionPairs[22] = new t3.j_2("divination", "\u89e3\u8bfb");
        actionPairs[23] = new t3.j_2("divinationInterpretation", "\u89e3\u8bfb");
        actionPairs[24] = new t3.j_2("divination_interpretation", "\u89e3\u8bfb");
        actionPairs[25] = new t3.j_2("eventRegenerate", "\u4e8b\u4ef6\u6362\u4e00\u4e2a");
        actionPairs[26] = new t3.j_2("event_regenerate", "\u4e8b\u4ef6\u6362\u4e00\u4e2a");
        actionPairs[27] = new t3.j_2("trendingRegenerate", "\u70ed\u641c\u91cd\u751f");
        actionPairs[28] = new t3.j_2("trending_regenerate", "\u70ed\u641c\u91cd\u751f");
        actionPairs[29] = new t3.j_2("imageToText", "\u56fe\u7247\u8f6c\u6587\u5b57");
        actionPairs[30] = new t3.j_2("image_to_text", "\u56fe\u7247\u8f6c\u6587\u5b57");
        actionPairs[31] = new t3.j_2("profileEdit", "\u8d44\u6599\u4fee\u6539");
        actionPairs[32] = new t3.j_2("profile_edit", "\u8d44\u6599\u4fee\u6539");
        actionPairs[33] = new t3.j_2("profileNameEdit", "\u4fee\u6539\u540d\u5b57");
        actionPairs[34] = new t3.j_2("profileCommentStyleEdit", "\u8bc4\u8bba\u533a\u6c1b\u56f4");
        actionPairs[35] = new t3.j_2("profileAntiFanModeEdit", "\u9ed1\u7c89\u6a21\u5f0f");
        actionPairs[36] = new t3.j_2("checkin", "\u6bcf\u65e5\u7b7e\u5230");
        actionPairs[37] = new t3.j_2("free_monthly_grant", "\u514d\u8d39\u6708\u9886\u79ef\u5206");
        actionPairs[38] = new t3.j_2("new_user_signup_grant", "\u65b0\u661f\u6ce8\u518c\u79ef\u5206");
        actionPairs[39] = new t3.j_2("membership_monthly_bonus", "\u4f1a\u5458\u6708\u8d60\u79ef\u5206");
        actionPairs[40] = new t3.j_2("points_purchase", "\u79ef\u5206\u5305\u8d2d\u4e70");
        actionPairs[41] = new t3.j_2("membership_purchase", "\u4f1a\u5458\u8d2d\u4e70");
        actionPairs[42] = new t3.j_2("invite_invitee", "\u9080\u8bf7\u7801\u5956\u52b1");
        actionPairs[43] = new t3.j_2("invite_inviter", "\u9080\u8bf7\u5956\u52b1");
        actionPairs[44] = new t3.j_2("phone_binding_reward", "\u516c\u6d4b\u8d44\u683c\u5956\u52b1");
        actionPairs[45] = new t3.j_2("points_expired", "\u79ef\u5206\u8fc7\u671f");
        actionPairs[46] = new t3.j_2("persona_create_publish", "\u53d1\u5e03\u4eba\u8bbe\u5956\u52b1");
        actionPairs[47] = new t3.j_2("persona_follow_milestone", "\u4eba\u8bbe\u5173\u6ce8\u91cc\u7a0b\u7891\u5956\u52b1");
        actionPairs[48] = new t3.j_2("persona_follow", "\u4eba\u8bbe\u88ab\u5173\u6ce8\u5956\u52b1");
        actionPairs[49] = new t3.j_2("mainroom_bv_daily_grant", "\u5f53\u65e5\u7b7e\u5230\u83b7\u5f97");
        actionPairs[50] = new t3.j_2("mainroom_bv_exchange", "\u79ef\u5206\u5151\u6362\u83b7\u5f97");
        actionPairs[51] = new t3.j_2("mainroom_bv_purchase", "\u79ef\u5206\u5151\u6362\u83b7\u5f97");
        actionPairs[52] = new t3.j_2("mainroom_bv_consume_group", "\u7fa4\u804a\u6d88\u8017");
        actionPairs[53] = new t3.j_2("mainroom_bv_consume_private", "\u79c1\u804a\u6d88\u8017");
        actionPairs[54] = new t3.j_2("mainroom_bv_consume_group_image", "\u53d1\u56fe\u7247\u6d88\u8017");
        actionPairs[55] = new t3.j_2("mainroom_bv_consume_private_image", "\u53d1\u56fe\u7247\u6d88\u8017");
        actionPairs[56] = new t3.j_2("mainroom_bv_consume_group_voice", "\u53d1\u8bed\u97f3\u6d88\u8017");
        actionPairs[57] = new t3.j_2("mainroom_bv_consume_private_voice", "\u53d1\u8bed\u97f3\u6d88\u8017");
        actionPairs[58] = new t3.j_2("mainroom_bv_consume_group_media", "\u56fe\u7247/\u8bed\u97f3\u6d88\u8017");
        actionPairs[59] = new t3.j_2("mainroom_bv_consume_private_media", "\u56fe\u7247/\u8bed\u97f3\u6d88\u8017");
        rewardTypes = u3.y_2.i(actionPairs);
        pointActionLabels = u3.B_2.o(new String[]{"", "\u79ef\u5206\u6d88\u8017", "\u79ef\u5206\u652f\u51fa",
                "\u79ef\u5206\u82b1\u9500", "\u79ef\u5206\u9000\u6b3e", "\u6d88\u8d39\u79ef\u5206"});
        // The patterns are literals, so an invalid one would throw from ofPattern while the class
        // initializes. Each result is passed to H3.k_2.d with a label before it is stored.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        H3.k_2.d("ofPattern(...)", ofPattern);
        dateTimeFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
        H3.k_2.d("ofPattern(...)", ofPattern2);
        monthDayFormatter = ofPattern2;
    }

    /**
     * Tries readings from strictest to loosest and returns the first that succeeds: Instant.parse,
     * then OffsetDateTime.parse, then a local date-time read in TimeFormatUtils.SHANGHAI_ZONE, and
     * finally a bare number read as an epoch value. Null input, text for which P3.n_2.W0 holds,
     * and text no step can read all give null.
     */
    public static final Instant parseInstant(String value) {
        if (value != null) {
            String it = P3.n_2.t1(value).toString();
            if (it != null) {
                if (P3.n_2.W0(it)) {
                    it = null;
                }
                if (it != null) {
                    try {
                        // Each failure is caught as Throwable and passed to t3.a.b before the next
                        // reading is tried, so the order of the attempts decides which reading
                        // wins.
                        return Instant.parse(it);
                    } catch (Throwable var5) {
                        t3.a.b(var5);
                        try {
                            return OffsetDateTime.parse(it).toInstant();
                        } catch (Throwable var7) {
                            t3.a.b(var7);
                            try {
                                // Before parsing, the text passes through P3.u_2.C0 with ' ' and
                                // 'T' and through P3.n_2.q1 with 19. The result carries no offset,
                                // so it is pinned to the Shanghai zone to become an instant.
                                return LocalDateTime.parse(P3.n_2.q1(19, P3.u_2.C0(it, ' ', 'T')))
                                        .atZone(TimeFormatUtils.SHANGHAI_ZONE)
                                        .toInstant();
                            } catch (Throwable var12) {
                                t3.a.b(var12);
                                // A null result from P3.u_2.I0 ends the method with null.
                                Number number = P3.u_2.I0(it);
                                if (number != null) {
                                    // Worked case: 42 is under 10^12, so it is taken as seconds
                                    // and becomes 42000 ms, while 10^12 itself is kept as
                                    // milliseconds.
                                    long l = number.longValue();
                                    // values below 10^12 are epoch seconds, larger ones epoch milliseconds
                                    return Instant.ofEpochMilli(l < 1000000000000L ? l * 1000 : l);
                                }
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
