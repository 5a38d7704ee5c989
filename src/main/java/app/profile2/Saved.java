/*
 * An ActionEvent variant holding an int level. Two Saved events are equal when their levels match,
 * and the hash is Integer.hashCode of the level, so Saved(3) hashes to 3.
 */
package app.profile2;

public final class Saved implements ActionEvent {
    public final int level;

    public Saved(int i) {
        this.level = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Saved)) {
            return false;
        }
        Saved other = (Saved) obj;
        if (level != other.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(level);
    }

    @Override
    public final String toString() {
        return A.i0_2.m(new StringBuilder("Saved(level="), level, ")");
    }
}
