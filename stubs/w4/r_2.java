// Stand-in: ? okio's closeable held across a suspension in DataStore's okio storage transaction
// under its obfuscated name w4.r_2 (no member is called on it; the reading is a guess).
package w4;

public interface r_2 extends java.io.Closeable {
}
