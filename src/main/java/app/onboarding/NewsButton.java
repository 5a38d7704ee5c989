/*
 * Supplies content for a button and has two behaviours. The (boolean, String) constructor sets
 * mode 0, which fills a Button. The (String, boolean) constructor sets mode 1, which fills a
 * TextButton label. Both modes check that the receiver scope is non-null, and both skip work when
 * the flags and composer show nothing to redo.
 */
package app.onboarding;

import app.graphics.Color;
import app.material.Text;
import app.persona.PersonaColors;
import app.persona2.PlazaColors;
import app.stream.ModifierCompanion;
import app.typography.FontWeight;
import app.ui.compose.AppUiUtils;
import app.ui3.MembershipUi;
import callbacks.ThreeArgFunction;
import model.Unit;
import persistent.map.ButtonScope;
import runtime.Composer;
import validation.Intrinsics;

public final class NewsButton implements ThreeArgFunction {
    /**
     * Only the order of the constructor arguments picks the mode, so swapping the two arguments
     * changes which branch runs.
     */
    public final int mode;
    public final boolean primary;
    public final String label;

    public NewsButton(boolean z, String str) {
        this.mode = 0;
        this.primary = z;
        this.label = str;
    }

    public NewsButton(String str, boolean z) {
        this.mode = 1;
        this.label = str;
        this.primary = z;
    }

    @Override // callbacks.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button);
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is
                // skipping. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always
                // recomposes.
                if ((it & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.primary) {
                    $composer.startReplaceableGroup(289196003);
                    AppUiUtils.ZenvafenLoading(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.ModifierCompanion, 30), 4), Color.Unset, Color.withAlpha(0.28f, Color.Unset), $composer, 438, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(289461642);
                    final String str = this.label;
                    final Composer composer = $composer;
                    Text.Text(str, null, Color.Unset, MembershipUi.packIntAsFloat(12), null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    $composer.endGroup(false);
                }
                return unit;
            default:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer $composer2 = (Composer) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((it2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    final String str2 = this.label;
                    final Composer composer2 = $composer2;
                    // In mode 1, primary only chooses the colour: PlazaColors.swatch1 when true
                    // and PersonaColors.colorBorder when false. The label is always size 15 with
                    // medium weight.
                    Text.Text(str2, null, this.primary ? PlazaColors.swatch1 : PersonaColors.colorBorder, MembershipUi.packIntAsFloat(15), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                }
                return unit;
        }
    }
}
