// Stand-in for Compose foundation's text-change collector under its renamed name in app.coroutine2: a text change would restart the IME session, and no IME talks to this host, so a change is only taken in.
package app.coroutine2;

public final class k0_2 implements ua.g_2 {
    public final g1_2 field;
    public final Object value;
    public final Object manager;
    public final Object actions;
    public final int kind;

    public k0_2(g1_2 field, Object value, Object manager, Object actions, int kind) {
        this.field = field;
        this.value = value;
        this.manager = manager;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object a(Object text, kotlin.coroutines.Continuation continuation) {
        return q9.y_2.a;
    }
}
