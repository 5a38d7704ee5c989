/*
 * CoroutineScopeHolder result that reports a save and carries an enabled flag. Equality, hash and
 * the Saved(enabled=...) text depend only on that flag, so instances with the same flag are
 * interchangeable.
 */
package app.profile2;

public final class SavedResult implements CoroutineScopeHolder {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SavedResult) {
            return this.enabled == ((SavedResult) other).enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "Saved(enabled=" + this.enabled + ")";
    }

    public SavedResult(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean enabled;
}
