// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.Function0; the code holds and invokes values
// of this type, so it is a super-interface of G3.a: every lambda of the app of arity 0 is one.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {

}
