// Stand-in for Compose foundation's TextLayoutResultProxy under its renamed name in c0: the same class as app.coroutine2.o2_2.
package c0;

public class o2_2 extends app.coroutine2.o2_2 {
    public o2_2(Layout layout) {
        super(layout);
    }
}
