/*
 * Continuation object for LevelPathController.animateToLevel; resuming it stores the result and
 * calls that method again with this object.
 */
package app.training.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrogContinuation extends ContinuationImpl {
    public int level;
    public float offsetX;
    public float offsetY;
    public Float pivot;
    public boolean flag;
    public Object result;
    public int label;
    public final LevelPathController owner;

    public FrogContinuation(final LevelPathController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before re-entry, while the other arguments passed are zero,
        // false or null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToLevel(0, 0.0f, null, 0.0f, false, this);
    }
}
