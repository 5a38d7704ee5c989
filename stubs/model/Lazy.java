// Stand-in: kotlin.Lazy under the name model.Lazy. The Lazy names chain t3.o_2 <- t3.g_2 <- model.Lazy <-
// model.LazyValue; the lazy helpers give kotlin's lazy (LazyKt) under all of them.
package model;

public interface Lazy extends t3.g_2 {

}
