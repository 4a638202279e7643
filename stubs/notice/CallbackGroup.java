// Stand-in for Compose foundation's text-field edit-command callback under the readable name notice.CallbackGroup: the IME would hand it edit commands, and no IME talks to this host, so it only holds its parts.
package notice;

public final class CallbackGroup implements fa.c_2 {
    public final Object processor;
    public final Object onValueChange;
    public final ga.w_2 session;
    public final int kind;

    public CallbackGroup(Object processor, Object onValueChange, ga.w_2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object g(Object commands) {
        return q9.y_2.a;
    }
}
