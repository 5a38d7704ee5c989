// Stand-in: kotlin.jvm.functions.Function0 for the app's lambda classes, the bottom of the Function0 chain
// (below G3.Function0), so that one lambda object holds every cast the decompiled code makes to one of the
// Function0 names (functions.Function0, callbacks.NoArgFunction, G3.Function0 ...). A class writes one of
// invoke, b or execute (the name its decompiled form used); each default hands on to the next in a ring.
package callbacks;

public interface Function0Lambda extends G3.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object execute() {
        return invoke();
    }

    @Override
    default Object b() {
        return execute();
    }
}
