/*
 * Exposes seven packed size values, each the result of MembershipUi.packIntAsFloat on the integer
 * in its name. The static block assigns tone9 and tone24 among further packIntAsFloat calls whose
 * results are not stored.
 */
package app.feed.worker;

import app.ui3.MembershipUi;

public abstract class SliderPalette {
    /**
     * The five fields initialised inline are set before the static block runs, in declaration
     * order.
     */
    public static final long tone11 = MembershipUi.packIntAsFloat(11);
    public static final long tone12 = MembershipUi.packIntAsFloat(12);
    public static final long tone13 = MembershipUi.packIntAsFloat(13);
    public static final long tone15 = MembershipUi.packIntAsFloat(15);
    public static final long tone17 = MembershipUi.packIntAsFloat(17);
    public static final long tone24;
    public static final long tone9;

    static {
        MembershipUi.packIntAsFloat(20);
        MembershipUi.packIntAsFloat(22);
        MembershipUi.packIntAsFloat(28);
        MembershipUi.packIntAsFloat(34);
        MembershipUi.packIntAsFloat(7);
        // tone9 and tone24 are final, so this block is the only place that assigns them.
        tone9 = MembershipUi.packIntAsFloat(9);
        MembershipUi.packIntAsFloat(10);
        MembershipUi.packIntAsFloat(12);
        MembershipUi.packIntAsFloat(14);
        MembershipUi.packIntAsFloat(16);
        MembershipUi.packIntAsFloat(18);
        tone24 = MembershipUi.packIntAsFloat(24);
        MembershipUi.packIntAsFloat(26);
        MembershipUi.packIntAsFloat(30);
        MembershipUi.packIntAsFloat(32);
        MembershipUi.packIntAsFloat(36);
        MembershipUi.packIntAsFloat(40);
        MembershipUi.packIntAsFloat(44);
        MembershipUi.packIntAsFloat(48);
        MembershipUi.packIntAsFloat(52);
        MembershipUi.packIntAsFloat(56);
    }
}
