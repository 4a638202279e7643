// Stand-in for the input-session effect result of Compose foundation's text field under its renamed name: there is nothing to release here.
package c0;

public final class n0_2 implements x0.y_2 {
    @Override
    public void a() {
    }
}
