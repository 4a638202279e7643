// Stand-in for kotlin.ResultKt under the renamed name q9.ResultKt.
package q9;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
