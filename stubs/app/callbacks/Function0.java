// Stand-in: kotlin.jvm.functions.Function0 under the name app.callbacks.Function0; the code only holds values of
// this type, so it is a super-interface of G3.a: every lambda of the app of arity 0 is one.
package app.callbacks;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {

}
