// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: a(value, continuation) is emit.
package ua;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    /** emit with its continuation given as a plain value (a Kotlin caller that passes the continuation itself). */
    default Object a(Object value, Object continuation) {
        return a(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    /** A served collector under the renamed name. */
    static g_2 of(FlowCollector<Object> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
