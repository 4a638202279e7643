// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a0;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;

    /** kind 15: the effect that points an animatable (second) at a derived position (first); the stand-in moves it there at once */
    public i_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((o.c_2) second).c.setValue(((x0.m2_2) first).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
