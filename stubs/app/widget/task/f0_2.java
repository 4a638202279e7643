// Stand-in for Glance's session events under a renamed name: kind 0 hands new options to the widget's session, kind 1 an action key.
package app.widget.task;

import android.os.Bundle;

public final class f0_2 implements fa.f_2 {
    private final Object payload;
    private final int kind;

    public f0_2(Object payload, Object unused, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    /** (session manager, session, continuation): the event goes to the session. */
    @Override
    public Object d(Object manager, Object session, Object continuation) {
        if (kind == 0 && session instanceof r4.m_2 && payload instanceof Bundle) {
            Bundle options = ((r4.m_2) session).options;
            if (options != null) options.putAll((Bundle) payload);
        } else if (kind == 1 && session instanceof androidx.glance.appwidget.AppWidgetSession) {
            android.util.Log.i("GlanceAppWidget", "Action " + payload + " for widget " + ((androidx.glance.appwidget.AppWidgetSession) session).getId().a);
        }
        if (payload != null && session instanceof androidx.glance.appwidget.AppWidgetSession) {
            ((androidx.glance.appwidget.AppWidgetSession) session).send(payload);
        }
        return kotlin.Unit.INSTANCE;
    }
}
