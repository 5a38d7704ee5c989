// Stand-in: okio.Path under its obfuscated name w4.w_2. Path is final, so this holds the real one
// (real); a is its bytes (a.o()=utf8()).
package w4;

public final class w_2 {
    public final okio.Path real;
    public final Bytes a;

    public w_2(okio.Path real) {
        this.real = real;
        this.a = new Bytes(real.getBytes$okio().toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okio.ByteString, with o()=utf8(). */
    public static final class Bytes extends okio.ByteString {
        Bytes(byte[] data) {
            super(data);
        }

        public String o() {
            return utf8();
        }
    }
}
