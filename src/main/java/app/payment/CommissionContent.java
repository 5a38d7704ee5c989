package app.payment;

public final class CommissionContent {
    public final String title;
    public final String detail;
    public final boolean usesCrossmark;
    public final boolean usesLinkIndicator;

    /**
     * Bits in defaults replace the matching argument: 1 sets title to "", 2 sets detail to null, 4
     * sets usesCrossmark to false, and 8 sets usesLinkIndicator to false. For example, defaults 6
     * clears detail and usesCrossmark but keeps the given title and link flag.
     */
    public CommissionContent(String title, String detail, boolean usesCrossmark, boolean usesLinkIndicator, int defaults) {
        if ((defaults & 1) != 0) {
            title = "";
        }
        // The non-null check runs after the default is applied, so bit 1 lets callers pass a null
        // title.
        H3.k_2.e("title", title);
        detail = (defaults & 2) != 0 ? null : detail;
        usesCrossmark = (defaults & 4) != 0 ? false : usesCrossmark;
        usesLinkIndicator = (defaults & 8) != 0 ? false : usesLinkIndicator;
        this.title = title;
        this.detail = detail;
        this.usesCrossmark = usesCrossmark;
        this.usesLinkIndicator = usesLinkIndicator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionContent)) {
            return false;
        }
        CommissionContent other = (CommissionContent) obj;
        return H3.k_2.a(this.title, other.title) && H3.k_2.a(this.detail, other.detail) && this.usesCrossmark == other.usesCrossmark && this.usesLinkIndicator == other.usesLinkIndicator;
    }

    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String detail = this.detail;
        // detail is the only field that may be null, so it hashes as 0 when absent.
        return Boolean.hashCode(this.usesLinkIndicator) + K0.q_2.g((titleHash + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.usesCrossmark);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BenefitValue(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", usesCrossmark=");
        sb.append(this.usesCrossmark);
        sb.append(", usesLinkIndicator=");
        return K0.q_2.p(sb, this.usesLinkIndicator, ")");
    }
}
