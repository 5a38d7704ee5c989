// Stand-in: androidx.compose.material3.ModalBottomSheet (ModalBottomSheet_androidKt) under the name
// material.BottomSheets. ModalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
// properties, content): the sheet is a dialog node of its own (standin.compose.Material.dialog; a back
// press runs onDismissRequest) holding a column: the drag handle (a composable of (Composer, Int), or
// none), then the content (a composable of (ColumnScope, Composer, Int)). Nothing is measured or
// animated.
package material;

import standin.compose.ComposableLambda;
import standin.compose.Material;
import standin.compose.Ui;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        Material.dialog(composer, onDismissRequest, properties,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.layout(c, Ui.then(modifier, "modalBottomSheet", "containerColor", containerColor),
                            Ui.columnPolicy(null, null), Material.columnScope(),
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, x) -> {
                                if (dragHandle != null) {
                                    ComposableLambda.callBlock(dragHandle, cc, 0);
                                }
                                if (content != null) {
                                    ComposableLambda.callBlock(content, scope, cc, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
