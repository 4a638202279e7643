// Stand-in for Compose UI's SemanticsPropertyReceiver under its renamed name: the properties a semantics block sets.
package w2;

public class a0_2 extends semantics.SemanticsReceiver {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public void e(Object key, Object value) {
        props.put(key, value);
    }

    /** set(key, value) */
    public void e(Object key, float value) {
        props.put(key, value);
    }

    /** The element that records these properties on a node: label, state, role. */
    public androidx.compose.ui.Modifiers.Element element(String name) {
        androidx.compose.ui.Modifiers.Element e = new androidx.compose.ui.Modifiers.Element(name, new java.util.LinkedHashMap<>(props));
        Object cd = props.get(v_2.contentDescription);
        e.label = cd == null ? null : cd.toString();
        Object state = props.get(v_2.b);
        Object selected = props.get(v_2.selected);
        e.value = state != null ? state.toString() : Boolean.TRUE.equals(selected) ? "selected" : null;
        Object role = props.get(v_2.role);
        if (role instanceof Integer) {
            String[] roles = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};
            int r = (Integer) role;
            e.role = r >= 0 && r < roles.length ? roles[r] : null;
        }
        Object click = props.get(v_2.onClick);
        if (click instanceof kotlin.jvm.functions.Function0) {
            e.onClick = (kotlin.jvm.functions.Function0<?>) click;
        }
        return e;
    }

    /** Runs a semantics block on a fresh receiver. */
    @SuppressWarnings("unchecked")
    public static a0_2 run(Object block) {
        a0_2 r = new a0_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(r);
        }
        return r;
    }
}
