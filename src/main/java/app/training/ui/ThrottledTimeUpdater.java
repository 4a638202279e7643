/*
 * Frame callback that publishes the frame time in seconds to a Compose state, but only when at
 * least minInterval seconds have passed since the last published value held in the shared last
 * ref.
 */
package app.training.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ThrottledTimeUpdater implements Function1 {
    public final Ref.DoubleRef last;
    public final double minInterval;
    public final MutableState sink;

    public ThrottledTimeUpdater(final Ref.DoubleRef last, final double minInterval, final MutableState sink) {
        this.last = last;
        this.minInterval = minInterval;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object object) {
        // Frame time arrives in nanoseconds
        final double seconds = ((Long)object).longValue() / 1_000_000_000.0;
        final Ref.DoubleRef last = this.last;
        // With minInterval 0.05 and last at 1.00, a frame at 1.03 is dropped and one at 1.06 is
        // published.
        if (seconds - last.element >= this.minInterval) {
            last.element = seconds;
            this.sink.setValue(Double.valueOf(seconds));
        }
        return Unit.INSTANCE;
    }
}
