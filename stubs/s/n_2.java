// Stand-in for Compose foundation's DefaultScrollableState under its renamed name: each delta goes to its onDelta block.
package s;

public class n_2 extends i2_2 {
    private final fa.c_2 onDelta;

    public n_2(fa.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float d(float delta) {
        return ((Number) onDelta.g(delta)).floatValue();
    }
}
