// Stand-in for Glance's GlanceAppWidgetReceiver type under its renamed name; app.widget.task.r0_2 is the receiver class.
package r4;

public interface r0_2 {
}
