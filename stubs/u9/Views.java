// Stand-in for kotlin.coroutines (helper): hands a served continuation or scope on under its renamed name.
package u9;

import kotlin.coroutines.CoroutineContext;

public final class Views {
    private Views() {
    }

    /** A served Continuation becomes a u9.Continuation, a served CoroutineScope a ra.y_2; anything else is returned as it is. */
    public static Object arg(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)) {
            return continuation((kotlin.coroutines.Continuation<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ra.y_2)) {
            return ra.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** The served context behind a renamed view, or the context itself. */
    public static CoroutineContext served(CoroutineContext context) {
        return ContextView.served(context);
    }

    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> continuation(kotlin.coroutines.Continuation<? super T> served) {
        if (served == null || served instanceof Continuation) {
            return (Continuation<T>) served;
        }
        return new Continuation<T>() {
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
