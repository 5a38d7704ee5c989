/*
 * Routes one stored tag string and handler to one of thirteen render functions, picked by kind
 * when j runs with a composer. Kinds 0 to 11 each have their own target, and every other value
 * uses renderRuleBanner. All targets take the same four arguments in the same order: tag, handler,
 * composer and the changed flags. Adding a case therefore only needs a new branch of the same
 * shape.
 */
package app.profile;

import app.badge.LifeMedalScreensKt;
import app.event.AchievementShowcaseKt;
import app.event.AppUtilsKt;
import app.event.CommentMappingKt;
import app.guard.ui.TeenModeScreens;
import app.persona.ui.PersonaUi;
import app.tarot.ui.ReadingScreensKt;
import app.ui.AppIcons;
import app.ui.compose.AppUiUtils;
import app.ui2.ComposeHelpers;

public final class DispatchFunction implements G3.e_2
{
    /**
     * Branch selector for j. For example, kind 9 calls AchievementShowcaseKt.RetryButton, and kind
     * 12 or 40 reaches the default branch.
     */
    public final int kind;
    public final String tag;
    public final G3.a handler;
    public final int flags;

    /**
     * There is no constructor with a fixed kind, so every caller must supply it.
     */
    public DispatchFunction(String tag, G3.a handler, int flags, int kind)
    {
        this.kind = kind;
        this.tag = tag;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1)
    {
        int i = kind;
        // The second argument is unboxed as an Integer and not used further. Any other type throws
        // ClassCastException.
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).intValue();

        // Every branch computes its changed flags the same way: flags with bit 1 set, passed
        // through K.d_2.a0. A flags value of 6, for example, becomes 7 before that call.
        switch (i) {
            case 0:
            {
                int changedFlags = K.d_2.a0(flags | 1);
                // Only this branch casts handler to Function0 and composer to Composer. The call
                // throws ClassCastException if they are not of those types.
                PersonaUi.renderBioPreview(tag, (kotlin.jvm.functions.Function0) handler, (androidx.compose.runtime.Composer) composer, changedFlags);
                return t3.z_2.a;
            }

            case 1: {
                int changedFlags = K.d_2.a0(flags | 1);
                AppIcons.showLoadError(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 2: {
                int changedFlags = K.d_2.a0(flags | 1);
                LifeMedalScreensKt.ErrorRetry(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 3: {
                int changedFlags = K.d_2.a0(flags | 1);
                AppUiUtils.DialogFooter(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 4: {
                int changedFlags = K.d_2.a0(flags | 1);
                ReadingScreensKt.showPageNav(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 5: {
                int changedFlags = K.d_2.a0(flags | 1);
                AppUtilsKt.showUsernameCard(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 6: {
                int changedFlags = K.d_2.a0(flags | 1);
                CommentMappingKt.showErrorWithRetry(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 7: {
                int changedFlags = K.d_2.a0(flags | 1);
                ComposeHelpers.showClickableHeader(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 8: {
                int changedFlags = K.d_2.a0(flags | 1);
                ComposeHelpers.textButton(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 9: {
                int changedFlags = K.d_2.a0(flags | 1);
                AchievementShowcaseKt.RetryButton(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 10: {
                int changedFlags = K.d_2.a0(flags | 1);
                ComposeHelpers.GradientTextButton(tag, handler, composer, changedFlags);
                return t3.z_2.a;
            }

            case 11: {
                int changedFlags = K.d_2.a0(flags | 1);
                // Kind 11 and the default cast handler to callbacks.Function0 before the call. A
                // handler of another type fails there with ClassCastException.
                TeenModeScreens.showSwitchRow(tag, (callbacks.Function0) handler, composer, changedFlags);
                return t3.z_2.a;
            }

            default: {
                int changedFlags = K.d_2.a0(flags | 1);
                AchievementShowcaseKt.renderRuleBanner(tag, (callbacks.Function0) handler, composer, changedFlags);
                return t3.z_2.a;
            }
        }
    }
}
