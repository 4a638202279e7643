// Stand-in for Glance's empty GlanceModifier (GlanceModifier.Companion) under a renamed name: the same object as p4.l_2.a.
package widgetui;

public final class EmptyWidgetModifier {
    public static final p4.l_2 INSTANCE = p4.l_2.a;

    private EmptyWidgetModifier() {
    }
}
