// Stand-in: kotlinx.serialization.json.JsonObject under its obfuscated name g4.z_2 for the project's
// Kotlin files (a type alias: the real class is final and a real Json hands out its instances).
package g4

typealias z_2 = kotlinx.serialization.json.JsonObject
