/*
 * Resumes AppStateManager.fetchTrending$core_release. q records the resumed value, sets label's
 * top bit and calls that method again with this object as its only argument.
 */
package app.coroutine4;

import app.core.AppStateManager;

import t3.m_2;

import z3.c_2;

public final class StepContinuation extends c_2 {
    public AppStateManager scope;
    public Object result;
    public int label;
    public final AppStateManager owner;

    public StepContinuation(AppStateManager appStateManager, c_2 continuation) {
        super(continuation);
        this.owner = appStateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchTrending$core_release = this.owner.fetchTrending$core_release(this);
        // Only a result other than the COROUTINE_SUSPENDED marker is wrapped in m_2.
        if (fetchTrending$core_release == y3.a.COROUTINE_SUSPENDED) {
            return fetchTrending$core_release;
        }
        return new m_2(fetchTrending$core_release);
    }
}
