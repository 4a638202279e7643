// Stand-in for Glance's widget Session under its renamed name (AppWidgetSession is one): runSession hands each event sent to the session to a callback.
package app.widget.task;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface WidgetHost {
    /** Until the session closes, gives each event sent to it to callback (a suspend call: COROUTINE_SUSPENDED while it waits). */
    Object runSession(Context context, fa.c_2 callback, Continuation<?> continuation);
}
