/*
 * Successful load outcome that carries only its enum source and is compared and hashed by that
 * source alone.
 */
package app.payment2;

public final class SuccessResult implements LoadResult {
    public final OperationSource source;

    public SuccessResult(OperationSource operationSource) {
        this.source = operationSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return this.source == ((SuccessResult) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(source=...), for example Success(source=Forum).
        return "Success(source=" + this.source + ")";
    }
}
