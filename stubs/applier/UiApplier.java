// Stand-in for the Compose runtime's Applier under the name applier.UiApplier: what a composition applies its nodes through (Glance's WidgetApplier is one too).
package applier;

public interface UiApplier {
}
