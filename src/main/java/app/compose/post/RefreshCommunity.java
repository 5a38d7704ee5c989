/*
 * HomePostEvent carrying a list named offsetsMs. Its equality, hash and text form are all taken
 * from that list.
 */
package app.compose.post;

import H3.k_2;

import java.util.List;

public final class RefreshCommunity implements HomePostEvent {
    public final List offsetsMs;

    public RefreshCommunity(List list) {
        this.offsetsMs = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshCommunity)) {
            return false;
        }
        RefreshCommunity refreshCommunity = (RefreshCommunity) obj;
        if (!k_2.a(this.offsetsMs, refreshCommunity.offsetsMs)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list, so a null list throws here even though equals goes through k_2.a.
     */
    public final int hashCode() {
        return this.offsetsMs.hashCode();
    }

    public final String toString() {
        return "RefreshCommunity(offsetsMs=" + this.offsetsMs + ")";
    }
}
