// Stand-in: kotlin.jvm.functions.Function4 under the name app.callbacks.FourArgAction; the code only holds values of
// this type, so it is a super-interface of G3.g_2: every lambda of the app of arity 4 is one.
package app.callbacks;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

}
