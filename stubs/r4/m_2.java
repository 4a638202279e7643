// Stand-in for Glance's AppWidgetSession constructor form under its renamed name: widget, id, options.
package r4;

import android.os.Bundle;

public final class m_2 extends androidx.glance.appwidget.AppWidgetSession {
    public final Bundle options;

    public m_2(g0_2 widget, d_2 id, Bundle options, int defaults) {
        super(widget, id);
        this.options = options;
    }
}
