/*
 * Renders the confirm button label for BadgeSettingsCard: one 16-size text chosen from the
 * processing flag, the saved flag and the points cost.
 */
package app.profile;

import G.r1_2;
import app.ui.compose.AppUiUtils;

public final class ButtonTextContent implements G3.f_2 {
    public final boolean isProcessing;
    public final boolean isSaved;
    public final double points;

    public ButtonTextContent(boolean isProcessing, boolean isSaved, double points) {
        this.isProcessing = isProcessing;
        this.isSaved = isSaved;
        this.points = points;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Here the flags arrive as the third argument and are masked with 17; a value of 16 with
        // composer.D() true skips drawing, while 0 or 17 draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // Processing wins over saved; with neither, points 30 becomes the formatted number
            // followed by 积分开启 (enable with points).
            String str = this.isProcessing ? "处理中..."
                    : this.isSaved ? "保存设置" : K0.q_2.j(AppUiUtils.formatNumber(this.points), " 积分开启");
            r1_2.b(str, null, 0L, y4.a.J(16), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer, 199680, 1572864, 65494);
        }
        return t3.z_2.a;
    }
}
