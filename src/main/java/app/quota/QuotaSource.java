package app.quota;

/**
 * A source of quota data with two suspend calls (their continuations are FetchContinuation and
 * UpdateContinuation); the last argument is the caller's continuation.
 */
public interface QuotaSource {
    Object fetch(Object first, Object second, w9.c_2 continuation);

    Object update(Object first, Object second, w9.c_2 continuation);
}
