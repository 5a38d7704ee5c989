// Stand-in: okio.Buffer under its obfuscated name w4.f_2. Buffer is final, so this holds the real
// one (real): b=size, K=writeByte, P=writeUtf8, o=readByteArray(byteCount).
package w4;

public final class f_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long b;

    public f_2 K(int b) {
        real.writeByte(b);
        this.b = real.size();
        return this;
    }

    public f_2 P(String string) {
        real.writeUtf8(string);
        this.b = real.size();
        return this;
    }

    public byte[] o(long byteCount) {
        try {
            return real.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw f_2.<RuntimeException>sneaky(e);
        } finally {
            this.b = real.size();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
