// Stand-in: kotlin.reflect.KProperty under its obfuscated name N3.e_2 (element type of
// $$delegatedProperties); raw, as kotlin's property references are.
package N3;

public interface e_2 extends kotlin.reflect.KProperty {

}
