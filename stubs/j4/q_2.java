// Stand-in: okhttp3.HttpUrl under its obfuscated name j4.q_2. HttpUrl is final, so this holds the
// real one (real); f is its path segments.
package j4;

import java.util.ArrayList;

public final class q_2 {
    public final okhttp3.HttpUrl real;
    public final ArrayList f;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
