// Stand-in for the builder of Glance's layout-config proto (t4.e_2) under its renamed name.
package t4;

public final class d_2 extends androidx.glance.appwidget.protobuf.r_2 {
    d_2(e_2 defaultInstance) {
        super(defaultInstance, new e_2());
    }
}
