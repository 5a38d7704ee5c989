// Stand-in: kotlin.jvm.functions.Function5 under the name app.callbacks.ListConsumer; the code only holds values of
// this type, so it is a super-interface of G3.h_2: every lambda of the app of arity 5 is one.
package app.callbacks;

public interface ListConsumer extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

}
