package app.ui.common;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The content rule of a share poster (a TagRule or a ProblemRule); the static members are call
 * helpers that the files reach under this name.
 */
public abstract class PlanRule {
    private PlanRule() {
    }

    /** The subclasses pass 0. */
    protected PlanRule(int unused) {
    }

    /** The set of the given items, in their order. */
    public static <T> java.util.Set<T> setOf(T[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static <T> java.util.Set<T> of(T[] items) {
        return setOf(items);
    }

    /** Runs the request on the client and returns its response (the caller closes it). */
    public static Response execute(OkHttpClient client, Request request) throws IOException {
        return client.newCall(request).execute();
    }
}
