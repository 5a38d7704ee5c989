// Stand-in: kotlin.jvm.functions.Function2 under the name functions.ComposableContent; the code only holds values of
// this type, so it is a super-interface of G3.e_2: every lambda of the app of arity 2 is one.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {

}
