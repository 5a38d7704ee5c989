// Stand-in: kotlin.Lazy under the name t3.g_2. The Lazy names chain t3.o_2 <- t3.g_2 <- model.Lazy <-
// model.LazyValue; the lazy helpers give kotlin's lazy (LazyKt) under all of them.
package t3;

public interface g_2 extends t3.o_2 {

}
