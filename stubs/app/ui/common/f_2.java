// Stand-in for androidx.core.content.ContextCompat under the renamed name app.ui.common.f_2: o is checkSelfPermission.
package app.ui.common;

public final class f_2 {
    private f_2() {
    }

    public static int o(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
