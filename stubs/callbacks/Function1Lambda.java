// Stand-in: kotlin.jvm.functions.Function1 for the app's lambda classes, the bottom of the Function1 chain
// (below callbacks.Transform), so that one lambda object holds every cast the decompiled code makes to one
// of the Function1 names. A class writes one of l, apply, onTabSelected or invoke (the name its decompiled
// form used); each default hands on to the next in a ring (invoke, apply, l, onTabSelected).
package callbacks;

public interface Function1Lambda extends Transform {
    @Override
    default Object apply(Object p1) {
        return l(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(z3.c_2.adapt(p1));
    }

    @Override
    default Object l(Object p1) {
        return onTabSelected(p1);
    }

    @Override
    default Object onTabSelected(Object p1) {
        return invoke(p1);
    }
}
