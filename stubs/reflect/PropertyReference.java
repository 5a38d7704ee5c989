// Stand-in: kotlin.reflect.KProperty under the name reflect.PropertyReference; raw, as kotlin's property
// references are.
package reflect;

public interface PropertyReference extends kotlin.reflect.KProperty {

}
