// Stand-in for kotlin.random's FallbackThreadLocalRandom storage under its renamed name: kind 4 holds one java.util.Random a thread.
package b8;

public final class a_2 extends ThreadLocal<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 4) {
            throw new UnsupportedOperationException("thread-local kind " + kind);
        }
        return new java.util.Random();
    }
}
