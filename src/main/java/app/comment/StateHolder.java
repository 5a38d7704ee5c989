/*
 * Mutable holder for one coroutine Job, which may be null or replaced.
 */
package app.comment;

import kotlinx.coroutines.Job;

public final class StateHolder {

  public Job state;

}
