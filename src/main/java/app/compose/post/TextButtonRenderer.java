/*
 * Composable button labels whose text depends on the credit state. Kind 0 draws the mint confirm
 * label: "去充值/会员" (recharge or membership) for InsufficientCredits, otherwise "继续发布" (continue
 * posting). Any other kind draws the blue dismiss label: "知道了" (got it) or "取消" (cancel).
 */
package app.compose.post;

import G3.f_2;

import G.r1_2;

import H3.k_2;

import K.p_2;

import s.k0_2;

import app.feed.worker.ColorTokens;

import J0.y_2;

import t3.z_2;

/**
 * Labels used by post composer flows.
 */
public final class TextButtonRenderer implements f_2 {
    public final int kind;
    public final CreditStatus state;

    public TextButtonRenderer(CreditStatus creditStatus, int i) {
        this.kind = i;
        this.state = creditStatus;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                k0_2 buttonScope = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope);
                // Drawing is skipped through composer.R() only when the flags masked with 17 equal
                // 16 and composer.D() is true.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Only this label passes y_2.i in the sixth argument, which is why its integer
                    // arguments differ from the other branch.
                    r1_2.b((this.state instanceof InsufficientCredits) ? "去充值/会员" : "继续发布", null, ColorTokens.colorMint, 0L, null, y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return z_2.a;
            default:
                k0_2 buttonScope2 = (k0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", buttonScope2);
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    r1_2.b((this.state instanceof InsufficientCredits) ? "知道了" : "取消", null, ColorTokens.colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return z_2.a;
        }
    }
}
