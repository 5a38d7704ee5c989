// Stand-in core: what the Compose UI, foundation and material composables that put something on
// the screen come to here: a layout node (Layout, Box, Row, Column, Spacer), a node showing a
// text (Text, BasicText), a node holding a text field (BasicTextField, TextField,
// OutlinedTextField), and the modifier elements the screen reads (clickable, toggleable,
// selectable, ...). Nothing is measured or drawn.
package standin.compose;

import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {
    }

    /** The modifier the code passed, or the empty one for null (a default left to the callee). */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }

    /** modifier then one element of the given kind. */
    public static Mod then(Object modifier, String kind, Object... keysAndValues) {
        return modifier(modifier).then(new Element(kind, keysAndValues));
    }

    /** Whether bit of a Kotlin $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /**
     * Layout(modifier, measurePolicy) { content }: one node, whose children are what content
     * emits. content is a composable lambda of (Composer, Int), or of (scope, Composer, Int) when
     * scope is not null; null for no children.
     */
    public static void layout(Object composer, Object modifier, Object measurePolicy, Object scope, Object content) {
        ComposerBase c = (ComposerBase) composer;
        int hash = c.P;
        Locals locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        c.createNode(NodeFactory.INSTANCE);
        Effects.set(c, measurePolicy, NodeSetter.MEASURE_POLICY);
        Effects.set(c, locals, NodeSetter.LOCALS);
        Effects.set(c, hash, NodeSetter.KEY_HASH);
        Effects.set(c, modifier(modifier), NodeSetter.MODIFIER);
        if (content != null) {
            if (scope != null) {
                ComposableLambda.callBlock(content, scope, c, 0);
            } else {
                ComposableLambda.callBlock(content, c, 0);
            }
        }
        c.end(true);
    }

    /** Box(modifier): an empty box. */
    public static void box(Object composer, Object modifier) {
        layout(composer, modifier, Policy.EMPTY_BOX, null, null);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        layout(composer, modifier, Policy.SPACER, null, null);
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    public static Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }

    /** Text / BasicText: a node showing text (a String, or an AnnotatedString and the like). */
    public static void text(Object composer, Object text, Object modifier) {
        layout(composer, then(modifier, Element.TEXT, "text", textOf(text)), Policy.TEXT, null, null);
    }

    /** The plain text of a String, CharSequence (AnnotatedString) or text field value. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof TextValue) {
            return ((TextValue) value).text();
        }
        return value.toString();
    }

    /**
     * BasicTextField / TextField / OutlinedTextField: a node holding the value and onValueChange.
     * What the field shows around the text is composed inside it: the decoration box (of
     * BasicTextField, given an inner text field that shows nothing more), the label, the
     * placeholder (only while the value is empty) and the other slots (icons, prefix, suffix,
     * supporting text). Each of these is a composable lambda or null.
     */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object decorationBox, Object label, Object placeholder, Object... others) {
        String text = textOf(value);
        Mod fieldModifier = then(modifier, Element.TEXT_FIELD, "value", value, "text", text, "onValueChange", onValueChange,
                "enabled", enabled);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composerArg, changed) -> {
            ComposerBase inner = (ComposerBase) composerArg;
            slot(inner, DECORATION_KEY, decorationBox == null ? null
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ComposableLambda.callBlock(decorationBox,
                            INNER_TEXT_FIELD, c, 0));
            slot(inner, LABEL_KEY, label);
            slot(inner, PLACEHOLDER_KEY, text.isEmpty() ? placeholder : null);
            for (Object other : others) {
                slot(inner, OTHER_KEY, other);
            }
            return kotlin.Unit.INSTANCE;
        };
        layout(composer, fieldModifier, Policy.TEXT_FIELD, null, content);
    }

    private static void slot(ComposerBase composer, int key, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ComposableLambda.callBlock(content, composer, 0);
        }
        composer.end(false);
    }

    /** The inner text field BasicTextField hands its decoration box: the text is on the field node already. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER_TEXT_FIELD = (c, f) -> kotlin.Unit.INSTANCE;

    /** The value a field gets when text is typed into it: a String, or the field's value type with that text. */
    public static Object typedValue(Object oldValue, String text) {
        if (oldValue instanceof TextValue) {
            return ((TextValue) oldValue).withText(text);
        }
        return text;
    }

    // ---- a few modifiers and values the outlines of inlined code need ----

    /** Modifier.height(height dp). */
    public static Mod height(Object modifier, float height) {
        return then(modifier, "height", "height", height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return then(modifier, "fillMaxWidth", "fraction", fraction);
    }

    /** Color(argb): the packed value of an sRGB colour given as 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // ---- composed modifiers ----

    /** composed(modifier, factory): factory (Modifier, Composer, Int) -> Modifier runs when materialized. */
    public static Mod composed(Object modifier, Object factory) {
        return then(modifier, "composed", "factory", factory);
    }

    /** materializeModifier(composer, modifier): each composed element replaced by what its factory makes. */
    public static Mod materialize(Object composer, Object modifier) {
        Modifier m = modifier(modifier);
        if (!m.any(e -> e instanceof Element && ((Element) e).kind().equals("composed"))) {
            return (Mod) m;
        }
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(MATERIALIZE_KEY);
        Modifier result = EmptyModifier.INSTANCE;
        for (Object element : m.elements()) {
            if (element instanceof Element && ((Element) element).kind().equals("composed")) {
                Object made = ComposableLambda.callBlock(((Element) element).get("factory"), EmptyModifier.INSTANCE, c, 0);
                result = result.then(materialize(c, made));
            } else {
                result = result.then((Modifier) element);
            }
        }
        c.end(false);
        return (Mod) result;
    }

    // ---- the elements the screen reads ----

    /** clickable / combinedClickable: onClick (and onLongClick) run when tapped, if enabled. */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return then(modifier, Element.CLICKABLE, "enabled", enabled, "onClick", onClick, "onLongClick", onLongClick);
    }

    /** toggleable: onValueChange gets !value when tapped. */
    public static Mod toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return then(modifier, Element.TOGGLEABLE, "value", value, "enabled", enabled, "onValueChange", onValueChange);
    }

    /** selectable: onClick runs when tapped. */
    public static Mod selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return then(modifier, Element.SELECTABLE, "selected", selected, "enabled", enabled, "onClick", onClick);
    }

    /** Runs what tapping a node with this element does; false if it does nothing (disabled). */
    @SuppressWarnings("unchecked")
    public static boolean tap(Element element) {
        if (Boolean.FALSE.equals(element.get("enabled"))) {
            return false;
        }
        switch (element.kind()) {
            case Element.CLICKABLE:
            case Element.SELECTABLE:
                ComposableLambda.callBlock(element.get("onClick"));
                return true;
            case Element.TOGGLEABLE:
                ((Function1<Object, Object>) element.get("onValueChange")).invoke(!Boolean.TRUE.equals(element.get("value")));
                return true;
            default:
                return false;
        }
    }

    private static final int DECORATION_KEY = 1741853094;
    private static final int LABEL_KEY = 1420591290;
    private static final int PLACEHOLDER_KEY = -2120347633;
    private static final int OTHER_KEY = 632315218;
    private static final int MATERIALIZE_KEY = 0x48ae8da7;
}
