/*
 * Launches, on every call, a new step-animation sequence in the stored scope from the stored
 * callback, the float second argument and the stored start offset, ignoring the first argument.
 */
package app.tarot.ui;

import callbacks.TwoArgFunction;

import coroutines.Coroutines;

import model.UnitValue;

import motion.ActionCallback;

import scope.CoroutineScopeHolder;

public final class CoroutineLaunchBlock implements TwoArgFunction {

	public final CoroutineScopeHolder scope;

	public final ActionCallback listState;

	public final float startOffset;

	public CoroutineLaunchBlock(CoroutineScopeHolder scopeHolder, ActionCallback actionCallback, float offset) {
		this.scope = scopeHolder;
		this.listState = actionCallback;
		this.startOffset = offset;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A second argument that is not a Float throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		float floatValue = (Float) obj2;
		// run the step animation in the held coroutine scope
		StepAnimationSequence animation = new StepAnimationSequence(this.listState, floatValue, this.startOffset, null);
		Coroutines.launch(this.scope, null, null, animation, 3);
		return UnitValue.INSTANCE;
	}

}
