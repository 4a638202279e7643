// Stand-in for Compose UI's Layout/ReusableComposeNode emission: puts LayoutNodes with their modifier and what they show into the composition.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiEmit {
    private UiEmit() {
    }

    /** Opens a node with this modifier; the caller composes its content and calls {@link #end}. */
    public static void start(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(LayoutNode.Constructor);
        } else {
            c.useNode();
        }
        ((ComposerImpl) c).updaterSet(Modifiers.of(modifier), LayoutNode.SetModifier);
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A node without children. */
    public static void leaf(Object composer, Object modifier) {
        start(composer, modifier);
        end(composer);
    }

    /** A node whose children are the content lambda's. */
    public static void box(Object composer, Object modifier, Object content, Object scope) {
        start(composer, modifier);
        call(content, composer, scope);
        end(composer);
    }

    /** Plain text a person reads. */
    public static void text(Object composer, Object modifier, Object text) {
        Modifiers.Element e = new Modifiers.Element("text");
        e.text = text == null ? "" : text.toString();
        leaf(composer, Modifiers.then(modifier, e));
    }

    /** A tappable node (button, chip, icon button, menu item …) whose label is its content's text. */
    public static void clickable(Object composer, Object modifier, String role, Object onClick, boolean enabled,
                                 Object content, Object scope) {
        Modifiers.Element e = new Modifiers.Element("clickable");
        e.role = role;
        e.onClick = enabled ? function0(onClick) : null;
        e.enabled = enabled;
        box(composer, Modifiers.then(modifier, e), content, scope);
    }

    /** An element that makes the node tappable. */
    public static Modifiers.Element clickElement(String role, String label, Object onClick, boolean enabled) {
        Modifiers.Element e = new Modifiers.Element("clickable");
        e.role = role;
        e.label = label;
        e.onClick = enabled ? function0(onClick) : null;
        e.enabled = enabled;
        return e;
    }

    /** A text field: shows and edits a value through onValueChange. */
    public static void field(Object composer, Object modifier, String label, Object value, Object onValueChange,
                             Object content) {
        Modifiers.Element e = new Modifiers.Element("field");
        e.role = "field";
        e.label = label;
        String text = textOf(value);
        e.value = text;
        e.onValueChangeRaw = onValueChange;
        e.onValueChange = s -> {
            Object v = value instanceof String || value == null ? s : TextValues.withText(value, s);
            invoke1(onValueChange, v);
            return kotlin.Unit.INSTANCE;
        };
        box(composer, Modifiers.then(modifier, e), content, null);
    }

    /** The text of a String, AnnotatedString or TextFieldValue. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        return TextValues.textOf(value);
    }

    public static Function0<?> function0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function0) {
            return (Function0<?>) f;
        }
        if (f instanceof Function1) {
            return () -> ((Function1<Object, ?>) f).invoke(kotlin.Unit.INSTANCE);
        }
        throw new IllegalArgumentException("not a function: " + f.getClass());
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object arg) {
        if (f instanceof Function1) {
            return ((Function1<Object, Object>) f).invoke(arg);
        }
        if (f instanceof Function0) {
            return ((Function0<Object>) f).invoke();
        }
        return null;
    }

    /** Composes a content lambda: (Composer, Int), (Scope, Composer, Int) or (Scope, Item, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object composer, Object scope) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, null, composer, 0);
        } else {
            throw new IllegalArgumentException("not composable content: " + content.getClass());
        }
    }

    /** Composes a content lambda that takes two leading arguments (scope and item, or item and index). */
    @SuppressWarnings("unchecked")
    public static void call2(Object content, Object composer, Object first, Object second) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(first, second, composer, 0);
        } else {
            call(content, composer, first);
        }
    }
}
