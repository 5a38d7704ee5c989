// Stand-in: kotlinx.coroutines.ThreadContextElement under the name concurrency.ContinuationMarker.
package concurrency;

public interface ContinuationMarker extends kotlinx.coroutines.ThreadContextElement<Object> {
}
