// Stand-in for kotlin.coroutines (helper): hands a served continuation or scope on under its renamed name.
package u9;

import kotlin.coroutines.CoroutineContext;

public final class Views {
    private Views() {
    }

    /** A served FlowCollector becomes a ua.g_2, a served Continuation a u9.Continuation, a served CoroutineScope a ra.y_2; anything else is returned as it is. */
    @SuppressWarnings("unchecked")
    public static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof ua.g_2)) {
            return ua.g_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Continuation && value instanceof ra.y_2)) {
            return new Both((kotlin.coroutines.Continuation<Object>) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)) {
            return continuation((kotlin.coroutines.Continuation<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ra.y_2)) {
            return ra.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A served coroutine, which is both a continuation and a scope, under both renamed names. */
    private static final class Both implements Continuation, ra.y_2 {
        private final kotlin.coroutines.Continuation<Object> served;

        Both(kotlin.coroutines.Continuation<Object> served) {
            this.served = served;
        }

        @Override
        public CoroutineContext getContext() {
            return served.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            served.resumeWith(result);
        }

        @Override
        public h_2 j() {
            return h_2.of(((kotlinx.coroutines.CoroutineScope) served).getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((kotlinx.coroutines.CoroutineScope) served).getCoroutineContext();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }

    /** The served context behind a renamed view, or the context itself. */
    public static CoroutineContext served(CoroutineContext context) {
        return ContextView.served(context);
    }

    @SuppressWarnings("unchecked")
    public static Continuation continuation(kotlin.coroutines.Continuation<?> served) {
        if (served == null || served instanceof Continuation) {
            return (Continuation) served;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return served.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) served).resumeWith(result);
            }

            @Override
            public String toString() {
                return served.toString();
            }
        };
    }
}
