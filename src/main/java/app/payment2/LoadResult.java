package app.payment2;

/**
 * The outcome of a load or sync step that reports rather than throws: SuccessResult or ErrorResult
 * (the message to show), each naming the OperationSource it came from.
 */
public interface LoadResult {
}
