// Stand-in core: reading and driving what a composition shows, for the launcher and the tests (the
// app doesn't use it). The screen is the node tree of the host view's composition.
//   print(host)             the screen as indented text: each node's text, each field's value and
//                           label, with marks for what can be tapped ([tap], [toggle on|off],
//                           [select], [off] when disabled) or typed into ([field]).
//   tap(host, text)         runs the click handler of the node showing that text (or with that
//                           contentDescription, printed [desc ...]), or of its nearest tappable
//                           ancestor.
//   type(host, label, text) calls onValueChange of the field whose label, placeholder or value is
//                           label, with text.
//   tapAfter(host, text, n) taps the n-th tappable node (1, 2...) after the node showing text, in
//                           screen order: for icon buttons, which show no text.
//   pull(host)              pulls the first pull-to-refresh box down (runs its onRefresh).
//   swipe(host)             swipes the first pager to its next page (its state's scrollToPage).
//   back(activity)          presses back (the activity's OnBackPressedDispatcher).
// Each call does its work at once; what it schedules (a recomposition, effects) runs when the
// caller lets the main looper run (under Robolectric: ShadowLooper.idleMainLooper()).
// Texts are matched exactly first, then as a part of a node's text.
package standin.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private Screen() {
    }

    /** The screen of the host view (or of the first composing view inside it) as indented text. */
    public static String print(View host) {
        StringBuilder out = new StringBuilder();
        for (Node node : roots(host)) {
            print(node, 0, out);
        }
        return out.toString();
    }

    /** The screen of a composition as indented text. */
    public static String print(Composition composition) {
        StringBuilder out = new StringBuilder();
        for (Node node : composition.root().childNodes()) {
            print(node, 0, out);
        }
        return out.toString();
    }

    /** Taps the node showing text (or its nearest tappable ancestor). */
    public static void tap(View host, String text) {
        List<List<Node>> paths = find(host, Screen::textOrDescription, text);
        for (List<Node> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                Element element = tappable(path.get(i));
                if (element != null) {
                    if (!Ui.tap(element)) {
                        throw new IllegalStateException("\"" + text + "\" can't be tapped now (disabled)");
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException(paths.isEmpty() ? "No \"" + text + "\" on the screen:\n" + print(host)
                : "\"" + text + "\" is on the screen but nothing there can be tapped:\n" + print(host));
    }

    /** Types text into the field whose label, placeholder or value is labelOrValue. */
    @SuppressWarnings("unchecked")
    public static void type(View host, String labelOrValue, String text) {
        List<List<Node>> paths = find(host, Screen::fieldTexts, labelOrValue);
        for (List<Node> path : paths) {
            Element field = path.get(path.size() - 1).element(Element.TEXT_FIELD);
            if (field == null) {
                continue;
            }
            if (Boolean.FALSE.equals(field.get("enabled"))) {
                throw new IllegalStateException("The field \"" + labelOrValue + "\" can't be typed into now (disabled)");
            }
            ((Function1<Object, Object>) field.get("onValueChange")).invoke(Ui.typedValue(field.get("value"), text));
            return;
        }
        throw new IllegalArgumentException("No field \"" + labelOrValue + "\" on the screen:\n" + print(host));
    }

    /** Taps the n-th tappable node (from 1) that comes after the node showing text, in screen order. */
    public static void tapAfter(View host, String text, int n) {
        List<List<Node>> paths = find(host, Screen::textOrDescription, text);
        if (paths.isEmpty()) {
            throw new IllegalArgumentException("No \"" + text + "\" on the screen:\n" + print(host));
        }
        Node anchor = paths.get(0).get(paths.get(0).size() - 1);
        List<Node> order = new ArrayList<>();
        for (Node root : roots(host)) {
            flatten(root, order);
        }
        int left = n;
        for (Node node : order.subList(order.indexOf(anchor) + 1, order.size())) {
            Element element = tappable(node);
            if (element != null && --left == 0) {
                if (!Ui.tap(element)) {
                    throw new IllegalStateException("The tappable node " + n + " after \"" + text + "\" is disabled");
                }
                return;
            }
        }
        throw new IllegalArgumentException("No tappable node " + n + " after \"" + text + "\":\n" + print(host));
    }

    /** Pulls the first pull-to-refresh box on the screen (in screen order) down: runs its onRefresh. */
    public static void pull(View host) {
        ComposableLambda.callBlock(first(host, "pullToRefresh", "pulled to refresh").get("onRefresh"));
    }

    /**
     * Swipes the first pager on the screen (in screen order) to the left, as a finger's fling settles:
     * its own state (the page the app reads) goes one page on, or stays on the last page.
     */
    public static void swipe(View host) {
        PagerState state = (PagerState) first(host, "pager", "swiped").get("state");
        state.scrollToPage(state.getCurrentPage() + 1, 0f, null);
    }

    /** The first element of kind on the screen, in screen order. */
    private static Element first(View host, String kind, String what) {
        List<Node> order = new ArrayList<>();
        for (Node root : roots(host)) {
            flatten(root, order);
        }
        for (Node node : order) {
            Element element = node.element(kind);
            if (element != null) {
                return element;
            }
        }
        throw new IllegalArgumentException("Nothing on the screen can be " + what + ":\n" + print(host));
    }

    private static void flatten(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.childNodes()) {
            flatten(child, out);
        }
    }

    /** Presses back: the activity's OnBackPressedDispatcher, as the system back button does. */
    public static void back(Activity activity) {
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
    }

    /** The text nodes show, in screen order. */
    public static List<String> texts(View host) {
        List<String> out = new ArrayList<>();
        for (Node root : roots(host)) {
            collectTexts(root, out);
        }
        return out;
    }

    // ---- reading ----

    private static void print(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.childNodes()) {
            print(child, childDepth, out);
        }
    }

    /** What one node shows, or "" if nothing (a plain layout). */
    static String describe(Node node) {
        List<String> parts = new ArrayList<>();
        for (Object object : node.modifier.elements()) {
            if (!(object instanceof Element)) {
                continue;
            }
            Element element = (Element) object;
            boolean off = Boolean.FALSE.equals(element.get("enabled"));
            switch (element.kind()) {
                case Element.CLICKABLE:
                    parts.add(off ? "[tap off]" : "[tap]");
                    break;
                case Element.TOGGLEABLE:
                    parts.add("[toggle " + (Boolean.TRUE.equals(element.get("value")) ? "on" : "off") + (off ? " off]" : "]"));
                    break;
                case Element.SELECTABLE:
                    parts.add("[select" + (Boolean.TRUE.equals(element.get("selected")) ? "ed" : "") + (off ? " off]" : "]"));
                    break;
                case Element.TEXT_FIELD:
                    parts.add((off ? "[field off] " : "[field] ") + quote(String.valueOf(element.get("text"))));
                    break;
                case Element.TEXT:
                    parts.add(quote(String.valueOf(element.get("text"))));
                    break;
                case Element.DESCRIPTION:
                    parts.add("[desc " + quote(String.valueOf(element.get("text"))) + "]");
                    break;
                default:
                    break;
            }
        }
        return String.join(" ", parts);
    }

    private static String quote(String text) {
        return "\"" + text.replace("\n", "\\n") + "\"";
    }

    private static String text(Node node) {
        Element text = node.element(Element.TEXT);
        return text == null ? null : String.valueOf(text.get("text"));
    }

    /** The node's text, or else its contentDescription (what a tap can find it by). */
    private static String textOrDescription(Node node) {
        String text = text(node);
        if (text != null) {
            return text;
        }
        Element description = node.element(Element.DESCRIPTION);
        return description == null ? null : String.valueOf(description.get("text"));
    }

    /** A field's own value and the texts composed inside it (label, placeholder). */
    private static String fieldTexts(Node node) {
        Element field = node.element(Element.TEXT_FIELD);
        if (field == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        texts.add(String.valueOf(field.get("text")));
        collectTexts(node, texts);
        return String.join("\n", texts);
    }

    private static void collectTexts(Node node, List<String> out) {
        String text = text(node);
        if (text != null) {
            out.add(text);
        }
        for (Node child : node.childNodes()) {
            collectTexts(child, out);
        }
    }

    private static Element tappable(Node node) {
        for (String kind : new String[] {Element.CLICKABLE, Element.TOGGLEABLE, Element.SELECTABLE}) {
            Element element = node.element(kind);
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    /** Paths from a root to each node whose text matches: exact matches first, then partial ones. */
    private static List<List<Node>> find(View host, java.util.function.Function<Node, String> textOf, String wanted) {
        List<List<Node>> exact = new ArrayList<>();
        List<List<Node>> partial = new ArrayList<>();
        for (Node root : roots(host)) {
            search(root, new ArrayList<>(), textOf, wanted, exact, partial);
        }
        exact.addAll(partial);
        return exact;
    }

    private static void search(Node node, List<Node> path, java.util.function.Function<Node, String> textOf, String wanted,
            List<List<Node>> exact, List<List<Node>> partial) {
        path.add(node);
        String text = textOf.apply(node);
        if (text != null) {
            boolean whole = false;
            for (String line : text.split("\n", -1)) {
                whole |= line.equals(wanted);
            }
            if (whole) {
                exact.add(new ArrayList<>(path));
            } else if (text.contains(wanted)) {
                partial.add(new ArrayList<>(path));
            }
        }
        for (Node child : node.childNodes()) {
            search(child, path, textOf, wanted, exact, partial);
        }
        path.remove(path.size() - 1);
    }

    /** The top nodes of every composition in the view tree under host. */
    private static List<Node> roots(View host) {
        List<Node> out = new ArrayList<>();
        collectRoots(host, out);
        return out;
    }

    private static void collectRoots(View view, List<Node> out) {
        if (view instanceof host.RemoteHost) {
            Composition composition = ((host.RemoteHost) view).composition();
            if (composition != null) {
                out.addAll(composition.root().childNodes());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), out);
            }
        }
    }
}
