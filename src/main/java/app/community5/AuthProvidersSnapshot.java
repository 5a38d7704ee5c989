/*
 * Holds a fixed snapshot of a primary provider name, a message and a list of provider status
 * entries, and answers lookups against that list. findProvider scans the list in order for the
 * first entry whose name matches, and hasVerifiedContact builds on it for the phone and email
 * entries. equals, hashCode and toString cover the same three fields.
 */
package app.community5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import H3.k_2;
import hashing2.ComposeHelpers;
import placeholders.ArrayUtils;
import app.text.Edition;

public final class AuthProvidersSnapshot {
    public final String message;
    public final String primaryProvider;
    /**
     * Raw list whose elements findProvider casts to AuthProviderStatus, so an element of another
     * type fails with ClassCastException once the scan reaches it; equals and hashCode use the
     * list's own element-by-element contract.
     */
    public final ArrayList providers;

    public AuthProvidersSnapshot(String primaryProvider, String message, ArrayList providers) {
        this.primaryProvider = primaryProvider;
        this.providers = providers;
        this.message = message;
    }

    /** True if phone or email is bound or is the primary provider. */
    public final boolean hasVerifiedContact() {
        List<String> contactProviders = ArrayUtils.listOfValues(new String[]{"phone", "email"});
        if (contactProviders.isEmpty()) {
            return false;
        }
        for (String provider : contactProviders) {
            AuthProviderStatus found = findProvider(provider);
            // A provider qualifies when its entry exists and is bound, or when primaryProvider
            // names it even with no entry in the list; phone is tried before email and the loop
            // returns on the first that qualifies, so primaryProvider "email" with an empty list
            // still yields true.
            if ((found != null && found.isBound) || Edition.textEquals(this.primaryProvider, provider)) {
                return true;
            }
        }
        return false;
    }

    public final AuthProviderStatus findProvider(String provider) {
        k_2.e("provider", provider);
        Iterator it = this.providers.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Matching ignores case, so a query of "PHONE" finds an entry stored as "phone"; the
            // first match wins when names repeat, and null comes back when nothing matches.
            if (((AuthProviderStatus) next).provider.equalsIgnoreCase(provider)) {
                obj = next;
                break;
            }
        }
        return (AuthProviderStatus) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthProvidersSnapshot)) {
            return false;
        }
        AuthProvidersSnapshot authProvidersSnapshot = (AuthProvidersSnapshot) obj;
        return k_2.a(this.primaryProvider, authProvidersSnapshot.primaryProvider) && this.providers.equals(authProvidersSnapshot.providers) && k_2.a(this.message, authProvidersSnapshot.message);
    }

    @Override
    public final int hashCode() {
        int primaryHash;
        String primaryProvider = this.primaryProvider;
        int messageHash = 0;
        if (primaryProvider == null) {
            primaryHash = 0;
        } else {
            primaryHash = primaryProvider.hashCode();
        }
        // Folds as (primaryHash * 31 + providers hash) * 31 + messageHash; null strings add 0, so
        // a snapshot with both strings null hashes to providers.hashCode() * 31.
        int hashCode = (this.providers.hashCode() + (primaryHash * 31)) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return hashCode + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthProvidersSnapshot(primaryProvider=");
        sb.append(this.primaryProvider);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", message=");
        return ComposeHelpers.finishWithString(sb, this.message, ")");
    }
}
