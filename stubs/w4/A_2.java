// Stand-in: ? okio.FileHandle under its obfuscated name w4.A_2 (held across a suspension in
// DataStore's writeData; no member is called on it); extends the real one.
package w4;

public abstract class A_2 extends okio.FileHandle {
    protected A_2(boolean readWrite) {
        super(readWrite);
    }
}
