// Stand-in: okio.FileMetadata under its obfuscated name w4.m_2. It is final, so this holds the
// real one (real).
package w4;

public final class m_2 {
    public final okio.FileMetadata real;

    public m_2(okio.FileMetadata real) {
        this.real = real;
    }
}
