// Stand-in for OkHttp's internal Util list and duration helpers under a renamed name.
package jb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** toImmutableList */
    public static <T> List<T> j(List<T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }

    /** A timeout of seconds as milliseconds (checkDuration). */
    public static int b(long seconds) {
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (seconds < 0 || millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout out of range");
        if (millis == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small");
        return (int) millis;
    }

    /** immutableListOf(array) */
    public static <T> List<T> k(T[] elements) {
        return elements == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
