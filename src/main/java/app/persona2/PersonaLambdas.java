package app.persona2;

/**
 * The label of a persona dialog's dismiss button (SlotContentLambda's last kind; no screen of this
 * program builds that kind): its click only closes the dialog, so the label is 取消.
 */
public abstract class PersonaLambdas {
    public static final S.b_2 buttonLambda = new S.b_2(-1413373430,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.text(composer, "\u53d6\u6d88", null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
