// Stand-in: kotlin.InitializedLazyImpl (a Lazy made from a value, lazyOf) under the name
// controller.ViewController; the code reads its value field, so it is a class, and it is every Lazy name.
package controller;

public final class ViewController implements model.LazyValue, java.io.Serializable {
    public final Object value;

    public ViewController(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
