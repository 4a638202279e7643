/*
 * Continuation frame for BringIntoViewRegistry.bringIntoView: o stores the resumed value in
 * pendingValue, sets the sign bit of resumeFlags, then calls bringIntoView again with this same
 * frame.
 */
package app.coroutine;

public final class CoroutineFrame extends w9.c_2 {
    public u1.c_2 result;
    public Object pendingValue;
    public final BringIntoViewRegistry handler;
    public int label;
    public int completedCount;
    public int resumeFlags;
    public Object[] spilledLocals;

    public CoroutineFrame(BringIntoViewRegistry bringIntoViewRegistry, w9.c_2 continuation) {
        super(continuation);
        this.handler = bringIntoViewRegistry;
    }

    @Override
    public final Object o(Object obj) {
        this.pendingValue = obj;
        // The OR keeps any lower flag bits and only forces the sign bit on.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.handler.bringIntoView(null, this);
    }
}
