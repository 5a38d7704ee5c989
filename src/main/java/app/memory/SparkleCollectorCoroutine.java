/*
 * Coroutine body that takes two arguments. Each invoke builds a fresh instance through create,
 * which stores the first argument in L$0 and carries the captured K.c0_2 delegate over, then runs
 * invokeSuspend with Unit.
 */
package app.memory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SparkleCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    public Object L$0;
    public final K.c0_2 $dragOverlapScroll$delegate;

    public SparkleCollectorCoroutine(K.c0_2 dragOverlapScroll, Continuation continuation) {
        super(2, continuation);
        this.$dragOverlapScroll$delegate = dragOverlapScroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SparkleCollectorCoroutine) create((D_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SparkleCollectorCoroutine sparkleCollectorCoroutine = new SparkleCollectorCoroutine(this.$dragOverlapScroll$delegate, continuation);
        sparkleCollectorCoroutine.L$0 = obj;
        return sparkleCollectorCoroutine;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // t3.a.e is applied to the incoming result first. The body then reads L$0 as D_2 and
        // finishes at once with Unit, without suspending.
        t3.a.e(obj);
        D_2 pointerScope = (D_2) this.L$0;
        return Unit.INSTANCE;
    }
}
