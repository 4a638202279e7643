// Stand-in for the OkHttp callback Coil's network client enqueues (renamed): resumes the continuation with the response, and cancels the call when the coroutine is cancelled.
package c0;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class s0_2 implements Callback, Function1<Throwable, Unit> {
    private final mb.q_2 call;
    private final Continuation<ib.d0_2> continuation;

    public s0_2(int kind, mb.q_2 call, Continuation<ib.d0_2> continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call c, Response response) {
        continuation.resumeWith(new ib.d0_2(response));
    }

    @Override
    public void onFailure(Call c, IOException e) {
        if (!c.isCanceled()) continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
