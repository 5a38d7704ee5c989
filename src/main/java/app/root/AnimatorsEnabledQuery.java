/*
 * A singleton function reference that, when invoked, reports whether ValueAnimator animations are
 * enabled.
 */
package app.root;

import android.animation.ValueAnimator;
import callbacks.Function0;
import validation.FunctionReference;

public final class AnimatorsEnabledQuery extends FunctionReference implements Function0<Object> {
   public static final AnimatorsEnabledQuery INSTANCE = new AnimatorsEnabledQuery(0, ValueAnimator.class, "areAnimatorsEnabled", "areAnimatorsEnabled()Z", 0);

   public AnimatorsEnabledQuery(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // The platform's boolean result is autoboxed because invoke must return Object.
      return ValueAnimator.areAnimatorsEnabled();
   }
}
