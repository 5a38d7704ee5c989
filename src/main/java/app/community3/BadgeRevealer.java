package app.community3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The community view model's reveal of badges the user picked (the badge claim dialog's
 * "revealBadge"): hands them to the square controller's revealBadges, which reveals them on the
 * server (the view model binds it).
 */
public final class BadgeRevealer {
    public final Function1 revealBadges;

    public BadgeRevealer(Function1 revealBadges) {
        this.revealBadges = revealBadges;
    }

    public final void reveal(List badges) {
        revealBadges.invoke(badges);
    }
}
