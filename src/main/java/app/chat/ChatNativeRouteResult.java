/*
 * Immutable outcome of a native route call: a status, a route, an optional code and message, and
 * three flags. ok is derived from the status rather than passed in. The only constructor always
 * sets cancelled to false, so only confirmed and ok can vary between results.
 */
package app.chat;

import hashing2.ComposeHelpers;
import validation.Intrinsics;

public final class ChatNativeRouteResult {
    public final boolean cancelled;
    public final boolean confirmed;
    public final String route;
    public final boolean ok;
    public final String code;
    public final String message;
    public final String status;

    /**
     * i is a bit mask of defaulted arguments: bit value 4 forces code to null and bit value 16
     * forces confirmed to false, and other bits are ignored. Example: mask 20 with status
     * "confirmed" gives code null, confirmed false and ok true. status is dereferenced first, so a
     * null status throws NullPointerException before route is checked.
     */
    public ChatNativeRouteResult(String str, String str2, String str3, String str4, boolean z, int i) {
        // ok is true only for the exact, case-sensitive status "confirmed".
        boolean zAreEqual = str.equals("confirmed");
        Intrinsics.checkNotNullParameter("route", str2);
        if ((i & 4) != 0) {
            str3 = null;
        }
        boolean z2 = (i & 16) != 0 ? false : z;
        this.status = str;
        this.route = str2;
        this.code = str3;
        this.message = str4;
        this.confirmed = z2;
        this.cancelled = false;
        this.ok = zAreEqual;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatNativeRouteResult)) {
            return false;
        }
        ChatNativeRouteResult chatNativeRouteResult = (ChatNativeRouteResult) obj;
        return Intrinsics.areEqual(this.status, chatNativeRouteResult.status) && Intrinsics.areEqual(this.route, chatNativeRouteResult.route) && Intrinsics.areEqual(this.code, chatNativeRouteResult.code) && Intrinsics.areEqual(this.message, chatNativeRouteResult.message) && this.confirmed == chatNativeRouteResult.confirmed && this.cancelled == chatNativeRouteResult.cancelled && this.ok == chatNativeRouteResult.ok;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from status weighted
        // by 31. A null code or message adds 0, so hashCode stays consistent with equals.
        int iC = app.auth.repository.ComposeHelpers.combineString(this.status.hashCode() * 31, 31, this.route);
        String str = this.code;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return Boolean.hashCode(this.ok) + ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.confirmed), 31, this.cancelled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatNativeRouteResult(status=");
        sb.append(this.status);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", ok=");
        return ComposeHelpers.appendBooleanThen(sb, this.ok, ")");
    }
}
