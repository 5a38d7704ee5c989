// Stand-in: kotlinx.serialization.json.JsonNames under its obfuscated name g4.u_2 (names()).
// An annotation type cannot be extended into another annotation type; the app only tests element
// annotations against this name and reads names(), which this interface carries.
package g4;

public interface u_2 extends kotlinx.serialization.json.JsonNames {
}
