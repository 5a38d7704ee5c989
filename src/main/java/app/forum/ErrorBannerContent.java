/*
 * Draws the retry control of an error banner. Its click action, an ErrorRetryAction of kind 0,
 * clears the error-message holder and then reports the stored selected index to onRetry.
 */
package app.forum;

public final class ErrorBannerContent implements G3.e_2 {
    public final K.c0_2 $errorMessage;
    public final G3.c_2 $onRetry;
    public final int $selectedIndex;

    public ErrorBannerContent(K.c0_2 mutableState, G3.c_2 function1, int i) {
        this.$errorMessage = mutableState;
        this.$onRetry = function1;
        this.$selectedIndex = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, drawing is skipped
        // through R; otherwise the control is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(1872194057);
            K.c0_2 mutableState = this.$errorMessage;
            boolean changed = composer.g(mutableState);
            G3.c_2 onRetry = this.$onRetry;
            boolean changed2 = changed | composer.g(onRetry);
            int selectedIndex = this.$selectedIndex;
            boolean changed3 = changed2 | composer.e(selectedIndex);
            Object rememberedValue = composer.M();
            // A new click action is created only when the error holder, the callback or the index
            // has changed, or when M returned K.l_2.a because nothing was stored yet. In every
            // other case the instance from M is reused, so the click target stays stable across
            // redraws.
            if (changed3 || rememberedValue == K.l_2.a) {
                rememberedValue = new ErrorRetryAction(onRetry, mutableState, selectedIndex);
                composer.h0(rememberedValue);
            }
            G3.a onClick = (G3.a) rememberedValue;
            composer.q(false);
            G.X_2.h(onClick, null, false, null, null, null, null, null, null, ForumLocalKeys.marginKey, composer, 805306368, 510);
        }
        return t3.z_2.a;
    }
}
