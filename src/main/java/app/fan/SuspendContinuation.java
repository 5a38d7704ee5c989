/*
 * Continuation for AuthRepositoryImpl.fetchData. It re-enters that method on resume and wraps a
 * finished value in m_2.
 */
package app.fan;

import app.auth.repository.AuthRepositoryImpl;

import t3.m_2;

import y3.CoroutineSingletons;

import z3.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepositoryImpl owner;

    public SuspendContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.owner.fetchData(null, this);
        // The suspension marker is returned unchanged so the caller suspends as well. Only a
        // completed value is wrapped.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new m_2(obj);
    }
}
