// Stand-in for OkHttp's RealCall under its renamed name: one call on a client, enqueued with d().
package mb;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

public final class q_2 {
    public final Call a;

    public q_2(Call.Factory client, Request request) {
        this.a = client.newCall(request);
    }

    /** enqueue */
    public void d(Callback callback) {
        a.enqueue(callback);
    }

    public void cancel() {
        a.cancel();
    }
}
