// Stand-in for Glance's GlanceModifier under a renamed name: the modifier type of widget nodes (p4.n_2 extends it).
package widgetui;

public interface WidgetModifier {
}
