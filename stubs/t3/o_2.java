// Stand-in: kotlin.Lazy under the name t3.o_2. The Lazy names chain t3.o_2 <- t3.g_2 <- model.Lazy <-
// model.LazyValue; the lazy helpers give kotlin's lazy (LazyKt) under all of them.
package t3;

public interface o_2 extends kotlin.Lazy<Object> {
    /** What the lazy helpers (t3.a.c, t3.a.d, ResultUtils.lazy) give: kotlin's lazy under every Lazy name. */
    static model.LazyValue of(kotlin.Lazy<?> lazy) {
        return new model.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
