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

    /** Text a person reads; each link in an AnnotatedString is a tappable child labelled with its text. */
    public static void text(Object composer, Object modifier, Object text) {
        Modifiers.Element e = new Modifiers.Element("text");
        e.text = text == null ? "" : text.toString();
        java.util.List<z2.e_2> links = text instanceof z2.g_2 ? ((z2.g_2) text).links() : java.util.Collections.emptyList();
        if (links.isEmpty()) {
            leaf(composer, Modifiers.then(modifier, e));
            return;
        }
        start(composer, Modifiers.then(modifier, e));
        String s = e.text;
        for (z2.e_2 r : links) {
            z2.n_2 link = (z2.n_2) r.a;
            j8.n_2 listener = link.listener();
            Modifiers.Element le = new Modifiers.Element("link", r.b, r.c);
            le.label = s.substring(Math.max(0, Math.min(r.b, s.length())), Math.max(0, Math.min(r.c, s.length())));
            le.role = "link";
            if (listener != null) {
                le.onClick = () -> {
                    listener.a(link);
                    return kotlin.Unit.INSTANCE;
                };
            }
            leaf(composer, le);
        }
        end(composer);
    }

    /** A bottom sheet: its column content composed inline under a node with role "dialog"; back runs onDismiss. */
    public static void sheet(Object composer, Object modifier, Object onDismiss, Object content) {
        Modifiers.Element e = new Modifiers.Element("sheet");
        e.role = "dialog";
        if (onDismiss != null) {
            androidx.activity.compose.BackHandlers.handle(composer, true, onDismiss);
        }
        box(composer, Modifiers.then(modifier, e), content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
    }

    /** The Composer among a call's arguments. */
    public static Object composerIn(Object... args) {
        for (Object a : args) {
            if (a instanceof Composer) {
                return a;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** An icon or image: a node whose label is its content description. */
    public static void image(Object composer, Object modifier, Object image, Object contentDescription) {
        Modifiers.Element e = new Modifiers.Element("image", image);
        e.role = "image";
        e.label = contentDescription == null ? null : contentDescription.toString();
        leaf(composer, Modifiers.then(modifier, e));
    }

    /** A dialog or sheet: its content composed inline under a node with role "dialog"; back runs onDismiss. */
    public static void dialog(Object composer, Object modifier, Object onDismiss, Object... contents) {
        Modifiers.Element e = new Modifiers.Element("dialog");
        e.role = "dialog";
        if (onDismiss != null) {
            androidx.activity.compose.BackHandlers.handle(composer, true, onDismiss);
        }
        start(composer, Modifiers.then(modifier, e));
        for (Object content : contents) {
            call(content, composer, null);
        }
        end(composer);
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
        e.onValueChange = onValueChange == null ? null : s -> {
            Object v = value instanceof String || value == null ? s : TextValues.withText(value, s);
            invoke1(onValueChange, v);
            return kotlin.Unit.INSTANCE;
        };
        box(composer, Modifiers.then(modifier, e), content, null);
    }

    /**
     * What a renamed library function that has no closer stand-in does. A composable (one handed a
     * Composer) puts a node with its modifier, first text and first tap handler into the tree; a
     * modifier function adds an element named after it to the modifier it is handed; anything else
     * has no value.
     */
    public static Object generic(String name, Object... args) {
        Object composer = null;
        Object modifier = null;
        String text = null;
        Object onClick = null;
        for (Object a : args) {
            if (composer == null && a instanceof Composer) {
                composer = a;
            } else if (modifier == null && a instanceof o1.q_2) {
                modifier = a;
            } else if (text == null && (a instanceof String || a instanceof z2.g_2)) {
                text = a.toString();
            } else if (onClick == null && a instanceof Function0 && !(a instanceof o1.q_2) && !(a instanceof NodeFn)
                    && !(a instanceof Composer)) {
                onClick = a;
            }
        }
        java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.internal.ComposableLambda && plainContent(a)) {
                slots.add(a);
            }
        }
        if (composer != null && text == null && slots.isEmpty() && (onClick == null || modifier == null)) {
            // materializeModifier(modifier, composer) and the like: nothing to show, the modifier as it is
            return modifier;
        }
        if (composer != null) {
            Modifiers.Element e = new Modifiers.Element(name);
            e.text = text;
            if (onClick != null) {
                e.onClick = function0(onClick);
                e.role = "button";
            }
            start(composer, Modifiers.then(modifier, e));
            for (Object slot : slots) {
                call(slot, composer, null);
            }
            end(composer);
            return null;
        }
        if (composer == null && args.length > 0 && args[0] instanceof o1.q_2) {
            return Modifiers.then(args[0], new Modifiers.Element(name, java.util.Arrays.copyOfRange(args, 1, args.length)));
        }
        return null;
    }

    /** remember { factory() } in the caller's current group. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /**
     * What a renamed library function that returns a modifier does when it has no closer stand-in:
     * the modifier it is handed plus an element named after it; a tap handler among the arguments
     * (a clickable-like modifier) is recorded on that element, with a String argument as its label.
     */
    public static o1.q_2 modifierOf(String name, Object... args) {
        Object modifier = null;
        Object onClick = null;
        String label = null;
        java.util.ArrayList<Object> rest = new java.util.ArrayList<>();
        for (Object a : args) {
            if (modifier == null && a instanceof o1.q_2) {
                modifier = a;
            } else if (onClick == null && a instanceof Function0 && !(a instanceof NodeFn) && !(a instanceof Composer)) {
                onClick = a;
            } else if (label == null && a instanceof String) {
                label = (String) a;
            } else if (!(a instanceof Composer)) {
                rest.add(a);
            }
        }
        Modifiers.Element e = new Modifiers.Element(name, rest.toArray());
        if (onClick != null) {
            e.onClick = function0(onClick);
            e.role = "button";
            e.label = label;
        }
        return Modifiers.then(modifier, e);
    }

    /** Whether a composable lambda takes only (Composer, changed): its block is a two-argument function only. */
    static boolean plainContent(Object lambda) {
        Object block = lambda;
        for (Class<?> k = lambda.getClass(); k != null; k = k.getSuperclass()) {
            try {
                java.lang.reflect.Field f = k.getDeclaredField("_block");
                f.setAccessible(true);
                block = f.get(lambda);
                break;
            } catch (ReflectiveOperationException ignored) {
                // keep looking up the class chain
            }
        }
        return block instanceof Function2 && !(block instanceof Function3) && !(block instanceof Function4);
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

    /**
     * Composes a content lambda: (Composer, Int), or (Scope, Composer, Int) when a scope is given
     * (AnyScope stands for every scope type).
     */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object composer, Object scope) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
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
