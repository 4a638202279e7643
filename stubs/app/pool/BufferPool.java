// Stand-in for Tink's do-nothing monitoring logger (renamed): logs nothing.
package app.pool;

public final class BufferPool implements crypto.logging.BufferPool {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }
}
