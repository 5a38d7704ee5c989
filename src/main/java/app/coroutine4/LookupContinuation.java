/*
 * Resumes a suspended call to AppStateManager.regenerateTrendingTopics$core_release. q stores the
 * resumed value in result, sets the top bit of label, then re-enters that method with null, 0 and
 * itself.
 */
package app.coroutine4;

import app.core.AppStateManager;

import t3.m_2;

import z3.c_2;

public final class LookupContinuation extends c_2 {
    public String key;
    public AppStateManager scope;
    public int index;
    public Object result;
    public int label;
    public final AppStateManager owner;

    public LookupContinuation(AppStateManager appStateManager, c_2 continuation) {
        super(continuation);
        this.owner = appStateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object regenerateTrendingTopics$core_release = this.owner.regenerateTrendingTopics$core_release(null, 0, this);
        // A COROUTINE_SUSPENDED return is passed up unchanged; any other result is wrapped in a
        // new m_2.
        if (regenerateTrendingTopics$core_release == y3.a.COROUTINE_SUSPENDED) {
            return regenerateTrendingTopics$core_release;
        }
        return new m_2(regenerateTrendingTopics$core_release);
    }
}
