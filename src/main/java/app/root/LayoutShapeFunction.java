/*
 * Bundles several three-argument callbacks, picked by kind: a layout wrapper that sizes itself to
 * its single measured child, two handlers that only check their three string arguments for null,
 * and a shape builder that adds a rounded rectangle to a path. Each branch casts its arguments to
 * the types that branch expects, so a caller must pair each kind with matching argument types or a
 * ClassCastException follows.
 */
package app.root;

import app.event.AbstractEncoder;
import app.graphics.Path;
import callbacks.ThreeArgFunction;
import geometry.Offset;
import geometry.RoundRect;
import geometry.Size;
import layout.Constraints;
import layout.LayoutDirectionValue;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import model.Unit;
import placeholders.EmptyAlignmentLines;
import validation.Intrinsics;

public final class LayoutShapeFunction implements ThreeArgFunction {
    public final int kind;

    public LayoutShapeFunction(int i) {
        this.kind = i;
    }

    @Override // callbacks.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                Intrinsics.checkNotNullParameter("$this$layout", layout);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                // The child is measured with the incoming constraints unchanged, and the layout
                // then reports exactly the child's width and height, so this wrapper adds no size
                // of its own.
                Placeable placeable = measurable.measure(constraints.packed);
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                // Placement of the measured child is left to the DispatchLambda3 block passed to
                // layout.
                DispatchLambda3 dispatchLambda3 = new DispatchLambda3(0, placeable);
                return layout.layout(placeableWidth, placeableHeight, EmptyAlignmentLines.value, dispatchLambda3);
            case 1:
                String data = (String) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", (String) obj);
                Intrinsics.checkNotNullParameter("<unused var>", data);
                Intrinsics.checkNotNullParameter("<unused var>", (String) obj3);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter("<unused var>", (String) obj);
                Intrinsics.checkNotNullParameter("<unused var>", (String) obj2);
                Intrinsics.checkNotNullParameter("<unused var>", (String) obj3);
                return unit;
            default:
                Path genericShape = (Path) obj;
                Size size = (Size) obj2;
                Intrinsics.checkNotNullParameter("$this$GenericShape", genericShape);
                Intrinsics.checkNotNullParameter("<unused var>", (LayoutDirectionValue) obj3);
                long j = size.packedValue;
                // Rounded rectangle inset proportionally to the shape's bounds
                float width = Size.getWidth(j) * 0.041666668f;
                float height = Size.getHeight(j) * 0.06944445f;
                float width2 = Size.getWidth(j) * 0.9166667f;
                float height2 = Size.getHeight(j) * 0.8611111f;
                // The corner radius is 1/32 of the width on both axes, for example 7.5 for a width
                // of 240, so the corners stay circular even when the height differs.
                float width3 = Size.getWidth(j) * 0.03125f;
                long packFloats = AbstractEncoder.packFloats(width3, width3);
                long packFloats2 = AbstractEncoder.packFloats(Offset.getX(packFloats), Offset.getY(packFloats));
                // Right and bottom are the offsets plus the inset width and height, because
                // RoundRect takes edge coordinates rather than a size.
                RoundRect rRect = new RoundRect(width, height, width2 + width, height2 + height, packFloats2, packFloats2, packFloats2, packFloats2);
                Path.addRoundRect(genericShape, rRect);
                return unit;
        }
    }
}
