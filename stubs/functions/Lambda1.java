// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Lambda1; the code only holds values of
// this type, so it is a super-interface of G3.c_2: every lambda of the app of arity 1 is one.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {

}
