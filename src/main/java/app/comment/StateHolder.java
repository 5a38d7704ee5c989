package app.comment;

import concurrency.ScopeJob;

/**
 * Plain mutable field with no synchronization; state stays null until assigned.
 */
public final class StateHolder {

  public ScopeJob state;

}
