// Stand-in for Compose UI's LayoutNode: a node of the composed tree keeping its modifier and what a person reads and taps; nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifiers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    /** A modifier element (or chain) that writes what it stands for onto the node it is set on. */
    public interface NodeRecorder {
        void record(LayoutNode node);
    }

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public String text;
    public String label;
    public String role;
    public String value;
    public Function0<?> onClick;
    public Function1<? super String, ?> onValueChange;
    public Object onValueChangeRaw;
    public boolean enabled = true;
    /** Set directly by the composable (SetText etc.), kept when the modifier changes. */
    private String ownText;

    public static final Function0<LayoutNode> Constructor = LayoutNode::new;
    public static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (n, v) -> {
        n.measurePolicy = v;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (n, v) -> {
        n.locals = v;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetModifier = (n, v) -> {
        n.setModifier(v);
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (n, v) -> {
        n.keyHash = v instanceof Number ? ((Number) v).intValue() : 0;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetText = (n, v) -> {
        n.ownText = v == null ? null : v.toString();
        n.text = n.ownText;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetLabel = (n, v) -> {
        n.label = v == null ? null : v.toString();
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetRole = (n, v) -> {
        n.role = v == null ? null : v.toString();
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetValue = (n, v) -> {
        n.value = v == null ? null : v.toString();
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SetOnClick = (n, v) -> {
        n.onClick = (Function0<?>) v;
        return Unit.INSTANCE;
    };
    @SuppressWarnings("unchecked")
    public static final Function2<LayoutNode, Object, Unit> SetOnValueChange = (n, v) -> {
        n.onValueChange = (Function1<? super String, ?>) v;
        return Unit.INSTANCE;
    };

    /** Stores the modifier and lets its elements record their labels and handlers afresh. */
    public void setModifier(Object m) {
        modifier = m;
        text = ownText;
        label = null;
        role = null;
        value = null;
        onClick = null;
        onValueChange = null;
        onValueChangeRaw = null;
        enabled = true;
        if (m instanceof NodeRecorder) {
            ((NodeRecorder) m).record(this);
        }
    }

    public void setChildren(List<?> nodes) {
        children.clear();
        for (Object o : nodes) {
            if (o instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) o;
                n.parent = this;
                children.add(n);
            }
        }
    }

    private boolean isField() {
        return onValueChange != null || onValueChangeRaw != null;
    }

    /** The texts of this node and the nodes under it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(LayoutNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            sb.append(n.text).append(' ');
        } else if (n.label != null && n.onClick == null && !n.isField()) {
            sb.append(n.label).append(' ');
        }
        for (LayoutNode c : n.children) {
            collectText(c, sb);
        }
    }

    /** The label a person would tap or type by: the semantics label, else the texts under the node. */
    public String displayLabel() {
        if (label != null && !label.isEmpty()) {
            return label;
        }
        return allText();
    }

    /**
     * What a person reads for a field: its label, else the text composed inside it (the label or
     * placeholder slot), else the nearest text before it on screen.
     */
    public String fieldLabel() {
        String l = displayLabel();
        return l.isEmpty() ? textBefore() : l;
    }

    /** The texts of the nearest sibling before this node that has any, else before its parent, and so on up; a field on the way ends the search. */
    private String textBefore() {
        for (LayoutNode n = this; n.parent != null; n = n.parent) {
            List<LayoutNode> siblings = n.parent.children;
            for (int i = siblings.indexOf(n) - 1; i >= 0; i--) {
                LayoutNode s = siblings.get(i);
                if (s.isField() || hasField(s)) {
                    return "";
                }
                ArrayList<String> texts = new ArrayList<>();
                collectTexts(s, texts);
                if (!texts.isEmpty()) {
                    return String.join(" ", texts);
                }
            }
        }
        return "";
    }

    private static boolean hasField(LayoutNode n) {
        for (LayoutNode c : n.children) {
            if (c.isField() || hasField(c)) {
                return true;
            }
        }
        return false;
    }

    /** The texts a person reads in a subtree, leaving out tappable nodes. */
    private static void collectTexts(LayoutNode n, List<String> texts) {
        if (n.onClick != null) {
            return;
        }
        if (n.text != null && !n.text.isEmpty()) {
            texts.add(n.text);
        } else if (n.label != null && !n.label.isEmpty()) {
            texts.add(n.label);
        }
        for (LayoutNode c : n.children) {
            collectTexts(c, texts);
        }
    }

    /** The fields under this node in screen order. */
    public List<LayoutNode> fields() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        fields(this, out);
        return out;
    }

    private static void fields(LayoutNode n, List<LayoutNode> out) {
        if (n.isField()) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            fields(c, out);
        }
    }

    /**
     * The tree printed as a screen: texts, [clickables], {#N fields: values} numbered from 1, (roles = values),
     * an open dialog or sheet as "(dialog)" over its content, a wheel's item at its centre "= selected".
     */
    public String screen() {
        return screen(0);
    }

    /** The screen with its fields numbered after {@code fieldsBefore} fields of screens printed above it. */
    public String screen(int fieldsBefore) {
        StringBuilder sb = new StringBuilder();
        print(this, 0, sb, new int[] {fieldsBefore}, "");
        return sb.toString();
    }

    /** mark: what the first line printed for this node ends with (" = selected" for a wheel's item at its centre). */
    private static void print(LayoutNode n, int depth, StringBuilder sb, int[] fieldCount, String mark) {
        String line = null;
        boolean skipChildren = false;
        if (n.isField()) {
            line = "{#" + ++fieldCount[0] + " " + n.fieldLabel() + ": " + (n.value == null ? "" : n.value) + "}";
            skipChildren = !hasInteractive(n);
        } else if (n.onClick != null) {
            line = "[" + n.displayLabel() + "]" + (n.value != null ? " = " + n.value : "") + (n.enabled ? "" : " (disabled)");
            skipChildren = !hasInteractive(n);
        } else if ("dialog".equals(n.role)) {
            line = "(dialog)";
        } else if (n.role != null && n.value != null) {
            line = "(" + n.role + " " + n.displayLabel() + " = " + n.value + ")";
        } else if (n.text != null && !n.text.isEmpty()) {
            line = n.text;
        } else if (n.label != null && !n.label.isEmpty()) {
            line = n.label;
        }
        int childDepth = depth;
        if (line != null) {
            line += mark;
            mark = "";
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (!skipChildren) {
            int wheel = n.wheelIndex();
            for (int i = 0; i < n.children.size(); i++) {
                print(n.children.get(i), childDepth, sb, fieldCount, i == wheel ? " = selected" : i == 0 ? mark : "");
            }
        }
    }

    private static boolean hasInteractive(LayoutNode n) {
        for (LayoutNode c : n.children) {
            if (c.onClick != null || c.isField() || hasInteractive(c)) {
                return true;
            }
        }
        return false;
    }

    /** The topmost open dialog, sheet or menu under this node (the last with role "dialog" in screen order), else null. */
    public LayoutNode modal() {
        LayoutNode top = "dialog".equals(role) ? this : null;
        for (LayoutNode c : children) {
            LayoutNode m = c.modal();
            if (m != null) {
                top = m;
            }
        }
        return top;
    }

    /** The scroll state a lazy list node keeps in its LazyColumn / LazyRow modifier element (the last in its chain), else null. */
    public Object listState() {
        Object m = modifier instanceof Modifiers.CombinedModifier ? ((Modifiers.CombinedModifier) modifier).inner : modifier;
        Modifiers.Element e = m instanceof Modifiers.Element ? (Modifiers.Element) m : null;
        return e != null && e.name.startsWith("Lazy") && e.args.length > 0 ? e.args[0] : null;
    }

    /**
     * For a wheel, a lazy list that reads out the number at its centre in its own label (the reminder
     * time wheels read "时 19"), the index of that item, where its scroll state stands; else -1.
     */
    private int wheelIndex() {
        Object state = listState();
        int index = state instanceof y.r_2 ? ((y.r_2) state).firstVisibleItemIndex : -1;
        return index >= 0 && label != null && label.endsWith(" " + index) ? index : -1;
    }

    /** The first clickable or field whose label equals {@code label}, else the first whose label contains it. */
    public LayoutNode find(String label) {
        List<LayoutNode> found = matches(label, false);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * In screen order, the clickables and fields (only the fields when {@code fieldsOnly}) whose
     * label equals {@code label}, else those whose label contains it; a field by {@link #fieldLabel},
     * those that read it in their own label or placeholder before those that read it in the text before them.
     */
    public List<LayoutNode> matches(String label, boolean fieldsOnly) {
        ArrayList<LayoutNode> exact = new ArrayList<>();
        ArrayList<LayoutNode> containing = new ArrayList<>();
        ArrayList<LayoutNode> before = new ArrayList<>();
        matches(this, label, fieldsOnly, exact, containing, before);
        containing.addAll(before);
        return exact.isEmpty() ? containing : exact;
    }

    private static void matches(LayoutNode n, String label, boolean fieldsOnly, List<LayoutNode> exact,
                                List<LayoutNode> containing, List<LayoutNode> before) {
        if (n.isField() || (!fieldsOnly && n.onClick != null)) {
            String l = n.isField() ? n.fieldLabel() : n.displayLabel();
            if (l.equals(label)) {
                exact.add(n);
            } else if (l.contains(label)) {
                (n.displayLabel().isEmpty() ? before : containing).add(n);
            }
        }
        for (LayoutNode c : n.children) {
            matches(c, label, fieldsOnly, exact, containing, before);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + displayLabel() + ")";
    }
}
