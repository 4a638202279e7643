// Stand-in for Compose UI's platform text-input host under its renamed name: a is the view; a(session, continuation) keeps the session open until it is cancelled (no IME talks to this host).
package p2;

public class l0_2 {
    public final android.view.View a;

    public l0_2(android.view.View view) {
        this.a = view;
    }

    public Object a(Object session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
