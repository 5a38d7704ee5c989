/*
 * Provides six shared composable bodies for the onboarding screens, one per caseIndex. Case 0
 * draws one of three pages of two feature cards, case 1 an icon inside a text button, cases 2 to 4
 * a single button label, and the last case a hint label. Both h and i end in the same switch in i.
 * Every branch returns z_2.a, and each branch except the last checks its changed flags first,
 * calling R() instead of drawing when that check passes.
 */
package app.onboarding;

import G.r1_2;
import G3.f_2;
import H3.k_2;
import J0.y_2;
import K.p_2;
import app.ui.AppIcons;
import app.graphics.N_2;
import app.graphics.v_2;
import l.s_2;
import s.k0_2;
import t3.z_2;

public final class IntroButtonContent implements f_2, G3.g_2 {
    public final int caseIndex;
    /**
     * Each shared instance fixes one caseIndex, 0 to 5 in declaration order, and holds no other
     * state, so one instance can serve every call site.
     */
    public static final IntroButtonContent memoryPage = new IntroButtonContent(0);
    public static final IntroButtonContent textButton = new IntroButtonContent(1);
    public static final IntroButtonContent saveButton = new IntroButtonContent(2);
    public static final IntroButtonContent finishButton = new IntroButtonContent(3);
    public static final IntroButtonContent previousButton = new IntroButtonContent(4);
    public static final IntroButtonContent continueButton = new IntroButtonContent(5);

    public IntroButtonContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Case 0 is also AnimatedContent's content (the feature pager's page, ComposableLambdas.lambda1),
     * called with its AnimatedContentScope first: the scope goes, the page and flags are case 0's.
     */
    @Override
    public final Object h(Object animatedContentScope, Object page, Object composer, Object changed) {
        return i(page, composer, changed);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z_2 result;
        z_2 iconResult;
        z_2 pageResult;
        z_2 finishResult;
        z_2 saveResult;
        switch (this.caseIndex) {
            case 0:
                int page = ((Number) obj).intValue();
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 2 and 4 of changed are both clear, they are filled from
                // composer.e(page): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.e(page) ? 4 : 2;
                }
                // Example: changed 16 with e false gives 18, and 18 & 19 = 18, so D() decides
                // whether to draw. With e true it gives 20, and 20 & 19 = 16, so the page is
                // always drawn.
                if ((changed & 19) != 18 || !composer.D()) {
                    // The page index selects which pair of feature cards is shown
                    if (page != 0) {
                        // Any page other than 0 or 1, including negative values and values of 2 or
                        // more, lands in this branch.
                        if (page != 1) {
                            // Each page calls X with its own key and q(false) after the list. The
                            // three branches differ only in that key, the strings, the numbers and
                            // the two FeatureKind values.
                            composer.X(1500405027);
                            FanFormComponents.bottomSheetList("全员热议", "双向沉浸式专属宇宙", 112, u3.n_2.w(new FeatureCard[]{new FeatureCard(2130968727, "粉丝论坛", "专属饭圈论坛，实时热议", "沉浸式围观或入局你的专属话题", 294, FeatureKind.Forum), new FeatureCard(2130968726, "事件箱", "一键开启爆红副本", "沉浸式触发爆火后的专属事件，不同回应，解锁千万结局", 214, FeatureKind.Event)}), androidx.compose.foundation.layout.c_2.c, composer, 25014);
                            composer.q(false);
                            pageResult = z_2.a;
                        } else {
                            composer.X(1500363961);
                            FanFormComponents.bottomSheetList("铭记每刻", "日常点滴，值得专属浪漫与荣光", 138, u3.n_2.w(new FeatureCard[]{new FeatureCard(2130968724, "周度盛典", "为日常高光加冕", "定格每一段值得铭记的高光", 254, FeatureKind.Badge), new FeatureCard(2130968725, "情绪日历", "存档你的朝夕", "自动摘要日常动态与心情", 254, FeatureKind.Calendar)}), androidx.compose.foundation.layout.c_2.c, composer, 25014);
                            composer.q(false);
                            pageResult = z_2.a;
                        }
                    } else {
                        composer.X(1500322319);
                        FanFormComponents.bottomSheetList("长期记忆", "粉丝们记得每一刻的你", 110, u3.n_2.w(new FeatureCard[]{new FeatureCard(2130968723, "关于你", "专属记忆存档；", "随着你的表达持续描摹人格画像，为完整的你心动", 276, FeatureKind.About), new FeatureCard(2130968728, "爱意卡片", "专属心动集锦", "珍藏你与生俱来的闪光点，细数你值得被偏爱的万千缘由", 232, FeatureKind.LoveCards)}), androidx.compose.foundation.layout.c_2.c, composer, 25014);
                        composer.q(false);
                        pageResult = z_2.a;
                    }
                    result = pageResult;
                } else {
                    composer.R();
                    result = z_2.a;
                }
                return result;
            case 1:
                k0_2 textButtonScope = (k0_2) obj;
                p_2 iconComposer = (p_2) obj2;
                int iconChanged = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", textButtonScope);
                // The button branches compute no flags of their own and test only bits 1 and 16.
                // Changed 16 lets D() decide, while 17 or 0 always draws.
                if ((iconChanged & 17) != 16 || !iconComposer.D()) {
                    AppIcons.PlainIcon(54, N_2.d(4293483573L), (runtime.Composer) iconComposer, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 24));
                    iconResult = z_2.a;
                } else {
                    iconComposer.R();
                    iconResult = z_2.a;
                }
                return iconResult;
            case 2:
                k0_2 saveScope = (k0_2) obj;
                p_2 saveComposer = (p_2) obj2;
                int saveChanged = ((Number) obj3).intValue();
                k_2.e("$this$Button", saveScope);
                if ((saveChanged & 17) != 16 || !saveComposer.D()) {
                    // The save label and the finish label below share colour v_2.d, y_2.h and
                    // their flag values. They differ only in text and in the size passed to
                    // y4.a.J, 13 here against 12.
                    r1_2.b("保存并继续", null, v_2.d, y4.a.J(13), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposer, 200070, 0, 131026);
                    saveResult = z_2.a;
                } else {
                    saveComposer.R();
                    saveResult = z_2.a;
                }
                return saveResult;
            case 3:
                k0_2 finishScope = (k0_2) obj;
                p_2 finishComposer = (p_2) obj2;
                int finishChanged = ((Number) obj3).intValue();
                k_2.e("$this$Button", finishScope);
                if ((finishChanged & 17) != 16 || !finishComposer.D()) {
                    r1_2.b("完成", null, v_2.d, y4.a.J(12), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, finishComposer, 200070, 0, 131026);
                    finishResult = z_2.a;
                } else {
                    finishComposer.R();
                    finishResult = z_2.a;
                }
                return finishResult;
            case 4:
                k0_2 backScope = (k0_2) obj;
                p_2 backComposer = (p_2) obj2;
                int backChanged = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", backScope);
                if ((backChanged & 17) != 16 || !backComposer.D()) {
                    // Unlike the other labels, this one takes its colour from N_2.d, passes no y_2
                    // value and uses its own flag values. Both branches then reach the single
                    // return below.
                    r1_2.b("‹  上一步", null, N_2.d(2859150874L), y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, backComposer, 3462, 0, 131058);
                } else {
                    backComposer.R();
                }
                return z_2.a;
            // Reached for caseIndex 5 and any value outside 0 to 4. It has no flag check and no
            // R() path, so it draws on every call. The cast of obj3 still throws if it is not a
            // Number, even though its value is discarded.
            default:
                s_2 visibilityScope = (s_2) obj;
                p_2 hintComposer = (p_2) obj2;
                ((Number) obj3).intValue();
                k_2.e("$this$AnimatedVisibility", visibilityScope);
                r1_2.b("轻点屏幕继续", null, v_2.c(0.72f, v_2.d), y4.a.J(13), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 200070, 0, 131026);
                return z_2.a;
        }
    }
}
