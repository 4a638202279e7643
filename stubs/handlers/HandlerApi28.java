// Stand-in for androidx.core's HandlerCompat.Api28Impl under a renamed name: hands on to Handler.createAsync.
package handlers;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
