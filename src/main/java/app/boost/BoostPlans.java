package app.boost;

import java.util.Arrays;
import java.util.List;

/**
 * The comment boosts of the post detail, as their base point costs before the member discount: a
 * boost of the post's comments (5 points, about 10 new comments) and a boost of one comment into a
 * forum thread (8 points).
 */
public final class BoostPlans {
    public static final List OPTIONS = Arrays.asList(Double.valueOf(5.0), Double.valueOf(8.0));

    private BoostPlans() {
    }
}
