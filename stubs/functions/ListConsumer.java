// Stand-in: kotlin.jvm.functions.Function5 under the name functions.ListConsumer; the code only holds values of
// this type, so it is a super-interface of G3.h_2: every lambda of the app of arity 5 is one.
package functions;

public interface ListConsumer extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

}
