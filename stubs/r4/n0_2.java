// Stand-in for Glance's widget-manager keys under its renamed name: g is the set of receiver names, d the provider key helper.
package r4;

public final class n0_2 {
    public static final l4.d_2 g = new l4.d_2("widget_receivers");
    public static final j0_2 d = new j0_2();
}
