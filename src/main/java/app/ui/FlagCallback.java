/*
 * A zero-argument function that hands a Boolean to the stored one-argument callback and returns
 * Unit.a: variant 0 sends the negation of flag, and any other variant sends flag unchanged.
 */
package app.ui;

import fa.Function0;
import fa.Function1;
import q9.Unit;

public final class FlagCallback implements Function0 {
    public final Function1 callback;
    public final boolean flag;
    public final int variant;

    public FlagCallback(Function1 callback, boolean flag, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
    }

    @Override // fa.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: flag true with variant 0 calls the callback with false, while variant 1
                // would call it with true.
                Boolean valueOf = Boolean.valueOf(!this.flag);
                this.callback.invoke(valueOf);
                return Unit.a;
            default:
                Boolean valueOf2 = Boolean.valueOf(this.flag);
                this.callback.invoke(valueOf2);
                return Unit.a;
        }
    }
}
