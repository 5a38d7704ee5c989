/*
 * Holds one event entry: identifying text, a chapter, a possibly null chain id and expiry time, a
 * headline ticker, the response options and two flags for snoozed and responded state. It is a
 * plain value object with no behaviour beyond construction, equality, hashing and text output.
 */
package app.community5;

import app.auth.repository.ComposeHelpers;
import app.common.DataClassHelpers;
import java.util.List;

/**
 * Value holder whose equals, hashCode and toString each cover all eleven fields. A new field must be
 * added to all three.
 */
public final class EventItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String statusLabel;
    public final String chapter;
    public final String chainId;
    public final Long expiresAtMs;
    public final String headlineTicker;
    public final List responseOptions;
    public final boolean isSnoozed;
    public final boolean isResponded;

    /**
     * Only chapter goes through H3.k_2.e; the other ten arguments are stored as given, and
     * hashCode null-checks id, chainId, expiresAtMs and headlineTicker itself.
     */
    public EventItem(String id, String title, String subtitle, String statusLabel, String chapter, String chainId, Long expiresAtMs, String headlineTicker, List responseOptions, boolean isSnoozed, boolean isResponded) {
        H3.k_2.e("chapter", chapter);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.statusLabel = statusLabel;
        this.chapter = chapter;
        this.chainId = chainId;
        this.expiresAtMs = expiresAtMs;
        this.headlineTicker = headlineTicker;
        this.responseOptions = responseOptions;
        this.isSnoozed = isSnoozed;
        this.isResponded = isResponded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventItem)) {
            return false;
        }
        EventItem other = (EventItem) o;
        String otherId = other.id;
        // Reference fields go through H3.k_2.a in declaration order, and the first difference
        // returns false.
        if (!H3.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!H3.k_2.a(title, other.title)) {
            return false;
        }
        if (!H3.k_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!H3.k_2.a(statusLabel, other.statusLabel)) {
            return false;
        }
        if (!H3.k_2.a(chapter, other.chapter)) {
            return false;
        }
        if (!H3.k_2.a(chainId, other.chainId)) {
            return false;
        }
        if (!H3.k_2.a(expiresAtMs, other.expiresAtMs)) {
            return false;
        }
        if (!H3.k_2.a(headlineTicker, other.headlineTicker)) {
            return false;
        }
        if (!H3.k_2.a(responseOptions, other.responseOptions)) {
            return false;
        }
        // isSnoozed and isResponded are compared last, after every reference field.
        return isSnoozed == other.isSnoozed && isResponded == other.isResponded;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The first five strings are folded by nesting. The innermost call starts from the hash of
        // id times 31, or 0 when id is null. Each outer ComposeHelpers.mixStringHash call then
        // takes the next of title, subtitle, statusLabel and chapter, together with 31.
        int result = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash((id == null ? 0 : id.hashCode()) * 31, 31, title), 31, subtitle), 31, statusLabel), 31, chapter);
        String chainId = this.chainId;
        // From chainId on, each nullable field adds its hash or 0, and the sum is multiplied by 31
        // before the next field.
        int h1 = (result + (chainId == null ? 0 : chainId.hashCode())) * 31;
        Long expiresAtMs = this.expiresAtMs;
        int h2 = (h1 + (expiresAtMs == null ? 0 : expiresAtMs.hashCode())) * 31;
        String headlineTicker = this.headlineTicker;
        // responseOptions enters through DataClassHelpers.mixObjectHash after the headlineTicker
        // term has been multiplied by 31.
        int h3 = DataClassHelpers.mixObjectHash((h2 + (headlineTicker != null ? headlineTicker.hashCode() : 0)) * 31, 31, this.responseOptions);
        // isSnoozed is added, then isResponded last, with no further multiply.
        return (Boolean.hashCode(isSnoozed) + h3) * 31 + Boolean.hashCode(isResponded);
    }

    @Override
    public final String toString() {
        // isResponded, the last field, is handed to DataClassHelpers.appendBooleanAndClose
        // together with the closing parenthesis instead of being appended inline.
        return DataClassHelpers.appendBooleanAndClose(new StringBuilder("EventItem(id=").append(id).append(", title=").append(title).append(", subtitle=")
                .append(subtitle).append(", statusLabel=").append(statusLabel).append(", chapter=").append(chapter).append(", chainId=")
                .append(chainId).append(", expiresAtMs=").append(expiresAtMs).append(", headlineTicker=").append(headlineTicker)
                .append(", responseOptions=").append(responseOptions).append(", isSnoozed=").append(isSnoozed).append(", isResponded="), isResponded, ")");
    }
}
