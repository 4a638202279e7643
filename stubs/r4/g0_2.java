// Stand-in for Glance's GlanceAppWidget type under its renamed name (the base of app.widget.task.g0_2).
package r4;

public abstract class g0_2 {
}
