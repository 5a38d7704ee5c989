package app.payment;

public final class BenefitValue {
    public final String text;
    public final String subtitle;
    public final boolean notSupported;
    public final boolean emphasized;

    /**
     * Bits in defaults replace the matching argument: 1 sets title to "", 2 sets detail to null, 4
     * sets notSupported to false, and 8 sets emphasized to false. For example, defaults 6
     * clears detail and notSupported but keeps the given title and link flag.
     */
    public BenefitValue(String title, String detail, boolean notSupported, boolean emphasized, int defaults) {
        if ((defaults & 1) != 0) {
            title = "";
        }
        // The non-null check runs after the default is applied, so bit 1 lets callers pass a null
        // title.
        H3.k_2.e("title", title);
        detail = (defaults & 2) != 0 ? null : detail;
        notSupported = (defaults & 4) != 0 ? false : notSupported;
        emphasized = (defaults & 8) != 0 ? false : emphasized;
        this.text = title;
        this.subtitle = detail;
        this.notSupported = notSupported;
        this.emphasized = emphasized;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitValue)) {
            return false;
        }
        BenefitValue other = (BenefitValue) obj;
        return H3.k_2.a(this.text, other.text) && H3.k_2.a(this.subtitle, other.subtitle) && this.notSupported == other.notSupported && this.emphasized == other.emphasized;
    }

    public final int hashCode() {
        int titleHash = this.text.hashCode() * 31;
        String detail = this.subtitle;
        // detail is the only field that may be null, so it hashes as 0 when absent.
        return Boolean.hashCode(this.emphasized) + K0.q_2.g((titleHash + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.notSupported);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BenefitValue(title=");
        sb.append(this.text);
        sb.append(", detail=");
        sb.append(this.subtitle);
        sb.append(", notSupported=");
        sb.append(this.notSupported);
        sb.append(", emphasized=");
        return K0.q_2.p(sb, this.emphasized, ")");
    }
}
