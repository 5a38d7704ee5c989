/*
 * Graphics-layer block that writes the stored rotation, uniform scale and alpha into the layer
 * scope it receives, returning the unit value.
 */
package app.tarot.ui;

import callbacks.OneArgFunction;

import graphics.LayerScope;

import model.UnitValue;

import validation.Checks;

public final class ScaleGraphicsBlock implements OneArgFunction {

	public final float angle;

	public final float scale;

	public final float alpha;

	public ScaleGraphicsBlock(float angle, float scale, float alpha) {
		this.angle = angle;
		this.scale = scale;
		this.alpha = alpha;
	}

	@Override
	public final Object invoke(Object obj) {
		LayerScope graphicsLayerScope = (LayerScope) obj;
		Checks.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
		// Rotation is the stored angle times 15.5, so an angle of 2 gives 31.
		graphicsLayerScope.setRotation(this.angle * 15.5f);
		float scale = this.scale;
		graphicsLayerScope.setScaleX(scale);
		graphicsLayerScope.setScaleY(scale);
		graphicsLayerScope.setAlpha(this.alpha);
		return UnitValue.INSTANCE;
	}

}
