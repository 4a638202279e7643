// Stand-in helper for Compose UI's modifier chaining (Modifier.then / CombinedModifier), shared by every modifier name.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public final class Modifiers {
    private Modifiers() {
    }

    public static boolean isEmpty(Object m) {
        return m == null || m instanceof o1.n_2;
    }

    /** outer.then(inner): the empty modifier drops out. */
    public static o1.q_2 then(Object outer, Object inner) {
        if (isEmpty(inner)) {
            return of(outer);
        }
        if (isEmpty(outer)) {
            return of(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    public static o1.q_2 of(Object m) {
        if (m instanceof o1.q_2) {
            return (o1.q_2) m;
        }
        return o1.n_2.b;
    }

    /** Adds a plain element that keeps its name and arguments (padding, size, background, …). */
    public static o1.q_2 el(Object modifier, String name, Object... args) {
        return then(modifier, new Element(name, args));
    }

    /** A chain of two modifiers; records both on the node, outer first. */
    public static final class CombinedModifier implements o1.q_2, LayoutNode.NodeRecorder {
        public final Object outer;
        public final Object inner;

        public CombinedModifier(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void record(LayoutNode node) {
            if (outer instanceof LayoutNode.NodeRecorder) {
                ((LayoutNode.NodeRecorder) outer).record(node);
            }
            if (inner instanceof LayoutNode.NodeRecorder) {
                ((LayoutNode.NodeRecorder) inner).record(node);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CombinedModifier && java.util.Objects.equals(outer, ((CombinedModifier) o).outer)
                    && java.util.Objects.equals(inner, ((CombinedModifier) o).inner);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(outer, inner);
        }

        @Override
        public String toString() {
            // Nesting prints as outer.then(inner). Compose UI prints the flat list of elements in
            // brackets.
            return outer + ".then(" + inner + ")";
        }
    }

    /**
     * One modifier element: its name and the values the caller passed, plus what it tells a person
     * (text, label, role, value) and the handlers it holds (tap, typing).
     */
    public static class Element implements o1.q_2, LayoutNode.NodeRecorder {
        public final String name;
        public final Object[] args;
        public String text;
        public String label;
        public String role;
        public String value;
        public kotlin.jvm.functions.Function0<?> onClick;
        public kotlin.jvm.functions.Function1<? super String, ?> onValueChange;
        public Object onValueChangeRaw;
        public Boolean enabled;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args == null ? new Object[0] : args;
        }

        @Override
        public void record(LayoutNode node) {
            if (text != null) {
                node.text = text;
            }
            if (label != null) {
                node.label = label;
            }
            if (role != null) {
                node.role = role;
            }
            if (value != null) {
                node.value = value;
            }
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
            if (onValueChangeRaw != null) {
                node.onValueChangeRaw = onValueChangeRaw;
            }
            if (enabled != null) {
                node.enabled = enabled;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Element) || o.getClass() != getClass()) {
                return false;
            }
            Element e = (Element) o;
            return name.equals(e.name) && java.util.Arrays.deepEquals(args, e.args)
                    && java.util.Objects.equals(text, e.text) && java.util.Objects.equals(label, e.label)
                    && java.util.Objects.equals(role, e.role) && java.util.Objects.equals(value, e.value)
                    && onClick == e.onClick && onValueChange == e.onValueChange
                    && onValueChangeRaw == e.onValueChangeRaw && java.util.Objects.equals(enabled, e.enabled);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.deepHashCode(args);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
