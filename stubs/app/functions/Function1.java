// Stand-in: kotlin.jvm.functions.Function1 under the name app.functions.Function1; the code holds and invokes values
// of this type, so it is a super-interface of G3.c_2: every lambda of the app of arity 1 is one.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {

}
