// Stand-in: kotlin.jvm.functions.Function3 under the name app.callbacks.ThreeArgFunction; the code only holds values of
// this type, so it is a super-interface of G3.f_2: every lambda of the app of arity 3 is one.
package app.callbacks;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

}
