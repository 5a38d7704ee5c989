package app.payment;

/**
 * A built-in points package as the points paywall lists it before the server's products arrive:
 * its product id, name ("480积分包"), bonus line ("加赠30"), price text ("¥30") and corner tag
 * ("最多人购买").
 */
public final class BadgeInfo {
    public final String id;
    public final String name;
    public final String bonus;
    public final String priceText;
    public final String tag;

    public BadgeInfo(String id, String name, String bonus, String priceText, String tag) {
        this.id = id;
        this.name = name;
        this.bonus = bonus;
        this.priceText = priceText;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "BadgeInfo(id=" + id + ", name=" + name + ", bonus=" + bonus + ", priceText=" + priceText + ", tag="
                + tag + ")";
    }
}
