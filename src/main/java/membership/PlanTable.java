package membership;

import app.payment.BenefitValue;
import app.payment.MembershipTier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.Ui;

/**
 * The cells of the membership plan comparison table (the subscription centre's FREE / VIP / PRO
 * table): the benefit name of a row, a plan's value for it, and the badge over a chosen plan.
 */
public final class PlanTable {
    private PlanTable() {
    }

    /** The benefit name of a row, in color, placed by alignment inside modifier. */
    public static void benefitLabel(String title, long color, Object modifier, Object alignment, Object composer, int changed) {
        Ui.layout(composer, Ui.then(modifier, "benefitLabel", "color", color), Ui.boxPolicy(alignment, false), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A plan's value for a row: its text ("—" when the plan does not offer it) and, when given, the
     * line under it; the cell of the chosen plan is marked selected.
     */
    public static void tierCell(BenefitValue value, MembershipTier tier, boolean selected, Object modifier, float scale,
            Object composer, int changed) {
        Object cell = Ui.then(modifier, "planCell", "tier", tier.name(), "selected", selected, "emphasized", value.emphasized);
        Ui.layout(composer, cell, Ui.columnPolicy(null, null), Material.columnScope(),
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text(c, value.notSupported ? "\u2014" : value.text, null);
                    if (value.subtitle != null) {
                        Ui.text(c, value.subtitle, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The badge over the chosen plan's column ("畅享特权", "高级特权") on its gradient fill. */
    public static void planBadge(String text, Object fill, float scale, Object modifier, Object composer, int changed) {
        Ui.layout(composer, Ui.then(modifier, "planBadge", "fill", fill), Ui.boxPolicy(null, false), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
