// Stand-in for kotlin.Result under its renamed name: a(result) is exceptionOrNull.
package q9;

public final class l_2 {
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
