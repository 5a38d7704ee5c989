// Stand-in: kotlin.Lazy under the name model.LazyValue. The Lazy names chain t3.o_2 <- t3.g_2 <- model.Lazy <-
// model.LazyValue; the lazy helpers give kotlin's lazy (LazyKt) under all of them.
package model;

public interface LazyValue extends model.Lazy {

}
