/*
 * Holds the data for one account-provider row: eight public final fields set once by the
 * constructor, with equals, hashCode and toString built over all of them. Only provider is passed
 * to k_2.e at construction, while badge and actionText are handled as nullable in hashCode.
 */
package app.ui.dialog;

import H3.k_2;

public final class AccountProviderRowUi {
    public final boolean canUnbind;
    public final String provider;
    public final String status;
    public final String subtitle;
    public final String title;

    /**
     * Rows are equal only when all eight fields match, with strings compared through k_2.a and the
     * two booleans with ==. hashCode uses the same eight fields, so a new field must be added to
     * both.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProviderRowUi)) {
            return false;
        }
        AccountProviderRowUi accountProviderRowUi = (AccountProviderRowUi) obj;
        return k_2.a(this.provider, accountProviderRowUi.provider) && k_2.a(this.title, accountProviderRowUi.title) && k_2.a(this.subtitle, accountProviderRowUi.subtitle) && k_2.a(this.status, accountProviderRowUi.status) && k_2.a(this.badge, accountProviderRowUi.badge) && this.enabled == accountProviderRowUi.enabled && this.canUnbind == accountProviderRowUi.canUnbind && k_2.a(this.actionText, accountProviderRowUi.actionText);
    }

    public final int hashCode() {
        // The chain runs provider, title, subtitle, status, badge, enabled, canUnbind, actionText,
        // with 31 passed at each step. provider.hashCode() has no null guard, while a null badge
        // or actionText adds 0.
        int iA = A.i0_2.a(A.i0_2.a(A.i0_2.a(this.provider.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.status);
        String str = this.badge;
        int iG = K0.q_2.g(K0.q_2.g((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.enabled), 31, this.canUnbind);
        String str2 = this.actionText;
        return iG + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbV = new StringBuilder("AccountProviderRowUi(provider=");
        sbV.append(this.provider);
        sbV.append(", title=");
        sbV.append(this.title);
        sbV.append(", subtitle=");
        sbV.append(this.subtitle);
        sbV.append(", status=");
        sbV.append(this.status);
        sbV.append(", badge=");
        sbV.append(this.badge);
        sbV.append(", enabled=");
        sbV.append(this.enabled);
        sbV.append(", canUnbind=");
        sbV.append(this.canUnbind);
        sbV.append(", actionText=");
        return K0.q_2.o(sbV, this.actionText, ")");
    }

    /**
     * Argument order is provider, title, subtitle, status, badge, enabled, canUnbind, actionText.
     * This differs from the field declaration order, so positional callers must follow this
     * signature.
     */
    public AccountProviderRowUi(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, String str6) {
        k_2.e("provider", str);
        this.provider = str;
        this.title = str2;
        this.subtitle = str3;
        this.status = str4;
        this.badge = str5;
        this.enabled = z;
        this.canUnbind = z2;
        this.actionText = str6;
    }

    public final String actionText;
    public final boolean enabled;
    public final String badge;
}
