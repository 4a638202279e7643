// Stand-in for Compose UI's SemanticsProperties keys under their renamed name (b is StateDescription).
package w2;

public class v_2 {
    /** ContentDescription */
    public static final w2.z_2 contentDescription = new w2.z_2("ContentDescription");
    /** Role */
    public static final w2.z_2 role = new w2.z_2("Role");
    /** Selected */
    public static final w2.z_2 selected = new w2.z_2("Selected");
    /** Heading */
    public static final w2.z_2 heading = new w2.z_2("Heading");
    /** OnClick (the action of onClick(label, action)) */
    public static final w2.z_2 onClick = new w2.z_2("OnClick");
    public static final w2.z_2 d = new w2.z_2("v_2.d");
    public static final w2.z_2 u = new w2.z_2("v_2.u");
    public static final w2.z_2 k = new w2.z_2("v_2.k");
    /** StateDescription */
    public static final w2.z_2 b = new w2.z_2("StateDescription");
    public static final w2.z_2 B = new w2.z_2("v_2.B");
    public static final w2.z_2 j = new w2.z_2("v_2.j");
}
