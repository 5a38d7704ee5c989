package r4;

import app.badge.BadgeUi;

/**
 * Key of one badge in the reveal's badge-set key (joined with "|"): its id, so the same badge set
 * gives the same key and a different set starts the reveal over.
 */
public final class BadgeKeySelector implements callbacks.Function1Lambda {
    public final int kind;

    public BadgeKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        return ((BadgeUi) obj).id;
    }
}
