/*
 * Coroutine body that stores the trimmed text in state, and does nothing when the text is null or
 * trims to blank. invoke builds a fresh copy bound to the given continuation through create, then
 * runs its body once with Unit.
 */
package app.persona;

import runtime.MutableState2;

import coroutines.CoroutineScope;

import callbacks.Function2;

import model.ResultUtils;
import model.Unit;

import app.text.StringUtils;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import java.util.List;

public final class ValueTrimLambda extends SuspendLambda implements Function2 {
   public final String text;
   public final MutableState2 state;

   public ValueTrimLambda(String text, MutableState2 state, Continuation continuation) {
      super(2, continuation);
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ValueTrimLambda lambda = (ValueTrimLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Runs the body straight away and returns Unit rather than the body's result.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new ValueTrimLambda(this.text, this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any state is touched.
      ResultUtils.throwOnFailure(result);
      String text = this.text;
      if (text != null) {
         String trimmed = StringUtils.trim(text).toString();
         if (trimmed != null) {
            // Blank input is treated like null, so it leaves state unchanged. For example, "  calm
            // " stores "calm", while "   " stores nothing.
            if (StringUtils.isBlank(trimmed)) {
               trimmed = null;
            }

            if (trimmed != null) {
               List options = PersonaScreensKt.personalityOptions;
               this.state.setValue(trimmed);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
