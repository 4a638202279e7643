// Stand-in for Glance's GlanceModifier companion under a readable name: root is the empty modifier (p4.l_2.a).
package p4;

public final class Assets {
    public static final n_2 root = l_2.a;

    private Assets() {
    }
}
