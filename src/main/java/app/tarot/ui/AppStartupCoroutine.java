/*
 * Runs the view model's item loading once per view model. invoke builds a fresh copy through
 * create and runs its invokeSuspend at once, without suspending. invokeSuspend rethrows a failed
 * resume result, then takes the application context. If the model's loaded flag is still false, it
 * sets the flag and launches LoadItemsSequence in the view model's scope.
 */
package app.tarot.ui;

import app.callbacks.Function2;
import kotlin.coroutines.Continuation;
import app.coroutines.Coroutines;
import app.coroutines.SuspendLambda;
import app.model.ResultUtils;
import app.model.UnitValue;
import app.runtime.Checks;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;

public final class AppStartupCoroutine extends SuspendLambda implements Function2 {
    public final LotteryViewModel service;
    public final Context context;

    public AppStartupCoroutine(LotteryViewModel service, Context context, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body's own return value is dropped; callers always get Unit.
        AppStartupCoroutine coroutine = (AppStartupCoroutine) create(scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppStartupCoroutine(service, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        LotteryViewModel service = this.service;
        // Load only once per view model
        if (!service.loaded) {
            // The flag is set before the launch, so a second run of this body in the same model
            // starts no second load.
            service.loaded = true;
            // The loader gets the application context rather than the caller's context.
            Coroutines.launch(ViewModelKt.getViewModelScope(service), null, null, new LoadItemsSequence(service, applicationContext.getApplicationContext(), null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
